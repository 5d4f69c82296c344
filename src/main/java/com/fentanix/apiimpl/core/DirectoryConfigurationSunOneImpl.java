/*
 * Names a further directory-configuration variant as its own type; it relies entirely on the
 * general directory-configuration implementation for state and behaviour.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.DirectoryConfigurationSunOne;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of DirectoryConfigurationSunOne.
 */
public class DirectoryConfigurationSunOneImpl extends DirectoryConfigurationImpl implements DirectoryConfigurationSunOne
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Kept fixed so serialized instances match this class when read back.
     */
    private static final long serialVersionUID = 2010314685177554839L;

    protected DirectoryConfigurationSunOneImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
