package com.fentanix.api.collection;

/**
 * A set of EventQueueItem objects.
 */
public interface EventQueueItemSet extends IndependentObjectSet
{
}
