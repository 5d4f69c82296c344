/*
 * Boolean property description: a PropertyDescriptionImpl subtype with nothing of its own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDescriptionBoolean.
 */
public class PropertyDescriptionBooleanImpl extends PropertyDescriptionImpl
{
    /**
     * Empty, so serialization writes no fields for this class itself.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -560501175425416647L;

    protected PropertyDescriptionBooleanImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
