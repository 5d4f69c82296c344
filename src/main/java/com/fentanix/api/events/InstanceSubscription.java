package com.fentanix.api.events;

/**
 * The API type of InstanceSubscription objects.
 */
public interface InstanceSubscription extends Subscription
{
}
