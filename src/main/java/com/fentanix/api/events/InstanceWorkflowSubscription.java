package com.fentanix.api.events;

/**
 * The API type of InstanceWorkflowSubscription objects.
 */
public interface InstanceWorkflowSubscription extends InstanceSubscription
{
}
