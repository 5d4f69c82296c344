/*
 * Single-valued object property whose value is any ObjectEntryType, such as ObjectReference or
 * Unevaluated.
 */
package com.fentanix.apiimpl.wsistubs;

public class SingletonObject extends ModifiablePropertyType
{

    // Property - Value
    public ObjectEntryType Value;

}
