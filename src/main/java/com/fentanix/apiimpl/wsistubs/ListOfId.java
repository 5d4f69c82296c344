/*
 * Multi-valued identifier property, each identifier held as a String.
 */
package com.fentanix.apiimpl.wsistubs;

public class ListOfId extends ModifiablePropertyType
{

    // Property - Value
    public String[] Value;

}
