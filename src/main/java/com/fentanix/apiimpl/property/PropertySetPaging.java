package com.fentanix.apiimpl.property;

import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.collection.DefaultPaging;

/**
 * The paging of an object-valued set property: the property (as an unevaluated value of its
 * parent) and the filter its next pages are fetched with.
 */
public class PropertySetPaging extends DefaultPaging
{
    private static final long serialVersionUID = 1L;

    private UnevaluatedPropertyValue unevaluatedValue;
    private PropertyFilter propertyFilter;

    protected DefaultPaging newInstance()
    {
        return new PropertySetPaging();
    }

    public UnevaluatedPropertyValue getUnevaluatedValue()
    {
        return unevaluatedValue;
    }

    public void setUnevaluatedValue(UnevaluatedPropertyValue unevaluatedValue)
    {
        this.unevaluatedValue = unevaluatedValue;
    }

    public void setPropertyFilter(PropertyFilter propertyFilter)
    {
        this.propertyFilter = propertyFilter;
    }

    public int getClassType()
    {
        return PROPERTY_SET_PAGING;
    }
}
