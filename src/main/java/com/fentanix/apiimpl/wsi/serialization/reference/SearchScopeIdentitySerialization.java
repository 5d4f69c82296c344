package com.fentanix.apiimpl.wsi.serialization.reference;

import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.meta.SearchScopeIdentity;
import com.fentanix.apiimpl.wsi.serialization.Context;

/**
 * An object found in a search scope: its object store only when the scope has exactly one.
 */
public class SearchScopeIdentitySerialization extends ReferenceSerialization
{
    public static final SearchScopeIdentitySerialization INSTANCE = new SearchScopeIdentitySerialization();

    public String getObjectStore(ObjectReferenceBase reference, Context context)
    {
        GlobalIdentity[] stores = ((SearchScopeIdentity) reference).getObjectStores();
        // A null array, an empty one, or two or more stores all give null. Exactly one store gives
        // that store's identity.
        return stores != null && stores.length == 1 ? stores[0].getObjectIdentity() : null;
    }
}
