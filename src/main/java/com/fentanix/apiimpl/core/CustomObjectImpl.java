/*
 * Implements CustomObject on IndependentlyPersistableObjectImpl, with only a protected constructor
 * that forwards its three arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.CustomObject;

import java.io.ObjectStreamField;

/**
 * Implementation of CustomObject.
 */
public class CustomObjectImpl extends IndependentlyPersistableObjectImpl implements CustomObject
{
    /**
     * Left empty so serialization writes no fields declared here.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 26085829742168489L;

    protected CustomObjectImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
