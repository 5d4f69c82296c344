/*
 * Holds a java.util.Date as a property and gives PropertyImpl Date as its value class.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.property.PropertyDateTime;

import java.util.Date;

/**
 * A property whose value is a date-time.
 */
public class PropertyDateTimeImpl extends PropertyImpl implements PropertyDateTime
{
    private static final long serialVersionUID = -17475401831951500L;

    /**
     * This package-private form yields a null name and value with access value 0.
     */
    PropertyDateTimeImpl()
    {
        this(null, null, (byte) 0);
    }

    public PropertyDateTimeImpl(String name, Date value, byte access)
    {
        super(name, value, access, Date.class);
    }
}
