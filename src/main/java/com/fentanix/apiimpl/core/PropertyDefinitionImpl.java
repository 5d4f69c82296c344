/*
 * Base of the typed property definitions: an EngineObjectImpl that the Binary, Boolean, DateTime,
 * Float64, Id, Integer32, Object and String variants extend without adding state.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyDefinition;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDefinition.
 */
public class PropertyDefinitionImpl extends EngineObjectImpl implements PropertyDefinition
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 2114947081623438567L;

    /**
     * Each typed subclass passes the same three arguments straight through here.
     */
    protected PropertyDefinitionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
