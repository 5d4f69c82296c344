/*
 * Float64 property template: a PropertyTemplateImpl subtype that adds nothing to its superclass.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyTemplateFloat64;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyTemplateFloat64.
 */
public class PropertyTemplateFloat64Impl extends PropertyTemplateImpl implements PropertyTemplateFloat64
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1226929123654340767L;

    /**
     * Protected, but ObjectFactory's reflective lookup by these three parameter types still
     * reaches it.
     */
    protected PropertyTemplateFloat64Impl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
