package com.fentanix.api.events;

/**
 * The API type of ObjectChangeEvent objects.
 */
public interface ObjectChangeEvent extends Event
{
}
