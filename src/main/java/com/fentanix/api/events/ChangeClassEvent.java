package com.fentanix.api.events;

/**
 * The API type of ChangeClassEvent objects.
 */
public interface ChangeClassEvent extends ObjectChangeEvent
{
}
