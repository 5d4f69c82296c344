/*
 * Binary property definition: a PropertyDefinitionImpl subtype with no state or behaviour of its
 * own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyDefinitionBinary;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDefinitionBinary.
 */
public class PropertyDefinitionBinaryImpl extends PropertyDefinitionImpl implements PropertyDefinitionBinary
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 3752257785176868665L;

    /**
     * This must keep the (Connection, String, ObjectReferenceBase) form that ObjectFactory asks
     * for when it builds objects reflectively.
     */
    protected PropertyDefinitionBinaryImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
