package com.fentanix.api.events;

/**
 * The API type of LockEvent objects.
 */
public interface LockEvent extends ObjectChangeEvent
{
}
