/*
 * Boolean property definition: a PropertyDefinitionImpl subtype that adds nothing to its
 * superclass.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyDefinitionBoolean;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDefinitionBoolean.
 */
public class PropertyDefinitionBooleanImpl extends PropertyDefinitionImpl implements PropertyDefinitionBoolean
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 1733177160508990483L;

    /**
     * ObjectFactory's reflective lookup needs exactly these three parameter types, so keep this
     * signature when changing the class.
     */
    protected PropertyDefinitionBooleanImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
