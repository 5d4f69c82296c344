/*
 * Holds a list of Booleans as a property, registered under the BooleanList interface.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.collection.BooleanList;
import com.fentanix.api.property.PropertyBooleanList;
import com.fentanix.apiimpl.collection.BooleanListImpl;

/**
 * A property whose value is a list of Booleans.
 */
public class PropertyBooleanListImpl extends PropertyImpl implements PropertyBooleanList
{
    private static final long serialVersionUID = -12346031351148731L;

    /**
     * This package-private form yields a null name and value with access value 0.
     */
    PropertyBooleanListImpl()
    {
        this(null, null, (byte) 0);
    }

    /**
     * Takes the BooleanListImpl class but registers the BooleanList interface as the value class.
     */
    public PropertyBooleanListImpl(String name, BooleanListImpl value, byte access)
    {
        super(name, value, access, BooleanList.class);
    }
}
