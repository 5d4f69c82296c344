/*
 * Multi-valued binary property: each array element is one byte array.
 */
package com.fentanix.apiimpl.wsistubs;

public class ListOfBinary extends ModifiablePropertyType
{

    // Property - Value
    public byte[][] Value;

}
