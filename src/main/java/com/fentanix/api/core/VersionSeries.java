package com.fentanix.api.core;

/**
 * The API type of VersionSeries objects.
 */
public interface VersionSeries extends IndependentlyPersistableObject, RepositoryObject
{
}
