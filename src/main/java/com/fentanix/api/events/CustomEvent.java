package com.fentanix.api.events;

/**
 * The API type of CustomEvent objects.
 */
public interface CustomEvent extends ObjectChangeEvent
{
}
