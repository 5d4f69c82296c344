package com.fentanix.api.collection;

/**
 * A set of ComponentRelationship objects.
 */
public interface ComponentRelationshipSet extends IndependentObjectSet
{
}
