/*
 * Lock event that adds nothing to ObjectChangeEventImpl; its constructor passes the connection,
 * class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.LockEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of LockEvent.
 */
public class LockEventImpl extends ObjectChangeEventImpl implements LockEvent
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 266849200600311567L;

    protected LockEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
