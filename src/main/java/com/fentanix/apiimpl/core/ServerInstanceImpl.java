/*
 * Concrete ServerInstance type on IndependentlyPersistableObjectImpl, declaring nothing beyond a
 * forwarding constructor.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.ServerInstance;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of ServerInstance.
 */
public class ServerInstanceImpl extends IndependentlyPersistableObjectImpl implements ServerInstance
{
    /**
     * No fields are serialized at this class level, and the fixed serialVersionUID keeps streams
     * matching this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2548090730971370110L;

    protected ServerInstanceImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
