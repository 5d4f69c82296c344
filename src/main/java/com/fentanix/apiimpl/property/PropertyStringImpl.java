package com.fentanix.apiimpl.property;

import com.fentanix.api.property.PropertyString;

/**
 * A property whose value is a String.
 */
public class PropertyStringImpl extends PropertyImpl implements PropertyString
{
    private static final long serialVersionUID = 2412057817790768552L;

    /**
     * Reflection target of createPropertyWithNullValue, which sets the name, access and flags.
     */
    PropertyStringImpl()
    {
        this(null, null, (byte) 0);
    }

    public PropertyStringImpl(String name, String value, byte access)
    {
        super(name, value, access, String.class);
    }
}
