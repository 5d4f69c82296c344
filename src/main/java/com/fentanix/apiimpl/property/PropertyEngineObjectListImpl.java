/*
 * Holds a list of dependent objects as a property. It is built either from a list value or from an
 * unevaluated reference and a connection, and both forms use DependentObjectList as the value
 * class.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.collection.DependentObjectList;
import com.fentanix.api.core.Connection;
import com.fentanix.api.property.PropertyDependentObjectList;

/**
 * A property whose value is a list of dependent objects.
 */
public class PropertyEngineObjectListImpl extends PropertyImpl implements PropertyDependentObjectList
{
    private static final long serialVersionUID = 6851276473059016219L;

    /**
     * The casts pick the name-and-value constructor, because a bare null would be ambiguous with
     * the reference-and-connection one. The result has a null name and value with access value 0.
     */
    PropertyEngineObjectListImpl()
    {
        this((String) null, (DependentObjectList) null, (byte) 0);
    }

    public PropertyEngineObjectListImpl(String name, DependentObjectList value, byte access)
    {
        super(name, value, access, DependentObjectList.class);
    }

    /**
     * Passes the unevaluated reference and the connection to PropertyImpl in place of a value.
     */
    public PropertyEngineObjectListImpl(UnevaluatedPropertyValue reference, Connection connection, byte access)
    {
        super(reference, connection, access, DependentObjectList.class);
    }
}
