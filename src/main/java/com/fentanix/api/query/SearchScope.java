package com.fentanix.api.query;

import com.fentanix.api.collection.ClassDescriptionSet;
import com.fentanix.api.collection.IndependentObjectSet;
import com.fentanix.api.collection.RepositoryRowSet;
import com.fentanix.api.constants.MergeMode;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.ObjectStore;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.collection.AbstractEngineSet;
import com.fentanix.apiimpl.collection.DefaultPaging;
import com.fentanix.apiimpl.constants.SearchMode;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.query.ObjectSearchPaging;
import com.fentanix.apiimpl.query.RepositorySearch;
import com.fentanix.apiimpl.query.RowSearchPaging;
import com.fentanix.apiimpl.transport.MetadataSearchRequest;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.util.SessionLocator;

/**
 * Where a search runs: one object store, or several whose classes are merged as their union or
 * their intersection. Runs row, object and class-description searches there.
 */
public class SearchScope
{
    private final ObjectStore[] objectStores;
    private final MergeMode mergeMode;

    public SearchScope(ObjectStore objectStore)
    {
        // A single store, so the merge mode has nothing to merge.
        this(new ObjectStore[] { objectStore }, MergeMode.UNION);
    }

    public SearchScope(ObjectStore[] objectStores, MergeMode mergeMode)
    {
        // The array is kept as passed. It must hold at least one store, since every fetch uses the
        // connection of the first.
        this.objectStores = objectStores;
        this.mergeMode = mergeMode;
    }

    /**
     * Returns the rows of the columns the statement selects, pageSize rows a page (null: the
     * server's page size); a continuable set fetches the following pages as it is iterated.
     */
    public RepositoryRowSet fetchRows(SearchSQL searchSQL, Integer pageSize, PropertyFilter filter, Boolean continuable)
    {
        RepositorySearch search = getSearch(searchSQL, filter);
        com.fentanix.apiimpl.query.SearchScope scope = getScope();
        // The paging gets the same search and scope, so later pages repeat the first page's
        // request.
        return (RepositoryRowSet) fetch(SearchMode.ROWS, search, scope, pageSize, continuable, new RowSearchPaging(search, scope));
    }

    /**
     * Returns the objects the statement finds, with the properties the filter selects (else
     * the selected columns), paged as fetchRows pages its rows.
     */
    public IndependentObjectSet fetchObjects(SearchSQL searchSQL, Integer pageSize, PropertyFilter filter, Boolean continuable)
    {
        RepositorySearch search = getSearch(searchSQL, filter);
        com.fentanix.apiimpl.query.SearchScope scope = getScope();
        return (IndependentObjectSet) fetch(SearchMode.OBJECTS, search, scope, pageSize, continuable, new ObjectSearchPaging(search, scope));
    }

    /**
     * Returns the descriptions of the classes that can be searched in this scope, of the
     * classes named (null: all).
     */
    public ClassDescriptionSet fetchSearchableClassDescriptions(String[] classNames, PropertyFilter filter)
    {
        // Only the first store's connection is used, even when the scope spans several stores.
        Connection connection = objectStores[0].getConnection();
        return SessionLocator.getSession(connection).getSearchMetadata((ConnectionImpl) connection,
                new MetadataSearchRequest(getScope(), classNames, filter), null).getClassDescriptionSet();
    }

    /**
     * Issues the search for its first page, and gives the set returned the paging that
     * fetches the pages after it.
     */
    private AbstractEngineSet fetch(SearchMode mode, RepositorySearch search, com.fentanix.apiimpl.query.SearchScope scope,
            Integer pageSize, Boolean continuable, DefaultPaging paging)
    {
        Connection connection = objectStores[0].getConnection();
        AbstractEngineSet set = SessionLocator.getSession(connection).executeSearch((ConnectionImpl) connection,
                new SearchRequest(mode, search, scope, pageSize, continuable, null), null).getEngineSet();
        // Later pages go through the same connection and page size as the first page.
        paging.setConnection(connection);
        paging.setPageSize(pageSize);
        // A set that comes back with no paging has no continuation; null then means there are no
        // further pages.
        paging.setContinuation(set.getPaging() == null ? null : set.getPaging().getContinuation());
        // Replaces the returned paging, which was kept only for its continuation.
        set.setPaging(paging);
        return set;
    }

    private RepositorySearch getSearch(SearchSQL searchSQL, PropertyFilter filter)
    {
        RepositorySearch search = new RepositorySearch();
        search.setSQL(searchSQL.toString());
        search.setPropertyFilter(filter);
        return search;
    }

    private com.fentanix.apiimpl.query.SearchScope getScope()
    {
        // Identities keep the order of the stores.
        GlobalIdentity[] identities = new GlobalIdentity[objectStores.length];
        for (int i = 0; i < objectStores.length; i++)
        {
            // Each store must be an EngineObjectImpl whose reference is a GlobalIdentity, or the
            // casts throw ClassCastException.
            identities[i] = (GlobalIdentity) ((EngineObjectImpl) objectStores[i]).getObjectReference();
        }
        return com.fentanix.apiimpl.query.SearchScope.getSearchScopeInstance(identities, mergeMode);
    }
}
