package com.fentanix.api.collection;

/**
 * A set of PublishCompleteEvent objects.
 */
public interface PublishCompleteEventSet extends IndependentObjectSet
{
}
