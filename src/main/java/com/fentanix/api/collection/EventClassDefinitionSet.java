package com.fentanix.api.collection;

/**
 * A set of EventClassDefinition objects.
 */
public interface EventClassDefinitionSet extends IndependentObjectSet
{
}
