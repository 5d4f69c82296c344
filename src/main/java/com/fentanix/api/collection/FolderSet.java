package com.fentanix.api.collection;

/**
 * A set of Folder objects.
 */
public interface FolderSet extends IndependentObjectSet
{
}
