package com.fentanix.api.core;

/**
 * An object store of the domain.
 */
public interface ObjectStore extends IndependentlyPersistableObject, InstantiatingScope
{
    /**
     * Returns the access rights the current user has on this object store.
     */
    public int getAccessAllowed();
}
