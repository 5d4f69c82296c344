/*
 * Gives UnlockEvent a concrete class over ObjectChangeEventImpl; it holds no state and leaves all
 * behaviour to the superclass.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.UnlockEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of UnlockEvent.
 */
public class UnlockEventImpl extends ObjectChangeEventImpl implements UnlockEvent
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Streams carrying this class deserialize only while this value matches theirs.
     */
    private static final long serialVersionUID = 3915509830908165871L;

    protected UnlockEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
