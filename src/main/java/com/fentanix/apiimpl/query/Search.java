package com.fentanix.apiimpl.query;

import com.fentanix.api.property.PropertyFilter;

import java.io.Serializable;

/**
 * What a search asks for, with the filter of the properties returned.
 */
public abstract class Search implements Serializable
{
    private static final long serialVersionUID = 7326497051922536722L;

    /**
     * Not transient, so it travels with the search whenever a SearchPaging serializes it.
     */
    private PropertyFilter propertyFilter;

    public PropertyFilter getPropertyFilter()
    {
        return propertyFilter;
    }

    public void setPropertyFilter(PropertyFilter propertyFilter)
    {
        this.propertyFilter = propertyFilter;
    }
}
