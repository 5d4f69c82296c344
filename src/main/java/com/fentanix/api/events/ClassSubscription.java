package com.fentanix.api.events;

/**
 * The API type of ClassSubscription objects.
 */
public interface ClassSubscription extends Subscription
{
}
