/*
 * Implements CheckinEvent by extending ObjectChangeEventImpl, with only a protected constructor
 * that forwards its arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.CheckinEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of CheckinEvent.
 */
public class CheckinEventImpl extends ObjectChangeEventImpl implements CheckinEvent
{
    /**
     * Empty array: no fields declared here are serialized.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 2400405231589079760L;

    protected CheckinEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
