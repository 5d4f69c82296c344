/*
 * Represents a folder as its own type over the independently persistable object implementation,
 * with no fields or methods of its own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.Folder;

import java.io.ObjectStreamField;

/**
 * Implementation of Folder.
 */
public class FolderImpl extends IndependentlyPersistableObjectImpl implements Folder
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -95721507792613932L;

    protected FolderImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
