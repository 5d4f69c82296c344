package com.fentanix.api.collection;

/**
 * A set of UnlockEvent objects.
 */
public interface UnlockEventSet extends IndependentObjectSet
{
}
