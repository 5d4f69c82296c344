/*
 * Realizes SecurityPrincipal as an IndependentObjectImpl, from which it takes every field and
 * method.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.security.SecurityPrincipal;

import java.io.ObjectStreamField;

/**
 * Implementation of SecurityPrincipal.
 */
public class SecurityPrincipalImpl extends IndependentObjectImpl implements SecurityPrincipal
{
    /**
     * No serializable fields are declared at this level, and the fixed serialVersionUID keeps
     * serialized instances matching.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1631632281196828575L;

    protected SecurityPrincipalImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
