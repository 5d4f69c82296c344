/*
 * Binary property template: a PropertyTemplateImpl subtype that adds no fields or behaviour of its
 * own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyTemplateBinary;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyTemplateBinary.
 */
public class PropertyTemplateBinaryImpl extends PropertyTemplateImpl implements PropertyTemplateBinary
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 198592016106973397L;

    /**
     * ObjectFactory builds objects reflectively through this exact (Connection, String,
     * ObjectReferenceBase) signature.
     */
    protected PropertyTemplateBinaryImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
