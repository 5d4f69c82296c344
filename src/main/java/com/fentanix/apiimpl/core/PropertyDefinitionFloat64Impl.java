/*
 * Float64 property definition: a PropertyDefinitionImpl subtype with no fields or behaviour of its
 * own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyDefinitionFloat64;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDefinitionFloat64.
 */
public class PropertyDefinitionFloat64Impl extends PropertyDefinitionImpl implements PropertyDefinitionFloat64
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Changing this value breaks deserialization of instances that were written under the old
     * value.
     */
    private static final long serialVersionUID = -1694190418300975462L;

    protected PropertyDefinitionFloat64Impl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
