package com.fentanix.api.collection;

/**
 * A set of Action objects.
 */
public interface ActionSet extends IndependentObjectSet
{
}
