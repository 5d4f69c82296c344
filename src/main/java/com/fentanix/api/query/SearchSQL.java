package com.fentanix.api.query;

/**
 * The SQL statement of a repository search.
 */
public class SearchSQL
{
    /**
     * Null until setQueryString is called; toString then returns null.
     */
    private String queryString;

    public SearchSQL()
    {
    }

    /**
     * Sets the whole statement, which is sent as given.
     */
    public void setQueryString(String queryString)
    {
        this.queryString = queryString;
    }

    /**
     * Returns the statement.
     */
    public String toString()
    {
        return queryString;
    }
}
