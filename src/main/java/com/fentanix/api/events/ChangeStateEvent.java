package com.fentanix.api.events;

/**
 * The API type of ChangeStateEvent objects.
 */
public interface ChangeStateEvent extends ObjectChangeEvent
{
}
