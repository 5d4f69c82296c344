package com.fentanix.api.collection;

/**
 * A set of IndexArea objects.
 */
public interface IndexAreaSet extends IndependentObjectSet
{
}
