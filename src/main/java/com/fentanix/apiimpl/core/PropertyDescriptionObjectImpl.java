/*
 * Object-valued property description: a PropertyDescriptionImpl subtype that adds nothing.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDescriptionObject.
 */
public class PropertyDescriptionObjectImpl extends PropertyDescriptionImpl
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1976170375688007511L;

    /**
     * Keep this parameter list; ObjectFactory finds the constructor reflectively by it.
     */
    protected PropertyDescriptionObjectImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
