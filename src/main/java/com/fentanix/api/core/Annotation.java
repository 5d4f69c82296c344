package com.fentanix.api.core;

/**
 * The API type of Annotation objects.
 */
public interface Annotation extends IndependentlyPersistableObject, RepositoryObject
{
}
