/*
 * Search metadata query: scope, class filter and property filter.
 */
package com.fentanix.apiimpl.wsistubs;

public class GetSearchMetadataRequest {
    public SearchScopeType SearchScope;
    public String ClassFilter;
    public PropertyFilterType PropertyFilter;
}
