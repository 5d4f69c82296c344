/*
 * Implements DatabaseStorageArea by extending StorageAreaImpl, adding nothing but a constructor
 * that forwards connection, class name and reference.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.DatabaseStorageArea;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of DatabaseStorageArea.
 */
public class DatabaseStorageAreaImpl extends StorageAreaImpl implements DatabaseStorageArea
{
    /**
     * Empty, so Java serialization stores no fields of this class itself.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3674611772434005824L;

    protected DatabaseStorageAreaImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
