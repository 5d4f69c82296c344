package com.fentanix.api.collection;

/**
 * A set of SecurityPropagationQueueItem objects.
 */
public interface SecurityPropagationQueueItemSet extends IndependentObjectSet
{
}
