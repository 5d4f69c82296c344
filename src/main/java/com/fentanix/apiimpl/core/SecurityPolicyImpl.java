/*
 * Concrete SecurityPolicy type on IndependentlyPersistableObjectImpl; only a forwarding
 * constructor is declared here.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.security.SecurityPolicy;

import java.io.ObjectStreamField;

/**
 * Implementation of SecurityPolicy.
 */
public class SecurityPolicyImpl extends IndependentlyPersistableObjectImpl implements SecurityPolicy
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3525656736959564106L;

    /**
     * Protected, so only subclasses and classes of this package can create one; all arguments go
     * to the superclass unchanged.
     */
    protected SecurityPolicyImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
