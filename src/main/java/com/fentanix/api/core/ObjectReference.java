package com.fentanix.api.core;

/**
 * The identity of an object, as the server knows it.
 */
public interface ObjectReference
{
    /**
     * Returns the id, name or path of the object.
     */
    public String getObjectIdentity();

    /**
     * Returns the name or id of the object's class.
     */
    public String getClassIdentity();
}
