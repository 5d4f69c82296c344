/*
 * Holds a set of independent objects as a property. It is built either from a set value or from an
 * unevaluated reference and a connection, and both forms use IndependentObjectSet as the value
 * class.
 */
package com.fentanix.apiimpl.property;

import com.fentanix.api.collection.IndependentObjectSet;
import com.fentanix.api.core.Connection;
import com.fentanix.api.property.PropertyIndependentObjectSet;

/**
 * A property whose value is a set of independent objects.
 */
public class PropertyEngineObjectSetImpl extends PropertyImpl implements PropertyIndependentObjectSet
{
    private static final long serialVersionUID = -4379432281922117357L;

    /**
     * The casts pick the name-and-value constructor, because a bare null would be ambiguous with
     * the reference-and-connection one. The result has a null name and value with access value 0.
     */
    PropertyEngineObjectSetImpl()
    {
        this((String) null, (IndependentObjectSet) null, (byte) 0);
    }

    public PropertyEngineObjectSetImpl(String name, IndependentObjectSet value, byte access)
    {
        super(name, value, access, IndependentObjectSet.class);
    }

    /**
     * Passes the unevaluated reference and the connection to PropertyImpl in place of a value.
     */
    public PropertyEngineObjectSetImpl(UnevaluatedPropertyValue reference, Connection connection, byte access)
    {
        super(reference, connection, access, IndependentObjectSet.class);
    }
}
