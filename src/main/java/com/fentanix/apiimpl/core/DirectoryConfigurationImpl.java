/*
 * Holds directory configuration as a plain engine object, so its class, reference and properties
 * live in EngineObjectImpl; the directory-configuration variants in this package extend it.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.DirectoryConfiguration;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of DirectoryConfiguration.
 */
public class DirectoryConfigurationImpl extends EngineObjectImpl implements DirectoryConfiguration
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1744178202120548201L;

    /**
     * Passes its arguments up unchanged.
     */
    protected DirectoryConfigurationImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
