/*
 * Makes an IndependentlyPersistableObjectImpl available as a VirtualServer, adding only the
 * interface type.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.VirtualServer;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of VirtualServer.
 */
public class VirtualServerImpl extends IndependentlyPersistableObjectImpl implements VirtualServer
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Deserializing a VirtualServerImpl fails with InvalidClassException when the stream's value
     * differs from this one.
     */
    private static final long serialVersionUID = -1108688649372777513L;

    protected VirtualServerImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
