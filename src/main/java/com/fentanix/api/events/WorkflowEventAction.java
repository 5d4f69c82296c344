package com.fentanix.api.events;

/**
 * The API type of WorkflowEventAction objects.
 */
public interface WorkflowEventAction extends EventAction
{
}
