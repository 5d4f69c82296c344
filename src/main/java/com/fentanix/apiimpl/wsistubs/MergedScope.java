/*
 * Search scope built from several component scopes joined under one MergeMode.
 */
package com.fentanix.apiimpl.wsistubs;

public class MergedScope extends SearchScopeType
{

    // Property - ComponentScope
    public SearchScopeType[] ComponentScope;

    // Reference - mergeMode
    public MergeMode mergeMode;

}
