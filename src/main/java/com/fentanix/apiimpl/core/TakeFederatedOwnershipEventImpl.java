/*
 * Realizes TakeFederatedOwnershipEvent as an ObjectChangeEventImpl, adding no fields or methods.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.TakeFederatedOwnershipEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of TakeFederatedOwnershipEvent.
 */
public class TakeFederatedOwnershipEventImpl extends ObjectChangeEventImpl implements TakeFederatedOwnershipEvent
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1565631253384794704L;

    /**
     * Protected, so only subclasses and this package can construct it; the connection, class name
     * and reference pass to ObjectChangeEventImpl unchanged.
     */
    protected TakeFederatedOwnershipEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
