package com.fentanix.api.events;

/**
 * The API type of Subscription objects.
 */
public interface Subscription extends ActionConsumer
{
}
