/*
 * Implements ContainmentRelationship by extending RelationshipImpl, adding only a protected
 * constructor that forwards connection, class name and reference.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.ContainmentRelationship;

import java.io.ObjectStreamField;

/**
 * Implementation of ContainmentRelationship.
 */
public class ContainmentRelationshipImpl extends RelationshipImpl implements ContainmentRelationship
{
    /**
     * Empty, so serialization writes no fields declared by this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 288036936144815581L;

    protected ContainmentRelationshipImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
