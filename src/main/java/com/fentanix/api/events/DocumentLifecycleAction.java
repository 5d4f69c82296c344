package com.fentanix.api.events;

/**
 * The API type of DocumentLifecycleAction objects.
 */
public interface DocumentLifecycleAction extends Action
{
}
