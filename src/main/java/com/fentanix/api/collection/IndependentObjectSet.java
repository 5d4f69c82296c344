package com.fentanix.api.collection;

/**
 * A set of independent objects.
 */
public interface IndependentObjectSet extends EngineSet
{
}
