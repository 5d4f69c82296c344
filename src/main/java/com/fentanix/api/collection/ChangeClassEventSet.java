package com.fentanix.api.collection;

/**
 * A set of ChangeClassEvent objects.
 */
public interface ChangeClassEventSet extends IndependentObjectSet
{
}
