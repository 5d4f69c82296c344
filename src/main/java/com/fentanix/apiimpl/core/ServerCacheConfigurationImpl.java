/*
 * Realizes ServerCacheConfiguration as a SubsystemConfigurationImpl, which supplies all of its
 * state and behavior.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.ServerCacheConfiguration;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of ServerCacheConfiguration.
 */
public class ServerCacheConfigurationImpl extends SubsystemConfigurationImpl implements ServerCacheConfiguration
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2557990164069516899L;

    /**
     * Protected, so only subclasses and this package can build instances; the three arguments
     * reach SubsystemConfigurationImpl unchanged.
     */
    protected ServerCacheConfigurationImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
