/*
 * Implements ChangeClassEvent by extending ObjectChangeEventImpl, adding only a protected
 * constructor that forwards connection, class name and reference.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.ChangeClassEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of ChangeClassEvent.
 */
public class ChangeClassEventImpl extends ObjectChangeEventImpl implements ChangeClassEvent
{
    /**
     * Left empty so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 968770240737128771L;

    protected ChangeClassEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
