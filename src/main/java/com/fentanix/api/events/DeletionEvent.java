package com.fentanix.api.events;

/**
 * The API type of DeletionEvent objects.
 */
public interface DeletionEvent extends ObjectChangeEvent
{
}
