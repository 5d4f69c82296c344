package com.fentanix.api.events;

/**
 * The API type of GetContentEvent objects.
 */
public interface GetContentEvent extends RetrievalEvent
{
}
