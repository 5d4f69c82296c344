package com.fentanix.api.admin;

/**
 * The API type of SecurityPropagationQueueItem objects.
 */
public interface SecurityPropagationQueueItem extends QueueItem
{
}
