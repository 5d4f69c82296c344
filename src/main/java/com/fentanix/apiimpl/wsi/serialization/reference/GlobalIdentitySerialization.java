package com.fentanix.apiimpl.wsi.serialization.reference;

import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.wsi.serialization.Context;

/**
 * An object of the domain, or an object store, by id or name; no object store is written.
 */
public class GlobalIdentitySerialization extends ReferenceSerialization
{
    public static final GlobalIdentitySerialization INSTANCE = new GlobalIdentitySerialization();

    /**
     * Null for every reference of this kind, whatever store it belongs to.
     */
    public String getObjectStore(ObjectReferenceBase reference, Context context)
    {
        return null;
    }
}
