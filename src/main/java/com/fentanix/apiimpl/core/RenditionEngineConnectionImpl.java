/*
 * Concrete RenditionEngineConnection type whose state and behavior all come from
 * IndependentlyPersistableObjectImpl.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.RenditionEngineConnection;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of RenditionEngineConnection.
 */
public class RenditionEngineConnectionImpl extends IndependentlyPersistableObjectImpl implements RenditionEngineConnection
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -38634514503032425L;

    /**
     * Protected, so only subclasses and this package can reach it; it passes the connection, class
     * name and object reference straight up.
     */
    protected RenditionEngineConnectionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
