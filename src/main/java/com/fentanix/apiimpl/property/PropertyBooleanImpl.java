/*
 * Holds a Boolean as a property and gives PropertyImpl Boolean as its value class.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.property.PropertyBoolean;

/**
 * A property whose value is a Boolean.
 */
public class PropertyBooleanImpl extends PropertyImpl implements PropertyBoolean
{
    private static final long serialVersionUID = 2002126822424559769L;

    /**
     * This package-private form yields a null name and value with access value 0.
     */
    PropertyBooleanImpl()
    {
        this(null, null, (byte) 0);
    }

    public PropertyBooleanImpl(String name, Boolean value, byte access)
    {
        super(name, value, access, Boolean.class);
    }
}
