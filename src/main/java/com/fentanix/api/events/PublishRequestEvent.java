package com.fentanix.api.events;

/**
 * The API type of PublishRequestEvent objects.
 */
public interface PublishRequestEvent extends ObjectChangeEvent
{
}
