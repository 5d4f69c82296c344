package com.fentanix.api.core;

import com.fentanix.api.property.PropertyFilter;

/**
 * An object with an identity of its own, which can be fetched from the server.
 */
public interface IndependentObject extends EngineObject
{
    /**
     * Returns the reference that identifies this object.
     */
    public ObjectReference getObjectReference();

    /**
     * Fetches the properties the filter selects from the server into this object.
     */
    public void refresh(PropertyFilter filter);
}
