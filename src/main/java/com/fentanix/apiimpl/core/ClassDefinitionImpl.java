/*
 * Implements ClassDefinition as an IndependentlyPersistableObjectImpl, declaring nothing beyond a
 * constructor that passes its three arguments upward.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.ClassDefinition;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of ClassDefinition.
 */
public class ClassDefinitionImpl extends IndependentlyPersistableObjectImpl implements ClassDefinition
{
    /**
     * Empty, so serialization writes no fields declared here.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -4025398984728964711L;

    protected ClassDefinitionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
