/*
 * Identifies a repository object by two parts: the identity of the object store that holds it and
 * its Id. The class identity is kept by ObjectReferenceBase, and all three parts are fixed at
 * construction.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.util.Id;

/**
 * The identity of an object of an object store by its id.
 */
public class RepositoryIdentity extends ObjectReferenceBase
{
    private static final long serialVersionUID = 5096433930917300718L;

    private final GlobalIdentity objectStore;
    private final Id objectId;

    public RepositoryIdentity(String classIdentity, GlobalIdentity objectStore, Id objectId)
    {
        super(classIdentity);
        this.objectStore = objectStore;
        this.objectId = objectId;
    }

    public Id getObjectId()
    {
        return objectId;
    }

    public String getObjectIdentity()
    {
        // A null Id yields a null identity string rather than a failure.
        return objectId == null ? null : objectId.toString();
    }

    public GlobalIdentity getObjectStoreReference()
    {
        return objectStore;
    }
}
