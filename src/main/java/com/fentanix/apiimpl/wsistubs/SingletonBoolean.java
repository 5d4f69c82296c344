/*
 * Single-valued boolean property; boxed, so the value may be null.
 */
package com.fentanix.apiimpl.wsistubs;

public class SingletonBoolean extends ModifiablePropertyType
{

    // Property - Value
    public Boolean Value;

}
