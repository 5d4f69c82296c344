/*
 * Holds a list of date-times as a property, registered under the DateTimeList interface.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.collection.DateTimeList;
import com.fentanix.api.property.PropertyDateTimeList;
import com.fentanix.apiimpl.collection.DateTimeListImpl;

/**
 * A property whose value is a list of date-times.
 */
public class PropertyDateTimeListImpl extends PropertyImpl implements PropertyDateTimeList
{
    private static final long serialVersionUID = 2917372050160720546L;

    /**
     * This package-private form yields a null name and value with access value 0.
     */
    PropertyDateTimeListImpl()
    {
        this(null, null, (byte) 0);
    }

    /**
     * Takes the DateTimeListImpl class but registers the DateTimeList interface as the value
     * class.
     */
    public PropertyDateTimeListImpl(String name, DateTimeListImpl value, byte access)
    {
        super(name, value, access, DateTimeList.class);
    }
}
