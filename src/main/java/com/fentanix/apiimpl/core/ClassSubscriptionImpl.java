/*
 * Implements ClassSubscription by extending SubscriptionImpl, adding only a protected constructor
 * that forwards its arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.ClassSubscription;

import java.io.ObjectStreamField;

/**
 * Implementation of ClassSubscription.
 */
public class ClassSubscriptionImpl extends SubscriptionImpl implements ClassSubscription
{
    /**
     * Empty, so Java serialization records no fields declared by this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -194570439618904321L;

    protected ClassSubscriptionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
