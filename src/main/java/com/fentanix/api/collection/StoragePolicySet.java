package com.fentanix.api.collection;

/**
 * A set of StoragePolicy objects.
 */
public interface StoragePolicySet extends IndependentObjectSet
{
}
