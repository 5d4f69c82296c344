/*
 * Single-valued identifier property carried as a plain String.
 */
package com.fentanix.apiimpl.wsistubs;

public class SingletonId extends ModifiablePropertyType
{

    // Property - Value
    public String Value;

}
