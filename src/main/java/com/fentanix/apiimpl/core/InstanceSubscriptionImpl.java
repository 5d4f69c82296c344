/*
 * Instance subscription that adds nothing to SubscriptionImpl and is the base of
 * InstanceWorkflowSubscriptionImpl; its constructor passes its arguments straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.InstanceSubscription;

import java.io.ObjectStreamField;

/**
 * Implementation of InstanceSubscription.
 */
public class InstanceSubscriptionImpl extends SubscriptionImpl implements InstanceSubscription
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3487217351272870384L;

    protected InstanceSubscriptionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
