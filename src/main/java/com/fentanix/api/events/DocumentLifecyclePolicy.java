package com.fentanix.api.events;

/**
 * The API type of DocumentLifecyclePolicy objects.
 */
public interface DocumentLifecyclePolicy extends ActionConsumer
{
}
