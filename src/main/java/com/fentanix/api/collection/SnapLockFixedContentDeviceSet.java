package com.fentanix.api.collection;

/**
 * A set of SnapLockFixedContentDevice objects.
 */
public interface SnapLockFixedContentDeviceSet extends IndependentObjectSet
{
}
