package com.fentanix.api.collection;

/**
 * A set of InstanceWorkflowSubscription objects.
 */
public interface InstanceWorkflowSubscriptionSet extends IndependentObjectSet
{
}
