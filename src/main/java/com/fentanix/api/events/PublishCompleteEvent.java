package com.fentanix.api.events;

/**
 * The API type of PublishCompleteEvent objects.
 */
public interface PublishCompleteEvent extends ObjectChangeEvent
{
}
