/*
 * Realizes PublishRequestEvent on top of ObjectChangeEventImpl without adding fields or methods.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.PublishRequestEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of PublishRequestEvent.
 */
public class PublishRequestEventImpl extends ObjectChangeEventImpl implements PublishRequestEvent
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 1988729316864683200L;

    /**
     * Forwards the connection, class name and object reference unchanged; because it is protected,
     * only subclasses and this package can call it.
     */
    protected PublishRequestEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
