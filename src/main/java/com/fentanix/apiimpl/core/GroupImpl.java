/*
 * Group principal that adds nothing to SecurityPrincipalImpl; its constructor passes the
 * connection, class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.security.Group;

import java.io.ObjectStreamField;

/**
 * Implementation of Group.
 */
public class GroupImpl extends SecurityPrincipalImpl implements Group
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3328619915029589520L;

    protected GroupImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
