/*
 * Single-valued string property paired with its StringEncodingType.
 */
package com.fentanix.apiimpl.wsistubs;

public class SingletonString extends ModifiablePropertyType
{

    // Property - Value
    public String Value;

    // Reference - encoding
    public StringEncodingType encoding;

}
