package com.fentanix.api.core;

/**
 * The API type of Folder objects.
 */
public interface Folder extends IndependentlyPersistableObject, RepositoryObject
{
}
