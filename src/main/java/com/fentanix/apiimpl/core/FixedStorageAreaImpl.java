/*
 * Gives fixed storage areas their own type over the storage-area implementation; no state or
 * behaviour is added here.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.FixedStorageArea;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of FixedStorageArea.
 */
public class FixedStorageAreaImpl extends StorageAreaImpl implements FixedStorageArea
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1660539078126318140L;

    /**
     * Forwards its arguments up unchanged.
     */
    protected FixedStorageAreaImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
