/*
 * Implements ContentConfiguration by extending SubsystemConfigurationImpl, with no members beyond
 * a constructor forwarding its arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.ContentConfiguration;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of ContentConfiguration.
 */
public class ContentConfigurationImpl extends SubsystemConfigurationImpl implements ContentConfiguration
{
    /**
     * Empty, so Java serialization writes no fields of this class itself.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 2084127270852192305L;

    protected ContentConfigurationImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
