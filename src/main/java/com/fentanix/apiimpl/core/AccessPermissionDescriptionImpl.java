/*
 * Subclass of PermissionDescriptionImpl that adds no state or behavior, only a protected
 * constructor passing its three arguments up unchanged.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of AccessPermissionDescription.
 */
public class AccessPermissionDescriptionImpl extends PermissionDescriptionImpl
{
    /**
     * Empty, so Java serialization writes no fields declared by this class itself.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 1912533174820318915L;

    protected AccessPermissionDescriptionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
