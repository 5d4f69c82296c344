/*
 * Boolean property template: a PropertyTemplateImpl subtype that adds nothing to its superclass.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyTemplateBoolean;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyTemplateBoolean.
 */
public class PropertyTemplateBooleanImpl extends PropertyTemplateImpl implements PropertyTemplateBoolean
{
    /**
     * An empty array makes Java serialization write no fields declared in this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 2788498219678664700L;

    protected PropertyTemplateBooleanImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
