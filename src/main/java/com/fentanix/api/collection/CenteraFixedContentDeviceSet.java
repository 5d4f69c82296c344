package com.fentanix.api.collection;

/**
 * A set of CenteraFixedContentDevice objects.
 */
public interface CenteraFixedContentDeviceSet extends IndependentObjectSet
{
}
