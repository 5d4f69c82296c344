package com.fentanix.api.events;

/**
 * The API type of UpdateEvent objects.
 */
public interface UpdateEvent extends ObjectChangeEvent
{
}
