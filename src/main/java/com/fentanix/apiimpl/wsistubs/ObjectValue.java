package com.fentanix.apiimpl.wsistubs;

/**
 * Full object with its properties; boxed accessAllowed and updateSequenceNumber may be null.
 */
public class ObjectValue extends WithObjectIdentityType
{

    // Property - accessAllowed
    public Integer accessAllowed;

    // Property - Property
    public PropertyType[] Property;

    // Property - updateSequenceNumber
    public Integer updateSequenceNumber;

    // Property - superClasses
    public String[] superClasses;

}
