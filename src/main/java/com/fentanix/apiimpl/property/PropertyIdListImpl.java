/*
 * Holds a list of Ids as a property, with IdList as its value class.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.collection.IdList;
import com.fentanix.api.property.PropertyIdList;

/**
 * A property whose value is a list of Ids.
 */
public class PropertyIdListImpl extends PropertyImpl implements PropertyIdList
{
    private static final long serialVersionUID = 2572164455534597445L;

    /**
     * This package-private form yields a null name and value with access value 0.
     */
    PropertyIdListImpl()
    {
        this(null, null, (byte) 0);
    }

    /**
     * Unlike the other list properties, this one accepts the IdList interface itself rather than
     * an Impl class.
     */
    public PropertyIdListImpl(String name, IdList value, byte access)
    {
        super(name, value, access, IdList.class);
    }
}
