package com.fentanix.api.core;

/**
 * The API type of Versionable objects.
 */
public interface Versionable extends IndependentlyPersistableObject, RepositoryObject
{
}
