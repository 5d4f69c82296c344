/*
 * Carries an array of modifiable properties, each any Singleton or ListOf subtype.
 */
package com.fentanix.apiimpl.wsistubs;

public class ModifiedPropertiesType
{

    // Property - Property
    public ModifiablePropertyType[] Property;

}
