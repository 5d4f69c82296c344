package com.fentanix.api.collection;

/**
 * A set of FixedContentDevice objects.
 */
public interface FixedContentDeviceSet extends IndependentObjectSet
{
}
