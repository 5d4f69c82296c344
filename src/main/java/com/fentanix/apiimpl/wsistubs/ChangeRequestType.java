/*
 * One change request: target reference, actions to apply, action properties, refresh filter, id
 * and sequence number.
 */
package com.fentanix.apiimpl.wsistubs;

public class ChangeRequestType {
    public ObjectReference TargetSpecification;
    public ActionType[] Action;
    public ModifiedPropertiesType ActionProperties;
    public PropertyFilterType RefreshFilter;
    public String id;
    public Integer updateSequenceNumber;
}
