/*
 * Types an EngineObjectImpl as a VerityCollection; all state and behaviour stay in the superclass.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.VerityCollection;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of VerityCollection.
 */
public class VerityCollectionImpl extends EngineObjectImpl implements VerityCollection
{
    /**
     * With this empty array, default serialization writes no fields for this class level.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2726239161229308039L;

    protected VerityCollectionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
