/*
 * Implements ClassWorkflowSubscription as a ClassSubscriptionImpl subclass, with nothing added
 * beyond a constructor passing connection, class name and reference upward.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.ClassWorkflowSubscription;

import java.io.ObjectStreamField;

/**
 * Implementation of ClassWorkflowSubscription.
 */
public class ClassWorkflowSubscriptionImpl extends ClassSubscriptionImpl implements ClassWorkflowSubscription
{
    /**
     * Empty array, so no fields of this class are serialized.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2596028145835011490L;

    protected ClassWorkflowSubscriptionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
