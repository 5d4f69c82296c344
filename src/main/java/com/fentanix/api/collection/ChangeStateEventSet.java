package com.fentanix.api.collection;

/**
 * A set of ChangeStateEvent objects.
 */
public interface ChangeStateEventSet extends IndependentObjectSet
{
}
