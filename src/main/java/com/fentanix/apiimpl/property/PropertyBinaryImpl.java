/*
 * Holds a byte array as a property and gives PropertyImpl byte[] as its value class.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.property.PropertyBinary;

/**
 * A property whose value is a byte array.
 */
public class PropertyBinaryImpl extends PropertyImpl implements PropertyBinary
{
    private static final long serialVersionUID = 100442833709071429L;

    /**
     * This package-private form yields a null name and value with access value 0.
     */
    PropertyBinaryImpl()
    {
        this(null, null, (byte) 0);
    }

    public PropertyBinaryImpl(String name, byte[] value, byte access)
    {
        super(name, value, access, byte[].class);
    }
}
