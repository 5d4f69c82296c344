package com.fentanix.api.collection;

/**
 * A set of Group objects.
 */
public interface GroupSet extends IndependentObjectSet
{
}
