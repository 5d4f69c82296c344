/*
 * Realizes SubscribableClassDefinition as a ClassDefinitionImpl, from which all of its state and
 * behavior come.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.SubscribableClassDefinition;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of SubscribableClassDefinition.
 */
public class SubscribableClassDefinitionImpl extends ClassDefinitionImpl implements SubscribableClassDefinition
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3294542180162099797L;

    /**
     * Protected, so only subclasses and this package can build one; all three arguments reach
     * ClassDefinitionImpl unchanged.
     */
    protected SubscribableClassDefinitionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
