package com.fentanix.api.collection;

/**
 * A set of InstanceSubscription objects.
 */
public interface InstanceSubscriptionSet extends IndependentObjectSet
{
}
