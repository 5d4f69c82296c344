package com.fentanix.api.events;

/**
 * The API type of FileEvent objects.
 */
public interface FileEvent extends ObjectChangeEvent
{
}
