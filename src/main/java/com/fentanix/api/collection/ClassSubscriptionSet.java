package com.fentanix.api.collection;

/**
 * A set of ClassSubscription objects.
 */
public interface ClassSubscriptionSet extends IndependentObjectSet
{
}
