/*
 * Implements AuditDefinition on top of EngineObjectImpl, adding nothing but a constructor that
 * forwards its arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.AuditDefinition;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of AuditDefinition.
 */
public class AuditDefinitionImpl extends EngineObjectImpl implements AuditDefinition
{
    /**
     * Empty array, so no fields declared here are serialized.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 1173301754704122779L;

    protected AuditDefinitionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
