/*
 * Holds an Id as a property and gives PropertyImpl Id as its value class.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.property.PropertyId;
import com.fentanix.api.util.Id;

/**
 * A property whose value is an Id.
 */
public class PropertyIdImpl extends PropertyImpl implements PropertyId
{
    private static final long serialVersionUID = -1718289774149539269L;

    /**
     * This package-private form yields a null name and value with access value 0.
     */
    PropertyIdImpl()
    {
        this(null, null, (byte) 0);
    }

    public PropertyIdImpl(String name, Id value, byte access)
    {
        super(name, value, access, Id.class);
    }
}
