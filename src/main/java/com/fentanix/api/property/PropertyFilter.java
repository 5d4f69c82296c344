package com.fentanix.api.property;

import com.fentanix.api.constants.FilteredPropertyType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Selects the properties a fetch returns: the ones included by name or by type, less the ones
 * excluded, with limits on recursion, content size and page size.
 */
public class PropertyFilter implements Serializable
{
    /**
     * Fixed, so filters serialized earlier stay readable while the fields stay unchanged.
     */
    private static final long serialVersionUID = -3062616924389532105L;

    /**
     * Raw lists: the two include lists hold FilterElement entries, the exclude list holds single
     * property names.
     */
    private List includeProperties = new ArrayList();
    private List includeTypes = new ArrayList();
    private List excludeProperties = new ArrayList();
    /**
     * These four stay null until set, which means not set; the int and boolean setters box their
     * values.
     */
    private Integer maxRecursion;
    private Long maxSize;
    private Integer pageSize;
    private Boolean levelDependents;

    public PropertyFilter()
    {
    }

    /**
     * Includes the properties named in the value, separated by spaces.
     */
    public void addIncludeProperty(int maxRecursion, Long maxSize, Boolean levelDependents, String value)
    {
        // Each call adds one element, even for names already included, so a name can appear twice.
        includeProperties.add(new FilterElement(Integer.valueOf(maxRecursion), maxSize, levelDependents, value));
    }

    /**
     * Includes the properties of the type.
     */
    public void addIncludeType(int maxRecursion, Long maxSize, Boolean levelDependents, FilteredPropertyType type)
    {
        includeTypes.add(new FilterElement(Integer.valueOf(maxRecursion), maxSize, levelDependents, type.toString()));
    }

    /**
     * Excludes the properties named, separated by spaces.
     */
    public void addExcludeProperty(String names)
    {
        // Trimming first keeps split from yielding an empty first name; e.g. " A  B " adds A and
        // B.
        excludeProperties.addAll(Arrays.asList(names.trim().split("\\s+")));
    }

    public FilterElement[] getIncludeProperties()
    {
        // Returns a new array on each call; changing it leaves the filter's list unchanged.
        return (FilterElement[]) includeProperties.toArray(new FilterElement[includeProperties.size()]);
    }

    public FilterElement[] getIncludeTypes()
    {
        return (FilterElement[]) includeTypes.toArray(new FilterElement[includeTypes.size()]);
    }

    public String[] getExcludeProperties()
    {
        return (String[]) excludeProperties.toArray(new String[excludeProperties.size()]);
    }

    public Integer getMaxRecursion()
    {
        return maxRecursion;
    }

    public void setMaxRecursion(int maxRecursion)
    {
        this.maxRecursion = Integer.valueOf(maxRecursion);
    }

    public Long getMaxSize()
    {
        return maxSize;
    }

    public void setMaxSize(Long maxSize)
    {
        this.maxSize = maxSize;
    }

    /**
     * Returns the number of elements a set-valued property or a search returns per page.
     */
    public Integer getPageSize()
    {
        return pageSize;
    }

    public void setPageSize(Integer pageSize)
    {
        this.pageSize = pageSize;
    }

    public Boolean getLevelDependents()
    {
        return levelDependents;
    }

    public void setLevelDependents(boolean levelDependents)
    {
        this.levelDependents = Boolean.valueOf(levelDependents);
    }

    public String toString()
    {
        return "PropertyFilter[include=" + includeProperties + " types=" + includeTypes + " exclude=" + excludeProperties
            + " maxRecursion=" + maxRecursion + " maxSize=" + maxSize + " pageSize=" + pageSize
            + " levelDependents=" + levelDependents + "]";
    }
}
