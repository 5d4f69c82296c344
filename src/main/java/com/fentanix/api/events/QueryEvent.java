package com.fentanix.api.events;

/**
 * The API type of QueryEvent objects.
 */
public interface QueryEvent extends RetrievalEvent
{
}
