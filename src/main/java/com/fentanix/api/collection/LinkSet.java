package com.fentanix.api.collection;

/**
 * A set of Link objects.
 */
public interface LinkSet extends IndependentObjectSet
{
}
