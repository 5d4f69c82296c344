/*
 * Object reference that identifies an object by its folder path within one object store.
 */
package com.fentanix.apiimpl.core;

/**
 * The identity of an object of an object store by its folder path.
 */
public class ObjectByPath extends ObjectReferenceBase
{
    private static final long serialVersionUID = -8519213315713391839L;

    private final GlobalIdentity objectStore;
    private final String path;

    public ObjectByPath(String classIdentity, GlobalIdentity objectStore, String path)
    {
        super(classIdentity);
        this.objectStore = objectStore;
        this.path = path;
    }

    public ObjectByPath(String classIdentity, ObjectStoreImpl objectStore, String path)
    {
        // Takes the store's own reference and casts it to GlobalIdentity, so a store whose
        // reference is of another kind fails here with ClassCastException.
        this(classIdentity, (GlobalIdentity) objectStore.getObjectReference(), path);
    }

    public String getPath()
    {
        return path;
    }

    public String getObjectIdentity()
    {
        // The path doubles as the identity, compared without case by equals and hashCode.
        return path;
    }

    public GlobalIdentity getObjectStoreReference()
    {
        return objectStore;
    }
}
