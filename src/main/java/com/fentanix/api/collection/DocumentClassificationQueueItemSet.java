package com.fentanix.api.collection;

/**
 * A set of DocumentClassificationQueueItem objects.
 */
public interface DocumentClassificationQueueItemSet extends IndependentObjectSet
{
}
