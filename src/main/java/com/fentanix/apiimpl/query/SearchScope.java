package com.fentanix.apiimpl.query;

import com.fentanix.api.constants.MergeMode;
import com.fentanix.apiimpl.core.GlobalIdentity;

import java.io.Serializable;

/**
 * Where a search looks: one object store, or several merged.
 */
public abstract class SearchScope implements Serializable
{
    private static final long serialVersionUID = -5630592474658463616L;

    /**
     * Returns the scope of one object store, or of several merged in the mode given.
     */
    public static SearchScope getSearchScopeInstance(GlobalIdentity[] objectStores, MergeMode mergeMode)
    {
        // One store is returned bare and mergeMode is unused; an empty array gives a MergedScope
        // with no components, and a null array throws NullPointerException.
        if (objectStores.length == 1)
        {
            return new ObjectStoreScope(objectStores[0]);
        }
        SearchScope[] components = new SearchScope[objectStores.length];
        for (int i = 0; i < objectStores.length; i++)
        {
            components[i] = new ObjectStoreScope(objectStores[i]);
        }
        return new MergedScope(components, mergeMode);
    }
}
