/*
 * Concrete Subscription type on ActionConsumerImpl, with only a forwarding constructor declared
 * here.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.Subscription;

import java.io.ObjectStreamField;

/**
 * Implementation of Subscription.
 */
public class SubscriptionImpl extends ActionConsumerImpl implements Subscription
{
    /**
     * Empty, so Java serialization writes no fields for this class level; the fixed
     * serialVersionUID keeps serialized instances matching.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3798428749946125325L;

    protected SubscriptionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
