/*
 * Implements AsyncProcessingConfiguration as a SubsystemConfigurationImpl with no members of its
 * own apart from a constructor forwarding all three arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.AsyncProcessingConfiguration;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of AsyncProcessingConfiguration.
 */
public class AsyncProcessingConfigurationImpl extends SubsystemConfigurationImpl implements AsyncProcessingConfiguration
{
    /**
     * Left empty so Java serialization writes no fields from this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3875755501843709647L;

    protected AsyncProcessingConfigurationImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
