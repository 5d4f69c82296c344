/*
 * Holds one reply of an object batch in a single value slot, which is the object, a property or an
 * exception, plus the correlation id that ties it to its request.
 */
package com.fentanix.apiimpl.transport;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.property.PropertyImpl;

/**
 * The reply to one object request: the object, the property asked for, or the error.
 */
public class ObjectResponse
{
    /**
     * Package-private so the response classes of this package set it directly while decoding;
     * every setter overwrites it, so after setException(e), getEngineObject() returns null and
     * getException() returns e.
     */
    Object value;
    String correlationId;

    public ObjectResponse()
    {
    }

    /**
     * Returns the raw value whatever its kind, including null.
     */
    public Object getValue()
    {
        return value;
    }

    public EngineObjectImpl getEngineObject()
    {
        return value instanceof EngineObjectImpl ? (EngineObjectImpl) value : null;
    }

    public void setEngineObject(EngineObjectImpl object)
    {
        value = object;
    }

    public PropertyImpl getProperty()
    {
        return value instanceof PropertyImpl ? (PropertyImpl) value : null;
    }

    public void setProperty(PropertyImpl property)
    {
        value = property;
    }

    public EngineRuntimeException getException()
    {
        return value instanceof EngineRuntimeException ? (EngineRuntimeException) value : null;
    }

    public void setException(EngineRuntimeException exception)
    {
        value = exception;
    }

    public String getCorrelationId()
    {
        return correlationId;
    }

    public void setCorrelationId(String id)
    {
        correlationId = id;
    }
}
