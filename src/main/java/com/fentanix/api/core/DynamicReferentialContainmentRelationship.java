package com.fentanix.api.core;

/**
 * The API type of DynamicReferentialContainmentRelationship objects.
 */
public interface DynamicReferentialContainmentRelationship extends ReferentialContainmentRelationship
{
}
