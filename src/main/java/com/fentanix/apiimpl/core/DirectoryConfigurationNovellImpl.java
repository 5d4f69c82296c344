/*
 * Adds one more directory-configuration variant as a distinct type, with no members beyond
 * serialization constants and a forwarding constructor.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.DirectoryConfigurationNovell;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of DirectoryConfigurationNovell.
 */
public class DirectoryConfigurationNovellImpl extends DirectoryConfigurationImpl implements DirectoryConfigurationNovell
{
    /**
     * An empty list keeps this class's own fields out of the stream; superclass fields are written
     * by their own classes.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3358029386231826303L;

    protected DirectoryConfigurationNovellImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
