/*
 * Multi-valued string property paired with a StringEncodingType for its values.
 */
package com.fentanix.apiimpl.wsistubs;

public class ListOfString extends ModifiablePropertyType
{

    // Property - Value
    public String[] Value;

    // Reference - encoding
    public StringEncodingType encoding;

}
