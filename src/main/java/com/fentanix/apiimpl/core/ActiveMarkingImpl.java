/*
 * Implements ActiveMarking by extending EngineObjectImpl without adding members beyond a
 * forwarding constructor.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.security.ActiveMarking;

import java.io.ObjectStreamField;

/**
 * Implementation of ActiveMarking.
 */
public class ActiveMarkingImpl extends EngineObjectImpl implements ActiveMarking
{
    /**
     * Empty, so Java serialization records no fields declared by this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2700852342578489401L;

    /**
     * Protected, so only this package and subclasses can build one.
     */
    protected ActiveMarkingImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
