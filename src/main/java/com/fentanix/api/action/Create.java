/*
 * Holds the parameters of a create request queued on a new object: its class, its id, whether a
 * unique containment name is chosen automatically, the reservation type, security parentage and
 * the version series id. The constructor sets them all at once and there are no setters.
 */
package com.fentanix.api.action;

import com.fentanix.api.constants.ReservationType;
import com.fentanix.api.util.Id;

/**
 * The pending action that creates an object on the server.
 */
public class Create implements PendingAction
{
    /**
     * PendingAction is Serializable, so changing this id makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1810592452290417393L;

    private String classId;
    private Id objectId;
    /**
     * The Boolean options are objects and can be null; nothing here replaces null with a default.
     */
    private Boolean autoUniqueContainmentName;
    private ReservationType reservationType;
    private Boolean defineSecurityParentage;
    private Id versionSeriesId;

    public Create(String classId, Id objectId, Boolean autoUniqueContainmentName, ReservationType reservationType,
            Boolean defineSecurityParentage, Id versionSeriesId)
    {
        this.classId = classId;
        this.objectId = objectId;
        this.autoUniqueContainmentName = autoUniqueContainmentName;
        this.reservationType = reservationType;
        this.defineSecurityParentage = defineSecurityParentage;
        this.versionSeriesId = versionSeriesId;
    }

    public String getClassId()
    {
        return classId;
    }

    public Id getObjectId()
    {
        return objectId;
    }

    public Boolean getAutoUniqueContainmentName()
    {
        return autoUniqueContainmentName;
    }

    public ReservationType getReservationType()
    {
        return reservationType;
    }

    public Boolean getDefineSecurityParentage()
    {
        return defineSecurityParentage;
    }

    public Id getVersionSeriesId()
    {
        return versionSeriesId;
    }
}
