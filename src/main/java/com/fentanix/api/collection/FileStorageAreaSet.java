package com.fentanix.api.collection;

/**
 * A set of FileStorageArea objects.
 */
public interface FileStorageAreaSet extends IndependentObjectSet
{
}
