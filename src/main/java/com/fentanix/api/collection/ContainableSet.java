package com.fentanix.api.collection;

/**
 * A set of Containable objects.
 */
public interface ContainableSet extends IndependentObjectSet
{
}
