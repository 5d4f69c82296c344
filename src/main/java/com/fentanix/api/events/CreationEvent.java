package com.fentanix.api.events;

/**
 * The API type of CreationEvent objects.
 */
public interface CreationEvent extends ObjectChangeEvent
{
}
