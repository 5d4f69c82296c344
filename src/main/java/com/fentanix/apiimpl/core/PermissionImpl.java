/*
 * Permission object of the API, built directly on EngineObjectImpl with no fields of its own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.security.Permission;

import java.io.ObjectStreamField;

/**
 * Implementation of Permission.
 */
public class PermissionImpl extends EngineObjectImpl implements Permission
{
    /**
     * Empty, so serialization writes no fields declared here.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -4551820524629050205L;

    protected PermissionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
