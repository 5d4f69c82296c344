/*
 * Float64 property description: a PropertyDescriptionImpl subtype with no state of its own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDescriptionFloat64.
 */
public class PropertyDescriptionFloat64Impl extends PropertyDescriptionImpl
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Changing this value breaks deserialization of instances stored under the old one.
     */
    private static final long serialVersionUID = -3430616620047416369L;

    protected PropertyDescriptionFloat64Impl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
