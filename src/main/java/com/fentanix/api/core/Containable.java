package com.fentanix.api.core;

/**
 * The API type of Containable objects.
 */
public interface Containable extends IndependentlyPersistableObject, RepositoryObject
{
}
