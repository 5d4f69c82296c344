package com.fentanix.api.core;

/**
 * The API type of ReferentialContainmentRelationship objects.
 */
public interface ReferentialContainmentRelationship extends ContainmentRelationship
{
}
