/*
 * Marks one variant of directory configuration as its own class. All state and behaviour come from
 * the general directory-configuration implementation, and the constructor only forwards its
 * arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.DirectoryConfigurationAD;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of DirectoryConfigurationAD.
 */
public class DirectoryConfigurationADImpl extends DirectoryConfigurationImpl implements DirectoryConfigurationAD
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Kept fixed so that serialized streams stay readable by this class.
     */
    private static final long serialVersionUID = -3158078971402804973L;

    protected DirectoryConfigurationADImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
