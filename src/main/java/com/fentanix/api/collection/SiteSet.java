package com.fentanix.api.collection;

/**
 * A set of Site objects.
 */
public interface SiteSet extends IndependentObjectSet
{
}
