package com.fentanix.api.collection;

/**
 * A set of GetObjectEvent objects.
 */
public interface GetObjectEventSet extends IndependentObjectSet
{
}
