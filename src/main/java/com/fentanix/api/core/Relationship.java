package com.fentanix.api.core;

/**
 * The API type of Relationship objects.
 */
public interface Relationship extends IndependentlyPersistableObject, RepositoryObject
{
}
