package com.fentanix.api.collection;

/**
 * A set of AddOn objects.
 */
public interface AddOnSet extends IndependentObjectSet
{
}
