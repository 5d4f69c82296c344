package com.fentanix.api.events;

/**
 * The API type of ClassifyCompleteEvent objects.
 */
public interface ClassifyCompleteEvent extends ObjectChangeEvent
{
}
