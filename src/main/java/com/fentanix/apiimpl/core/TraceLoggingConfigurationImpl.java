/*
 * Concrete TraceLoggingConfiguration type built on SubsystemConfigurationImpl, declaring only a
 * forwarding constructor.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.TraceLoggingConfiguration;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of TraceLoggingConfiguration.
 */
public class TraceLoggingConfigurationImpl extends SubsystemConfigurationImpl implements TraceLoggingConfiguration
{
    /**
     * An empty serialPersistentFields array means Java serialization writes nothing for this class
     * level.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 796498599332710641L;

    protected TraceLoggingConfigurationImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
