/*
 * Instance workflow subscription that adds nothing to InstanceSubscriptionImpl; its constructor
 * passes the connection, class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.InstanceWorkflowSubscription;

import java.io.ObjectStreamField;

/**
 * Implementation of InstanceWorkflowSubscription.
 */
public class InstanceWorkflowSubscriptionImpl extends InstanceSubscriptionImpl implements InstanceWorkflowSubscription
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3221080255190326660L;

    protected InstanceWorkflowSubscriptionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
