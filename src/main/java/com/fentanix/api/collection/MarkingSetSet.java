package com.fentanix.api.collection;

/**
 * A set of MarkingSet objects.
 */
public interface MarkingSetSet extends IndependentObjectSet
{
}
