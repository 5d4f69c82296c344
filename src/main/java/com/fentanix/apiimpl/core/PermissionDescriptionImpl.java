/*
 * PermissionDescription object of the API: a plain EngineObjectImpl, not independently
 * persistable, that adds nothing.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.security.PermissionDescription;

import java.io.ObjectStreamField;

/**
 * Implementation of PermissionDescription.
 */
public class PermissionDescriptionImpl extends EngineObjectImpl implements PermissionDescription
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3810166901877770881L;

    protected PermissionDescriptionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
