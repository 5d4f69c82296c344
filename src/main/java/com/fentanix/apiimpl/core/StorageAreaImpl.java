/*
 * Concrete StorageArea type whose every member comes from IndependentlyPersistableObjectImpl.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.StorageArea;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of StorageArea.
 */
public class StorageAreaImpl extends IndependentlyPersistableObjectImpl implements StorageArea
{
    /**
     * No serializable fields are declared at this level, and the fixed serialVersionUID keeps
     * serialized instances compatible with this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3579812988289814983L;

    protected StorageAreaImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
