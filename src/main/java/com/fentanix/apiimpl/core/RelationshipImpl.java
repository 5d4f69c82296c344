/*
 * Realizes Relationship as an IndependentlyPersistableObjectImpl and adds nothing but a
 * constructor.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.Relationship;

import java.io.ObjectStreamField;

/**
 * Implementation of Relationship.
 */
public class RelationshipImpl extends IndependentlyPersistableObjectImpl implements Relationship
{
    /**
     * This class level has no serialized fields, and the fixed serialVersionUID keeps streams
     * compatible with this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2720983794578792279L;

    protected RelationshipImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
