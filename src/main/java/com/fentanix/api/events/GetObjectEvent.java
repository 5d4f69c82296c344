package com.fentanix.api.events;

/**
 * The API type of GetObjectEvent objects.
 */
public interface GetObjectEvent extends RetrievalEvent
{
}
