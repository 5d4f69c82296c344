/*
 * Pages through a set-valued property by fetching the property again from the server. Each fetch
 * uses the stored UnevaluatedPropertyValue, the previous page's continuation, the property filter
 * and the page size, and the fetched property's value becomes the page's set. The reference and
 * filter are carried into each new paging. They are written to the stream after the base fields,
 * with flags recording which of them are absent so the reader knows what to read back.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.collection.AbstractEngineSet;
import com.fentanix.apiimpl.collection.DefaultPaging;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.Session;
import com.fentanix.apiimpl.util.DelegateInputStream;
import com.fentanix.apiimpl.util.DelegateOutputStream;

import java.io.IOException;
import java.io.ObjectStreamField;

/**
 * The paging of a set-valued property: the next page is the property fetched again, through
 * Session.getProperty, from the continuation the previous page ended with.
 */
public class PropertySetPaging extends DefaultPaging
{
    /**
     * An empty array tells default Java serialization to write no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1270733316914787652L;

    private UnevaluatedPropertyValue unevaluatedValue;
    private PropertyFilter propertyFilter;

    public PropertySetPaging()
    {
    }

    public UnevaluatedPropertyValue getUnevaluatedValue()
    {
        return unevaluatedValue;
    }

    public void setUnevaluatedValue(UnevaluatedPropertyValue unevaluatedValue)
    {
        this.unevaluatedValue = unevaluatedValue;
    }

    public PropertyFilter getPropertyFilter()
    {
        return propertyFilter;
    }

    public void setPropertyFilter(PropertyFilter propertyFilter)
    {
        this.propertyFilter = propertyFilter;
    }

    protected boolean isPageable()
    {
        // Without a reference there is nothing to fetch again, so no further pages can be fetched.
        return unevaluatedValue != null;
    }

    protected AbstractEngineSet fetchSet(Session session, String continuation)
    {
        // The instance value is cast to AbstractEngineSet, so the referenced property must be
        // set-valued.
        PropertyImpl property = session.getProperty((ConnectionImpl) getConnection(), unevaluatedValue, continuation, propertyFilter, getPageSize());
        return (AbstractEngineSet) property.getInstanceValue();
    }

    protected DefaultPaging newInstance()
    {
        return new PropertySetPaging();
    }

    protected void copyValue(DefaultPaging source)
    {
        super.copyValue(source);
        // The reference and filter objects are shared with the source, not duplicated.
        unevaluatedValue = ((PropertySetPaging) source).unevaluatedValue;
        propertyFilter = ((PropertySetPaging) source).propertyFilter;
    }

    public int getClassType()
    {
        return PROPERTY_SET_PAGING;
    }

    /**
     * Adds NULL_VALUE and NULL_FILTER to the flags of the paging.
     */
    protected int getStreamFlags()
    {
        // A set flag means the field is null and nothing was written for it; deserializeValue
        // tests the same bits.
        return super.getStreamFlags() | (unevaluatedValue == null ? NULL_VALUE : 0) | (propertyFilter == null ? NULL_FILTER : 0);
    }

    public void serializeValue(DelegateOutputStream s) throws IOException
    {
        super.serializeValue(s);
        if (unevaluatedValue != null)
        {
            s.putObjectReference(unevaluatedValue);
        }
        if (propertyFilter != null)
        {
            s.putPropertyFilter(propertyFilter);
        }
    }

    protected void deserializeValue(DelegateInputStream s, int flags) throws IOException, ClassNotFoundException
    {
        super.deserializeValue(s, flags);
        // Reads back in the order serializeValue wrote: base fields, then the reference, then the
        // filter.
        if ((flags & NULL_VALUE) == 0)
        {
            unevaluatedValue = (UnevaluatedPropertyValue) s.getObjectReference();
        }
        if ((flags & NULL_FILTER) == 0)
        {
            propertyFilter = s.getPropertyFilter();
        }
    }

    private static final int NULL_VALUE = THIRD_FLAG;
    private static final int NULL_FILTER = FOURTH_FLAG;
}
