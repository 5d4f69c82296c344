/*
 * Object-valued property definition: a PropertyDefinitionImpl subtype that adds nothing to its
 * superclass.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyDefinitionObject;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDefinitionObject.
 */
public class PropertyDefinitionObjectImpl extends PropertyDefinitionImpl implements PropertyDefinitionObject
{
    /**
     * An empty array makes serialization write no fields declared in this class; the superclasses'
     * state is still written.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2059915771720589328L;

    protected PropertyDefinitionObjectImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
