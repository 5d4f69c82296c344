/*
 * Base of the object and row search pagings. Each further page reissues the stored search against
 * the stored scope as a SearchRequest, with the subclass's search mode, the page size and the
 * previous continuation, and takes the engine set of the response. Search and scope are carried
 * into each new paging. They are written after the base fields with Java object serialization and
 * flagged when absent, so deserializeValue reads back exactly what was written.
 */
package com.fentanix.apiimpl.query;

import com.fentanix.apiimpl.collection.AbstractEngineSet;
import com.fentanix.apiimpl.collection.DefaultPaging;
import com.fentanix.apiimpl.constants.SearchMode;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.Session;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.util.DelegateInputStream;
import com.fentanix.apiimpl.util.DelegateOutputStream;

import java.io.IOException;
import java.io.ObjectStreamField;

/**
 * The paging of a search result: the next page is the same search issued again from the
 * continuation the previous page ended with.
 */
abstract class SearchPaging extends DefaultPaging
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 6209140753378216553L;

    private Search search;
    private SearchScope searchScope;

    SearchPaging(Search search, SearchScope searchScope)
    {
        this.search = search;
        this.searchScope = searchScope;
    }

    /**
     * Tells whether the search returns objects or rows.
     */
    abstract SearchMode getSearchMode();

    protected boolean isPageable()
    {
        // Both are needed to build a request; the no-argument subclass constructors leave them
        // null.
        return search != null && searchScope != null;
    }

    protected AbstractEngineSet fetchSet(Session session, String continuation)
    {
        // The same search and scope go into every page request; only the continuation changes
        // between pages.
        SearchRequest request = new SearchRequest(getSearchMode(), search, searchScope, getPageSize(), Boolean.TRUE, continuation);
        return session.executeSearch((ConnectionImpl) getConnection(), request, null).getEngineSet();
    }

    protected void copyValue(DefaultPaging source)
    {
        super.copyValue(source);
        search = ((SearchPaging) source).search;
        searchScope = ((SearchPaging) source).searchScope;
    }

    /**
     * Adds NULL_SEARCH and NULL_SCOPE to the flags of the paging.
     */
    protected int getStreamFlags()
    {
        // A set bit marks a null field that serializeValue skips, so the reader must test it
        // before reading.
        return super.getStreamFlags() | (search == null ? NULL_SEARCH : 0) | (searchScope == null ? NULL_SCOPE : 0);
    }

    public void serializeValue(DelegateOutputStream s) throws IOException
    {
        super.serializeValue(s);
        if (search != null)
        {
            s.writeObject(search);
        }
        if (searchScope != null)
        {
            s.writeObject(searchScope);
        }
    }

    protected void deserializeValue(DelegateInputStream s, int flags) throws IOException, ClassNotFoundException
    {
        super.deserializeValue(s, flags);
        // Order must match serializeValue: search first, then scope.
        if ((flags & NULL_SEARCH) == 0)
        {
            search = (Search) s.readObject();
        }
        if ((flags & NULL_SCOPE) == 0)
        {
            searchScope = (SearchScope) s.readObject();
        }
    }

    private static final int NULL_SEARCH = THIRD_FLAG;
    private static final int NULL_SCOPE = FOURTH_FLAG;
}
