/*
 * Implements CreationEvent by extending ObjectChangeEventImpl, adding only a protected constructor
 * that forwards its arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.CreationEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of CreationEvent.
 */
public class CreationEventImpl extends ObjectChangeEventImpl implements CreationEvent
{
    /**
     * Empty, so Java serialization records no fields declared by this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 802435715417681641L;

    protected CreationEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
