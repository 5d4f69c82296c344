package com.fentanix.api.collection;

/**
 * A set of Document objects.
 */
public interface DocumentSet extends IndependentObjectSet
{
}
