/*
 * Gives dynamic referential containment relationships their own type over the referential
 * containment relationship implementation. It adds no fields or methods, so all behaviour is
 * inherited.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.DynamicReferentialContainmentRelationship;

import java.io.ObjectStreamField;

/**
 * Implementation of DynamicReferentialContainmentRelationship.
 */
public class DynamicReferentialContainmentRelationshipImpl extends ReferentialContainmentRelationshipImpl implements DynamicReferentialContainmentRelationship
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 514135525554825334L;

    /**
     * Protected, so only this package or a subclass creates it; the arguments pass up unchanged.
     */
    protected DynamicReferentialContainmentRelationshipImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
