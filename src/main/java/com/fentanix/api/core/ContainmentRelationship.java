package com.fentanix.api.core;

/**
 * The API type of ContainmentRelationship objects.
 */
public interface ContainmentRelationship extends Relationship
{
}
