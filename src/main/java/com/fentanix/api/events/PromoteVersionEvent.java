package com.fentanix.api.events;

/**
 * The API type of PromoteVersionEvent objects.
 */
public interface PromoteVersionEvent extends ObjectChangeEvent
{
}
