package com.fentanix.apiimpl.wsi.serialization.reference;

/**
 * An object of an object store by id.
 */
public class RepositoryIdentitySerialization extends ReferenceSerialization
{
    /**
     * Adds nothing to the base handler: type ObjectReference and the inherited getters.
     */
    public static final RepositoryIdentitySerialization INSTANCE = new RepositoryIdentitySerialization();
}
