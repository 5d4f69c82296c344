/*
 * Binary property description: a PropertyDescriptionImpl subtype that adds no state of its own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDescriptionBinary.
 */
public class PropertyDescriptionBinaryImpl extends PropertyDescriptionImpl
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 3822618704018709442L;

    /**
     * ObjectFactory calls this constructor reflectively by this exact parameter list.
     */
    protected PropertyDescriptionBinaryImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
