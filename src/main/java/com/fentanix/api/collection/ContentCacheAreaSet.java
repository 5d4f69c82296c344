package com.fentanix.api.collection;

/**
 * A set of ContentCacheArea objects.
 */
public interface ContentCacheAreaSet extends IndependentObjectSet
{
}
