package com.fentanix.api.collection;

/**
 * A set of CheckinEvent objects.
 */
public interface CheckinEventSet extends IndependentObjectSet
{
}
