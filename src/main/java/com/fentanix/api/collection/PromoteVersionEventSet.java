package com.fentanix.api.collection;

/**
 * A set of PromoteVersionEvent objects.
 */
public interface PromoteVersionEventSet extends IndependentObjectSet
{
}
