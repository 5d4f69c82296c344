/*
 * Multi-valued double property; primitive array, so entries cannot be null.
 */
package com.fentanix.apiimpl.wsistubs;

public class ListOfFloat64 extends ModifiablePropertyType
{

    // Property - Value
    public double[] Value;

}
