/*
 * Holds the parameters of a search over users and groups: realm, pattern, whether users and groups
 * are included, and the search type, attribute and sort type. Instances come only from
 * getPrincipalSearchInstance. Every field starts null and is set through plain setters, and the
 * property filter is inherited from Search.
 */
package com.fentanix.apiimpl.query;

import com.fentanix.api.constants.PrincipalSearchAttribute;
import com.fentanix.api.constants.PrincipalSearchSortType;
import com.fentanix.api.constants.PrincipalSearchType;

/**
 * A search of the users and groups of a realm by a pattern.
 */
public class PrincipalSearch extends Search
{
    private static final long serialVersionUID = 4955826216962624006L;

    private String searchRealm;
    private String searchPattern;
    /**
     * Boolean objects rather than primitives, so an unset choice (null) stays distinct from false.
     */
    private Boolean includeUsers;
    private Boolean includeGroups;
    private PrincipalSearchType searchType;
    private PrincipalSearchAttribute searchAttribute;
    private PrincipalSearchSortType searchSortType;

    /**
     * Private so that instances are made only by getPrincipalSearchInstance.
     */
    private PrincipalSearch()
    {
    }

    public static PrincipalSearch getPrincipalSearchInstance()
    {
        // Returns a new, empty search on each call; no instance is shared.
        return new PrincipalSearch();
    }

    public String getSearchRealm()
    {
        return searchRealm;
    }

    public void setSearchRealm(String searchRealm)
    {
        this.searchRealm = searchRealm;
    }

    public String getSearchPattern()
    {
        return searchPattern;
    }

    public void setSearchPattern(String searchPattern)
    {
        this.searchPattern = searchPattern;
    }

    public Boolean getIncludeUsers()
    {
        return includeUsers;
    }

    public void setIncludeUsers(Boolean includeUsers)
    {
        this.includeUsers = includeUsers;
    }

    public Boolean getIncludeGroups()
    {
        return includeGroups;
    }

    public void setIncludeGroups(Boolean includeGroups)
    {
        this.includeGroups = includeGroups;
    }

    public PrincipalSearchType getSearchType()
    {
        return searchType;
    }

    public void setSearchType(PrincipalSearchType searchType)
    {
        this.searchType = searchType;
    }

    public PrincipalSearchAttribute getSearchAttribute()
    {
        return searchAttribute;
    }

    public void setSearchAttribute(PrincipalSearchAttribute searchAttribute)
    {
        this.searchAttribute = searchAttribute;
    }

    public PrincipalSearchSortType getSearchSortType()
    {
        return searchSortType;
    }

    public void setSearchSortType(PrincipalSearchSortType searchSortType)
    {
        this.searchSortType = searchSortType;
    }
}
