package com.fentanix.apiimpl.wsi.serialization.reference;

/**
 * An object of an object store by name, written as its objectId.
 */
public class ObjectByNameSerialization extends ReferenceSerialization
{
    /**
     * Adds nothing to the base handler: type ObjectReference and the inherited getters.
     */
    public static final ObjectByNameSerialization INSTANCE = new ObjectByNameSerialization();
}
