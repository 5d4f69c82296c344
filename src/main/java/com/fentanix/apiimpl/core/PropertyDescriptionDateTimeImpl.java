/*
 * Date-time property description: a PropertyDescriptionImpl subtype that adds nothing.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDescriptionDateTime.
 */
public class PropertyDescriptionDateTimeImpl extends PropertyDescriptionImpl
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2291813993468282444L;

    /**
     * The signature must match the three types that ObjectFactory looks up reflectively.
     */
    protected PropertyDescriptionDateTimeImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
