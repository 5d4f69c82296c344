/*
 * Id property definition: a PropertyDefinitionImpl subtype that adds nothing to its superclass.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyDefinitionId;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDefinitionId.
 */
public class PropertyDefinitionIdImpl extends PropertyDefinitionImpl implements PropertyDefinitionId
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 4342631020563144871L;

    /**
     * Must keep the parameter list that ObjectFactory asks for through getDeclaredConstructor, or
     * reflective creation fails.
     */
    protected PropertyDefinitionIdImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
