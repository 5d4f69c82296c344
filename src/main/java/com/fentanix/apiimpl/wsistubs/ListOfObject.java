/*
 * Multi-valued object property whose elements are dependent objects, with a ListMode.
 */
package com.fentanix.apiimpl.wsistubs;

public class ListOfObject extends ModifiablePropertyType
{

    // Property - Value
    public DependentObjectType[] Value;

    // Reference - listMode
    public ListMode listMode;

}
