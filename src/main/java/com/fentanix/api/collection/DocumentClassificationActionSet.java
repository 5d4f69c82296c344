package com.fentanix.api.collection;

/**
 * A set of DocumentClassificationAction objects.
 */
public interface DocumentClassificationActionSet extends IndependentObjectSet
{
}
