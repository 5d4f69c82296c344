/*
 * Implements CancelCheckoutEvent as an ObjectChangeEventImpl, adding only a protected constructor
 * that hands its three arguments upward.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.CancelCheckoutEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of CancelCheckoutEvent.
 */
public class CancelCheckoutEventImpl extends ObjectChangeEventImpl implements CancelCheckoutEvent
{
    /**
     * Empty, so Java serialization writes no fields declared by this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3532859679132789178L;

    protected CancelCheckoutEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
