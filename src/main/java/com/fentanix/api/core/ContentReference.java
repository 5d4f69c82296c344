package com.fentanix.api.core;

/**
 * The API type of ContentReference objects.
 */
public interface ContentReference extends ContentElement, RepositoryObject
{
}
