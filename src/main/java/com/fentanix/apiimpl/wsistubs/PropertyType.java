package com.fentanix.apiimpl.wsistubs;

/**
 * Abstract base for every property, identified by propertyId.
 */
public abstract class PropertyType
{

    // Property - propertyId
    public String propertyId;

    // Property - settable
    public Boolean settable;

}
