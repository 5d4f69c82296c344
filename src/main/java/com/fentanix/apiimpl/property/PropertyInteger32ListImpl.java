/*
 * A property holding an Integer32ListImpl, registered with value class Integer32List so
 * getInteger32ListValue succeeds and other typed reads are refused.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.collection.Integer32List;
import com.fentanix.api.property.PropertyInteger32List;
import com.fentanix.apiimpl.collection.Integer32ListImpl;

/**
 * A property whose value is a list of Integers.
 */
public class PropertyInteger32ListImpl extends PropertyImpl implements PropertyInteger32List
{
    private static final long serialVersionUID = -3284779680203156649L;

    /**
     * Reflective entry point for createPropertyWithNullValue; starts with no value and access 0.
     */
    PropertyInteger32ListImpl()
    {
        this(null, null, (byte) 0);
    }

    public PropertyInteger32ListImpl(String name, Integer32ListImpl value, byte access)
    {
        super(name, value, access, Integer32List.class);
    }
}
