/*
 * Implements CustomEvent as an ObjectChangeEventImpl, declaring nothing beyond a constructor that
 * passes its arguments upward.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.CustomEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of CustomEvent.
 */
public class CustomEventImpl extends ObjectChangeEventImpl implements CustomEvent
{
    /**
     * Empty array, so no fields of this class are serialized.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 2971812513872586257L;

    protected CustomEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
