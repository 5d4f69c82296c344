package com.fentanix.api.meta;

import com.fentanix.api.core.InstantiatingScope;

/**
 * Keeps the class descriptions fetched from the server.
 */
public interface MetadataCache
{
    /**
     * Returns the description of the class in the scope, fetching it on first use.
     */
    public ClassDescription getClassDescription(InstantiatingScope scope, String className);

    /**
     * Tells whether the class described is the named class or one of its subclasses.
     */
    public Boolean describedIsOfClass(ClassDescription classDescription, String className);
}
