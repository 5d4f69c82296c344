package com.fentanix.api.events;

/**
 * The API type of UnfileEvent objects.
 */
public interface UnfileEvent extends ObjectChangeEvent
{
}
