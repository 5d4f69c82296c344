/*
 * Single-valued date-time property held as one java.util.Date.
 */
package com.fentanix.apiimpl.wsistubs;

import java.util.Date;

public class SingletonDateTime extends ModifiablePropertyType
{

    // Property - Value
    public Date Value;

}
