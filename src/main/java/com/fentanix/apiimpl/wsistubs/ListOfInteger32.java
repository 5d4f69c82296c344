/*
 * Multi-valued 32-bit integer property stored in a primitive int array.
 */
package com.fentanix.apiimpl.wsistubs;

public class ListOfInteger32 extends ModifiablePropertyType
{

    // Property - Value
    public int[] Value;

}
