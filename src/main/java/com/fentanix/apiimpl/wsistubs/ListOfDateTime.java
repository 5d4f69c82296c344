/*
 * Multi-valued date-time property carried as an array of java.util.Date.
 */
package com.fentanix.apiimpl.wsistubs;

import java.util.Date;

public class ListOfDateTime extends ModifiablePropertyType
{

    // Property - Value
    public Date[] Value;

}
