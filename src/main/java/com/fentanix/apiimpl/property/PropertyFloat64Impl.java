/*
 * Holds a Double as a property and gives PropertyImpl Double as its value class.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.property.PropertyFloat64;

/**
 * A property whose value is a Double.
 */
public class PropertyFloat64Impl extends PropertyImpl implements PropertyFloat64
{
    private static final long serialVersionUID = -3655162336003280299L;

    /**
     * This package-private form yields a null name and value with access value 0.
     */
    PropertyFloat64Impl()
    {
        this(null, null, (byte) 0);
    }

    public PropertyFloat64Impl(String name, Double value, byte access)
    {
        super(name, value, access, Double.class);
    }
}
