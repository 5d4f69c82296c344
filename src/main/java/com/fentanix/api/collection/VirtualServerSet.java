package com.fentanix.api.collection;

/**
 * A set of VirtualServer objects.
 */
public interface VirtualServerSet extends IndependentObjectSet
{
}
