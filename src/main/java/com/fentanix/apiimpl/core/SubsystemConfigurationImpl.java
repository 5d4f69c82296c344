/*
 * Realizes SubsystemConfiguration on EngineObjectImpl and is the common base of the publishing,
 * server cache and trace logging configuration classes.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.SubsystemConfiguration;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of SubsystemConfiguration.
 */
public class SubsystemConfigurationImpl extends EngineObjectImpl implements SubsystemConfiguration
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 20683400659627104L;

    /**
     * Protected, so only subclasses and this package can construct it; the arguments go to
     * EngineObjectImpl unchanged.
     */
    protected SubsystemConfigurationImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
