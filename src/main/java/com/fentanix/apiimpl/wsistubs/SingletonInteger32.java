/*
 * Single-valued 32-bit integer property, boxed so null can be carried.
 */
package com.fentanix.apiimpl.wsistubs;

public class SingletonInteger32 extends ModifiablePropertyType
{

    // Property - Value
    public Integer Value;

}
