/*
 * Concrete TableDefinition type whose state and behavior all come from
 * IndependentlyPersistableObjectImpl.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.TableDefinition;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of TableDefinition.
 */
public class TableDefinitionImpl extends IndependentlyPersistableObjectImpl implements TableDefinition
{
    /**
     * No fields are serialized at this class level, and the fixed serialVersionUID keeps streams
     * matching this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3840079689861282558L;

    protected TableDefinitionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
