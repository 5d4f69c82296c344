/*
 * Gives SubsystemConfigurationImpl the VerityServerConfiguration type without changing how it
 * behaves.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.VerityServerConfiguration;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of VerityServerConfiguration.
 */
public class VerityServerConfigurationImpl extends SubsystemConfigurationImpl implements VerityServerConfiguration
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * A serialized instance reads back only while this number stays the same.
     */
    private static final long serialVersionUID = 3316479562269423991L;

    protected VerityServerConfigurationImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        // The arguments reach SubsystemConfigurationImpl unchanged.
        super(connection, objectClassName, oa);
    }
}
