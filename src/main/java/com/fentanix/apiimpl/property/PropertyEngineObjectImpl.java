package com.fentanix.apiimpl.property;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.EngineObject;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.property.PropertyEngineObject;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.ObjectFactory;
import com.fentanix.apiimpl.core.ObjectReferenceBase;

/**
 * A property whose value is an object. The value may be the object, a reference to it, a
 * property not fetched yet, or the error the server gave when retrieving it.
 */
public class PropertyEngineObjectImpl extends PropertyImpl implements PropertyEngineObject
{
    private static final long serialVersionUID = 4735606004087522466L;

    PropertyEngineObjectImpl()
    {
        // Reflection target of createPropertyWithNullValue. The casts are needed because a bare
        // null matches both three-argument constructors.
        this((String) null, (EngineObjectImpl) null, (byte) 0);
    }

    public PropertyEngineObjectImpl(String name, EngineObjectImpl value, byte access)
    {
        super(name, value, access, EngineObject.class);
    }

    /**
     * The server could not retrieve the value; reading it throws the error.
     */
    public PropertyEngineObjectImpl(String name, EngineRuntimeException error)
    {
        super(name, error, (byte) 1, EngineObject.class);
    }

    public PropertyEngineObjectImpl(UnevaluatedPropertyValue reference, Connection connection, byte access)
    {
        super(reference, connection, access, EngineObject.class);
    }

    /**
     * The value is the object the reference names, not fetched.
     */
    public PropertyEngineObjectImpl(String name, ObjectReferenceBase reference, Connection connection, byte access)
    {
        super(name, ObjectFactory.getInstance(reference, null, connection), access, EngineObject.class);
    }

    /**
     * Unlike setObjectValue, this does not mark the property dirty.
     */
    public void setInstanceValue(EngineObjectImpl value)
    {
        super.setInstanceValue(value);
    }
}
