package com.fentanix.apiimpl.collection;

import com.fentanix.api.core.Connection;

import java.util.List;

/**
 * Fetches the pages of an engine set: the continuation names the next page on the server.
 */
public interface Paging
{
    public Paging copy();

    public Connection getConnection();

    public void setConnection(Connection connection);

    public boolean firstPageSupported();

    /**
     * Null when there is no page after the current one.
     */
    public String getContinuation();

    public void setContinuation(String continuation);

    /**
     * Fetches the page the continuation names; null when there is none.
     */
    public List nextPage();

    public List firstPage();

    /**
     * Null means the server's own page size is used.
     */
    public Integer getPageSize();

    public void setPageSize(Integer pageSize);
}
