package com.fentanix.apiimpl.query;

/**
 * A search of objects or rows of the repository by an SQL statement.
 */
public class RepositorySearch extends Search
{
    private static final long serialVersionUID = -1927384502165598474L;

    private String sql;

    public RepositorySearch()
    {
    }

    public String getSQL()
    {
        return sql;
    }

    public void setSQL(String sql)
    {
        // Stored as given; a null statement prints as RepositorySearch[null].
        this.sql = sql;
    }

    public String toString()
    {
        return "RepositorySearch[" + sql + "]";
    }
}
