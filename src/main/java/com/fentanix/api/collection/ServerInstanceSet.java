package com.fentanix.api.collection;

/**
 * A set of ServerInstance objects.
 */
public interface ServerInstanceSet extends IndependentObjectSet
{
}
