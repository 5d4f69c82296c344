/*
 * Search scope restricted to a single object store named by string.
 */
package com.fentanix.apiimpl.wsistubs;

public class ObjectStoreScope extends SearchScopeType
{

    // Property - objectStore
    public String objectStore;

}
