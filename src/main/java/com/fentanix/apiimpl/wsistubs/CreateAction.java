/*
 * Create action: class, object id, naming and security flags, version series and reservation type.
 */
package com.fentanix.apiimpl.wsistubs;

public class CreateAction extends ActionType {

    public String classId;
    public String objectId;
    public Boolean autoUniqueContainmentName;
    public Boolean defineSecurityParentage;
    public String versionSeriesId;
    public ReservationType reservationType;

}
