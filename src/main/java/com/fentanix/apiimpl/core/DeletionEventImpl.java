/*
 * Implements DeletionEvent as an ObjectChangeEventImpl subclass with only a forwarding protected
 * constructor.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.DeletionEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of DeletionEvent.
 */
public class DeletionEventImpl extends ObjectChangeEventImpl implements DeletionEvent
{
    /**
     * Empty, so serialization records no fields declared by this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3493579522594182674L;

    protected DeletionEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
