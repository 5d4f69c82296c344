/*
 * Check-in action with optional auto-classify and minor-version flags.
 */
package com.fentanix.apiimpl.wsistubs;

public class CheckinAction extends ActionType {
    public Boolean autoClassify;
    public Boolean checkinMinorVersion;
}
