package com.fentanix.api.collection;

/**
 * A set of Relationship objects.
 */
public interface RelationshipSet extends IndependentObjectSet
{
}
