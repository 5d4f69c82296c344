package com.fentanix.api.collection;

/**
 * A set of GenericFixedContentDevice objects.
 */
public interface GenericFixedContentDeviceSet extends IndependentObjectSet
{
}
