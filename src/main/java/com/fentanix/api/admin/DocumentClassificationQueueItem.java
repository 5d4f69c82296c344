package com.fentanix.api.admin;

/**
 * The API type of DocumentClassificationQueueItem objects.
 */
public interface DocumentClassificationQueueItem extends QueueItem
{
}
