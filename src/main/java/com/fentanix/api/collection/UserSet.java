package com.fentanix.api.collection;

/**
 * A set of User objects.
 */
public interface UserSet extends IndependentObjectSet
{
}
