package com.fentanix.apiimpl.property;

import com.fentanix.api.collection.StringList;
import com.fentanix.api.property.PropertyStringList;
import com.fentanix.apiimpl.collection.StringListImpl;

/**
 * A property whose value is a list of Strings.
 */
public class PropertyStringListImpl extends PropertyImpl implements PropertyStringList
{
    private static final long serialVersionUID = 3594084152692006475L;

    /**
     * Reflection target of createPropertyWithNullValue.
     */
    PropertyStringListImpl()
    {
        this(null, null, (byte) 0);
    }

    /**
     * The StringList interface is the value class, so getStringListValue passes the type check.
     */
    public PropertyStringListImpl(String name, StringListImpl value, byte access)
    {
        super(name, value, access, StringList.class);
    }
}
