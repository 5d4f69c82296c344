/*
 * Single-valued binary property; the whole value is one byte array.
 */
package com.fentanix.apiimpl.wsistubs;

public class SingletonBinary extends ModifiablePropertyType
{

    // Property - Value
    public byte[] Value;

}
