package com.fentanix.apiimpl.constants;

import java.util.Map;

/**
 * Finds an enum-like constant in the instance map of its class.
 */
public class ToInstance
{
    /**
     * Only a static lookup lives here, so the class is never instantiated.
     */
    private ToInstance()
    {
    }

    /**
     * Returns the instance registered under the key, or null if there is none.
     */
    public static Object toInstance( Map instances, Object key )
    {
        // A null map throws NullPointerException.
        return instances.get( key );
    }
}
