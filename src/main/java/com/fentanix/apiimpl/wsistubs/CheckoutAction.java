/*
 * Checkout action with reservation properties, reservation id, reservation type and reservation
 * class.
 */
package com.fentanix.apiimpl.wsistubs;

public class CheckoutAction extends ActionType {
    public ModifiedPropertiesType ReservationProperties;
    public String reservationId;
    public ReservationType reservationType;
    public String reservationClass;
}
