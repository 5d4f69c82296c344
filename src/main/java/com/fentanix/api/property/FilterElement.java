package com.fentanix.api.property;

import java.io.Serializable;

/**
 * One entry of a property filter: the names or the type of the properties it selects, with the
 * limits that apply to them.
 */
public class FilterElement implements Serializable
{
    private static final long serialVersionUID = 6264102851329513042L;

    /**
     * Only the constructor sets these fields, and no setter changes them later.
     */
    private Integer maxRecursion;
    private Long maxSize;
    private Boolean levelDependents;
    private String value;

    /**
     * @param maxRecursion how deep object-valued properties are followed, or null.
     * @param maxSize the largest content size fetched, or null.
     * @param levelDependents whether dependent objects count as a level, or null.
     * @param value the property names, separated by spaces, or the property type.
     */
    public FilterElement(Integer maxRecursion, Long maxSize, Boolean levelDependents, String value)
    {
        this.maxRecursion = maxRecursion;
        this.maxSize = maxSize;
        this.levelDependents = levelDependents;
        this.value = value;
    }

    public Integer getMaxRecursion()
    {
        return maxRecursion;
    }

    public Long getMaxSize()
    {
        return maxSize;
    }

    public Boolean getLevelDependents()
    {
        return levelDependents;
    }

    public String getValue()
    {
        return value;
    }

    public String toString()
    {
        // For example, new FilterElement(1, null, null, "Name Id") prints "[Name Id maxRecursion=1
        // maxSize=null levelDependents=null]".
        return "[" + value + " maxRecursion=" + maxRecursion + " maxSize=" + maxSize
            + " levelDependents=" + levelDependents + "]";
    }
}
