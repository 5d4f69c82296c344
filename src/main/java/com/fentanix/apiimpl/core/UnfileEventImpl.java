/*
 * Binds the UnfileEvent interface to ObjectChangeEventImpl without adding state or behaviour.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.UnfileEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of UnfileEvent.
 */
public class UnfileEventImpl extends ObjectChangeEventImpl implements UnfileEvent
{
    /**
     * The empty array tells Java serialization that this class writes no fields of its own.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -168389479695634662L;

    protected UnfileEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
