/*
 * Limits a search to a single object store, identified by its global identity.
 */
package com.fentanix.apiimpl.query;

import com.fentanix.apiimpl.core.GlobalIdentity;

/**
 * The scope of one object store.
 */
public class ObjectStoreScope extends SearchScope
{
    private static final long serialVersionUID = 4407405116151785917L;

    private final GlobalIdentity objectStore;

    public ObjectStoreScope(GlobalIdentity objectStore)
    {
        this.objectStore = objectStore;
    }

    public GlobalIdentity getObjectStore()
    {
        return objectStore;
    }

    public String toString()
    {
        // Throws NullPointerException when the scope was built with a null object store.
        return "ObjectStoreScope[" + objectStore.getObjectIdentity() + "]";
    }
}
