/*
 * Action naming an event class id plus the event's modified properties.
 */
package com.fentanix.apiimpl.wsistubs;

public class RaiseEventAction extends ActionType
{

    // Property - classId
    public String classId;

    // Property - EventProperties
    public ModifiedPropertiesType EventProperties;

}
