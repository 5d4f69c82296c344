package com.fentanix.api.collection;

/**
 * A set of DocumentClassDefinition objects.
 */
public interface DocumentClassDefinitionSet extends IndependentObjectSet
{
}
