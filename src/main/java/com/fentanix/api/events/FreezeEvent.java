package com.fentanix.api.events;

/**
 * The API type of FreezeEvent objects.
 */
public interface FreezeEvent extends ObjectChangeEvent
{
}
