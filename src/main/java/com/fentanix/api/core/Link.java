package com.fentanix.api.core;

/**
 * The API type of Link objects.
 */
public interface Link extends IndependentlyPersistableObject, RepositoryObject
{
}
