/*
 * Implements ColumnDefinition over EngineObjectImpl, declaring nothing but a constructor that
 * forwards its arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.ColumnDefinition;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of ColumnDefinition.
 */
public class ColumnDefinitionImpl extends EngineObjectImpl implements ColumnDefinition
{
    /**
     * An empty array means no fields declared here are serialized.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2547977150603348314L;

    protected ColumnDefinitionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
