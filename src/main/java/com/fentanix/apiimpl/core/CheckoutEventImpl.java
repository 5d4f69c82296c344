/*
 * Implements CheckoutEvent on ObjectChangeEventImpl, adding nothing but a constructor forwarding
 * its three arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.CheckoutEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of CheckoutEvent.
 */
public class CheckoutEventImpl extends ObjectChangeEventImpl implements CheckoutEvent
{
    /**
     * Empty, so serialization writes no fields of this class itself.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 267862638804716035L;

    protected CheckoutEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
