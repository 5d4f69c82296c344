/*
 * Freeze event that adds nothing to ObjectChangeEventImpl; its constructor passes the connection,
 * class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.FreezeEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of FreezeEvent.
 */
public class FreezeEventImpl extends ObjectChangeEventImpl implements FreezeEvent
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1345646304422871974L;

    protected FreezeEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
