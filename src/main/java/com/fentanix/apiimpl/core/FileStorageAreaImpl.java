/*
 * Gives file storage areas their own type over the storage-area implementation, adding nothing but
 * serialization constants and a forwarding constructor.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.FileStorageArea;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of FileStorageArea.
 */
public class FileStorageAreaImpl extends StorageAreaImpl implements FileStorageArea
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3158874882236004490L;

    protected FileStorageAreaImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
