/*
 * Represents an event as its own type over the independently persistable object implementation; it
 * declares no state and overrides nothing.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.Event;

import java.io.ObjectStreamField;

/**
 * Implementation of Event.
 */
public class EventImpl extends IndependentlyPersistableObjectImpl implements Event
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 1370274611098476847L;

    protected EventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
