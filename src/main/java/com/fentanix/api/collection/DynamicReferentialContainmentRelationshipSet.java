package com.fentanix.api.collection;

/**
 * A set of DynamicReferentialContainmentRelationship objects.
 */
public interface DynamicReferentialContainmentRelationshipSet extends IndependentObjectSet
{
}
