/*
 * String property description: a PropertyDescriptionImpl subtype with no state of its own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDescriptionString.
 */
public class PropertyDescriptionStringImpl extends PropertyDescriptionImpl
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 645403508796380114L;

    protected PropertyDescriptionStringImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
