package com.fentanix.api.collection;

/**
 * A set of VerityIndexArea objects.
 */
public interface VerityIndexAreaSet extends IndependentObjectSet
{
}
