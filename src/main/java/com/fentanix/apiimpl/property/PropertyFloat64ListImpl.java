/*
 * Holds a list of Doubles as a property, registered under the Float64List interface.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.collection.Float64List;
import com.fentanix.api.property.PropertyFloat64List;
import com.fentanix.apiimpl.collection.Float64ListImpl;

/**
 * A property whose value is a list of Doubles.
 */
public class PropertyFloat64ListImpl extends PropertyImpl implements PropertyFloat64List
{
    private static final long serialVersionUID = -1252982898394650595L;

    /**
     * This package-private form yields a null name and value with access value 0.
     */
    PropertyFloat64ListImpl()
    {
        this(null, null, (byte) 0);
    }

    /**
     * Takes the Float64ListImpl class but registers the Float64List interface as the value class.
     */
    public PropertyFloat64ListImpl(String name, Float64ListImpl value, byte access)
    {
        super(name, value, access, Float64List.class);
    }
}
