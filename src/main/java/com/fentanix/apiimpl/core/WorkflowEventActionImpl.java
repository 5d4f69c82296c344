/*
 * Presents an EventActionImpl as a WorkflowEventAction without adding state or behaviour.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.WorkflowEventAction;

import java.io.ObjectStreamField;

/**
 * Implementation of WorkflowEventAction.
 */
public class WorkflowEventActionImpl extends EventActionImpl implements WorkflowEventAction
{
    /**
     * Leaving this array empty keeps this class level out of the serialized form, matching its
     * lack of instance fields.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2309049766932758907L;

    protected WorkflowEventActionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
