package com.fentanix.api.events;

/**
 * The API type of ClassWorkflowSubscription objects.
 */
public interface ClassWorkflowSubscription extends ClassSubscription
{
}
