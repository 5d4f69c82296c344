package com.fentanix.apiimpl.wsistubs;

/**
 * Principal search request; every option is a boxed or reference field, so each one may be left
 * null.
 */
public class PrincipalSearch extends SearchRequestType
{

    // Property - includeGroups
    public Boolean includeGroups;

    // Property - includeUsers
    public Boolean includeUsers;

    // Property - SearchRealm
    public String SearchRealm;

    // Property - SearchPattern
    public String SearchPattern;

    // Reference - principalSearchType
    public PrincipalSearchType principalSearchType;

    // Reference - principalSearchAttribute
    public PrincipalSearchAttribute principalSearchAttribute;

    // Reference - principalSort
    public PrincipalSort principalSort;

}
