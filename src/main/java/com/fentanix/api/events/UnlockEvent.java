package com.fentanix.api.events;

/**
 * The API type of UnlockEvent objects.
 */
public interface UnlockEvent extends ObjectChangeEvent
{
}
