package com.fentanix.api.collection;

/**
 * A set of ReferentialContainmentRelationship objects.
 */
public interface ReferentialContainmentRelationshipSet extends IndependentObjectSet
{
}
