package com.fentanix.api.action;

import com.fentanix.api.property.Properties;

/**
 * The pending action that raises a custom event on an object.
 */
public class RaiseEvent implements PendingAction
{
    private static final long serialVersionUID = -5276405219338710935L;

    private String classId;
    private Properties eventProperties;

    public RaiseEvent(String classId, Properties eventProperties)
    {
        this.classId = classId;
        // The caller's Properties object is kept itself, not a copy, so later changes to it show
        // in this action.
        this.eventProperties = eventProperties;
    }

    /**
     * Returns the class of the event raised.
     */
    public String getClassId()
    {
        return classId;
    }

    /**
     * Returns the properties the event carries.
     */
    public Properties getEventProperties()
    {
        return eventProperties;
    }
}
