/*
 * Gives another directory-configuration variant a distinct class, fully backed by the general
 * directory-configuration implementation; nothing is added or overridden.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.DirectoryConfigurationIBM;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of DirectoryConfigurationIBM.
 */
public class DirectoryConfigurationIBMImpl extends DirectoryConfigurationImpl implements DirectoryConfigurationIBM
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1792261269142505675L;

    /**
     * Protected, so only this package and subclasses create it; connection, class name and
     * reference pass up unchanged.
     */
    protected DirectoryConfigurationIBMImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
