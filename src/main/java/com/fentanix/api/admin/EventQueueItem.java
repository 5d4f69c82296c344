package com.fentanix.api.admin;

/**
 * The API type of EventQueueItem objects.
 */
public interface EventQueueItem extends QueueItem
{
}
