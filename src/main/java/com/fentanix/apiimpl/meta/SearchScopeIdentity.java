package com.fentanix.apiimpl.meta;

import com.fentanix.api.constants.MergeMode;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.ObjectReferenceBase;

/**
 * The identity of an object found through a search scope of one or more object stores, such as
 * a class description of a merged scope.
 */
public class SearchScopeIdentity extends ObjectReferenceBase
{
    private static final long serialVersionUID = 8123651874416530622L;

    private final Id objectId;
    /**
     * The array is kept and returned as passed in, without a copy.
     */
    private final GlobalIdentity[] objectStores;
    private final MergeMode mergeMode;

    public SearchScopeIdentity(String classIdentity, Id objectId, GlobalIdentity[] objectStores, MergeMode mergeMode)
    {
        super(classIdentity);
        this.objectId = objectId;
        this.objectStores = objectStores;
        this.mergeMode = mergeMode;
    }

    public Id getObjectId()
    {
        return objectId;
    }

    public String getObjectIdentity()
    {
        // A null id gives a null identity instead of throwing.
        return objectId == null ? null : objectId.toString();
    }

    public GlobalIdentity[] getObjectStores()
    {
        return objectStores;
    }

    public MergeMode getMergeMode()
    {
        return mergeMode;
    }

    /**
     * A scope of one object store is that store.
     */
    public GlobalIdentity getObjectStoreReference()
    {
        // A scope of no stores, of several stores, or with a null array gives null.
        return objectStores != null && objectStores.length == 1 ? objectStores[0] : null;
    }
}
