/*
 * Gives PublishingConfiguration a concrete type built on SubsystemConfigurationImpl, which
 * supplies every field and method it has.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PublishingConfiguration;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PublishingConfiguration.
 */
public class PublishingConfigurationImpl extends SubsystemConfigurationImpl implements PublishingConfiguration
{
    /**
     * An empty serialPersistentFields array means Java serialization writes nothing for this class
     * level.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -105433935737529661L;

    protected PublishingConfigurationImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
