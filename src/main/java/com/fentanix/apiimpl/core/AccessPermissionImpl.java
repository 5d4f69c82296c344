/*
 * Gives AccessPermission its implementation by extending DiscretionaryPermissionImpl; it adds
 * nothing beyond a protected constructor that forwards all three arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.security.AccessPermission;

import java.io.ObjectStreamField;

/**
 * Implementation of AccessPermission.
 */
public class AccessPermissionImpl extends DiscretionaryPermissionImpl implements AccessPermission
{
    /**
     * An empty array means default serialization stores no fields declared here.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2883313826028008850L;

    protected AccessPermissionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
