/*
 * Holds a list of byte arrays as a property, registered under the BinaryList interface.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.collection.BinaryList;
import com.fentanix.api.property.PropertyBinaryList;
import com.fentanix.apiimpl.collection.BinaryListImpl;

/**
 * A property whose value is a list of byte arrays.
 */
public class PropertyBinaryListImpl extends PropertyImpl implements PropertyBinaryList
{
    private static final long serialVersionUID = -2730590365937309336L;

    /**
     * This package-private form yields a null name and value with access value 0.
     */
    PropertyBinaryListImpl()
    {
        this(null, null, (byte) 0);
    }

    /**
     * Takes the BinaryListImpl class but registers the BinaryList interface as the value class.
     */
    public PropertyBinaryListImpl(String name, BinaryListImpl value, byte access)
    {
        super(name, value, access, BinaryList.class);
    }
}
