/*
 * Single-valued double property, boxed so that null is representable.
 */
package com.fentanix.apiimpl.wsistubs;

public class SingletonFloat64 extends ModifiablePropertyType
{

    // Property - Value
    public Double Value;

}
