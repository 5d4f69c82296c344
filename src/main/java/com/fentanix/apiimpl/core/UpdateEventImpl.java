/*
 * Makes ObjectChangeEventImpl usable as an UpdateEvent, adding nothing but its own type.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.UpdateEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of UpdateEvent.
 */
public class UpdateEventImpl extends ObjectChangeEventImpl implements UpdateEvent
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 3716763334658218420L;

    /**
     * Hands all three arguments to the superclass unchanged; being protected, only subclasses or
     * package code reach it.
     */
    protected UpdateEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
