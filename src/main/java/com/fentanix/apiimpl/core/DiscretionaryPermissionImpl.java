/*
 * Gives discretionary permissions a class of their own over the permission implementation; unlike
 * its neighbours it implements no extra interface, and it adds nothing of its own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of DiscretionaryPermission.
 */
public class DiscretionaryPermissionImpl extends PermissionImpl
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 4022310415412350873L;

    protected DiscretionaryPermissionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
