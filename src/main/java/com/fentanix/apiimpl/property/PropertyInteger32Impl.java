/*
 * A property holding an Integer; its value class Integer decides which typed getters succeed.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.property.PropertyInteger32;

/**
 * A property whose value is an Integer.
 */
public class PropertyInteger32Impl extends PropertyImpl implements PropertyInteger32
{
    private static final long serialVersionUID = 2246690929098035446L;

    /**
     * Used reflectively to rebuild a property from its serialize mask.
     */
    PropertyInteger32Impl()
    {
        this(null, null, (byte) 0);
    }

    public PropertyInteger32Impl(String name, Integer value, byte access)
    {
        super(name, value, access, Integer.class);
    }
}
