package com.fentanix.api.collection;

/**
 * A set of LockEvent objects.
 */
public interface LockEventSet extends IndependentObjectSet
{
}
