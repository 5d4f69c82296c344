package com.fentanix.api.collection;

/**
 * A set of IndexJob objects.
 */
public interface IndexJobSet extends IndependentObjectSet
{
}
