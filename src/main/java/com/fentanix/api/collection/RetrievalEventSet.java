package com.fentanix.api.collection;

/**
 * A set of RetrievalEvent objects.
 */
public interface RetrievalEventSet extends IndependentObjectSet
{
}
