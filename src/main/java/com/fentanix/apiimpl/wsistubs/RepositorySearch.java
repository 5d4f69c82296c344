package com.fentanix.apiimpl.wsistubs;

/**
 * SQL search over a scope; repositorySearchMode selects whether Objects or Rows come back.
 */
public class RepositorySearch extends SearchRequestType
{

    // Property - SearchSQL
    public String SearchSQL;

    // Property - SearchScope
    public SearchScopeType SearchScope;

    // Reference - repositorySearchMode
    public RepositorySearchModeType repositorySearchMode;

}
