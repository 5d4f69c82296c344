/*
 * Pages over a search that returns rows, sending SearchMode.ROWS in each request that SearchPaging
 * builds.
 */
package com.fentanix.apiimpl.query;

import com.fentanix.apiimpl.collection.DefaultPaging;
import com.fentanix.apiimpl.constants.SearchMode;

/**
 * The paging of the rows a search returns.
 */
public class RowSearchPaging extends SearchPaging
{
    private static final long serialVersionUID = -3102285796532694017L;

    RowSearchPaging()
    {
        this(null, null);
    }

    public RowSearchPaging(Search search, SearchScope searchScope)
    {
        super(search, searchScope);
    }

    SearchMode getSearchMode()
    {
        return SearchMode.ROWS;
    }

    protected DefaultPaging newInstance()
    {
        // Creates the blank paging that copyValue fills, keeping the row mode in the copy.
        return new RowSearchPaging();
    }

    public int getClassType()
    {
        return SEARCH_ROW_PAGING;
    }
}
