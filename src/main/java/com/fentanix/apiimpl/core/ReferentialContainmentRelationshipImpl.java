/*
 * Concrete ReferentialContainmentRelationship type built on ContainmentRelationshipImpl, from
 * which all of its state and behavior come.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.ReferentialContainmentRelationship;

import java.io.ObjectStreamField;

/**
 * Implementation of ReferentialContainmentRelationship.
 */
public class ReferentialContainmentRelationshipImpl extends ContainmentRelationshipImpl implements ReferentialContainmentRelationship
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -4223672379327592805L;

    /**
     * Protected, so instances come only from subclasses or this package; the connection, class
     * name and reference reach the superclass unchanged.
     */
    protected ReferentialContainmentRelationshipImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
