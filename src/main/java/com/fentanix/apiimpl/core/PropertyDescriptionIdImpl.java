/*
 * Id property description: a PropertyDescriptionImpl subtype that adds nothing to its superclass.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDescriptionId.
 */
public class PropertyDescriptionIdImpl extends PropertyDescriptionImpl
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 2059302750433891009L;

    /**
     * ObjectFactory reaches this protected constructor reflectively through its exact parameter
     * types.
     */
    protected PropertyDescriptionIdImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
