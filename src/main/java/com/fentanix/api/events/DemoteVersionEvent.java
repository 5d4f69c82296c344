package com.fentanix.api.events;

/**
 * The API type of DemoteVersionEvent objects.
 */
public interface DemoteVersionEvent extends ObjectChangeEvent
{
}
