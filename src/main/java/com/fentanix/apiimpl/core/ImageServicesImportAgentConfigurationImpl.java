/*
 * Image services import agent configuration that adds nothing to SubsystemConfigurationImpl; its
 * constructor passes the connection, class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.ImageServicesImportAgentConfiguration;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of ImageServicesImportAgentConfiguration.
 */
public class ImageServicesImportAgentConfigurationImpl extends SubsystemConfigurationImpl implements ImageServicesImportAgentConfiguration
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1611247526304439231L;

    protected ImageServicesImportAgentConfigurationImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
