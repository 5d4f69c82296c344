package com.fentanix.api.events;

/**
 * The API type of CheckinEvent objects.
 */
public interface CheckinEvent extends ObjectChangeEvent
{
}
