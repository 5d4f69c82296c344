package com.fentanix.api.events;

/**
 * The API type of RetrievalEvent objects.
 */
public interface RetrievalEvent extends Event
{
}
