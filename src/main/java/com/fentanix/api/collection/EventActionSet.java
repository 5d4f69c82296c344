package com.fentanix.api.collection;

/**
 * A set of EventAction objects.
 */
public interface EventActionSet extends IndependentObjectSet
{
}
