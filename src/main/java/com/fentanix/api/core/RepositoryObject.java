package com.fentanix.api.core;

/**
 * An object that lives in an object store.
 */
public interface RepositoryObject
{
    /**
     * Returns the object store of this object.
     */
    public ObjectStore getObjectStore();
}
