/*
 * Object reference that identifies an object by its name within one object store.
 */
package com.fentanix.apiimpl.core;

/**
 * The identity of an object of an object store by its name.
 */
public class ObjectByName extends ObjectReferenceBase
{
    private static final long serialVersionUID = 2931780011950436557L;

    private final GlobalIdentity objectStore;
    private final String name;

    public ObjectByName(String classIdentity, GlobalIdentity objectStore, String name)
    {
        super(classIdentity);
        this.objectStore = objectStore;
        this.name = name;
    }

    /**
     * The name is the identity that ObjectReferenceBase.equals and hashCode compare without case;
     * getObjectId stays null here, so isResolved is false.
     */
    public String getObjectIdentity()
    {
        return name;
    }

    public GlobalIdentity getObjectStoreReference()
    {
        return objectStore;
    }
}
