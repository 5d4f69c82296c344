/*
 * Pages over a search that returns objects; all fetching is done in SearchPaging, which takes
 * OBJECTS from getSearchMode.
 */
package com.fentanix.apiimpl.query;

import com.fentanix.apiimpl.collection.DefaultPaging;
import com.fentanix.apiimpl.constants.SearchMode;

/**
 * The paging of the objects a search returns.
 */
public class ObjectSearchPaging extends SearchPaging
{
    private static final long serialVersionUID = 8862470213965401720L;

    /**
     * Empty instance made by newInstance; its search and scope stay null until copyValue fills
     * them.
     */
    ObjectSearchPaging()
    {
        this(null, null);
    }

    public ObjectSearchPaging(Search search, SearchScope searchScope)
    {
        super(search, searchScope);
    }

    SearchMode getSearchMode()
    {
        return SearchMode.OBJECTS;
    }

    protected DefaultPaging newInstance()
    {
        return new ObjectSearchPaging();
    }

    public int getClassType()
    {
        return SEARCH_OBJECT_PAGING;
    }
}
