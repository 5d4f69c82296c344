/*
 * Implements ChangeStateEvent as an ObjectChangeEventImpl with no members beyond a constructor
 * passing its arguments up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.ChangeStateEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of ChangeStateEvent.
 */
public class ChangeStateEventImpl extends ObjectChangeEventImpl implements ChangeStateEvent
{
    /**
     * Empty, so Java serialization records no fields declared in this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3686723227114905045L;

    protected ChangeStateEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
