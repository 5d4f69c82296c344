package com.fentanix.api.core;

/**
 * The API type of CustomObject objects.
 */
public interface CustomObject extends IndependentlyPersistableObject, RepositoryObject
{
}
