/*
 * Multi-valued boolean property; primitive elements, so no entry can be null.
 */
package com.fentanix.apiimpl.wsistubs;

public class ListOfBoolean extends ModifiablePropertyType
{

    // Property - Value
    public boolean[] Value;

}
