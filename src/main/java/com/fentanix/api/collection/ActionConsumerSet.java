package com.fentanix.api.collection;

/**
 * A set of ActionConsumer objects.
 */
public interface ActionConsumerSet extends IndependentObjectSet
{
}
