package com.fentanix.api.events;

/**
 * The API type of EventAction objects.
 */
public interface EventAction extends Action
{
}
