/*
 * Types a DocumentImpl as a WorkflowDefinition; the class carries no fields or methods of its own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.WorkflowDefinition;

import java.io.ObjectStreamField;

/**
 * Implementation of WorkflowDefinition.
 */
public class WorkflowDefinitionImpl extends DocumentImpl implements WorkflowDefinition
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 1663443924575195795L;

    /**
     * Passes its arguments to DocumentImpl as they come.
     */
    protected WorkflowDefinitionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
