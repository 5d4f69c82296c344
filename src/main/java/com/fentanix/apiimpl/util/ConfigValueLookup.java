package com.fentanix.apiimpl.util;

import com.fentanix.api.constants.ConfigurationParameter;

/**
 * Reads configuration values from the Java system properties: the value under the key as the
 * caller names it, else the caller's default.
 */
public final class ConfigValueLookup
{
    private ConfigValueLookup()
    {
    }

    public static String getValue( String key, String defaultValue )
    {
        // Only an absent property gives the default. Any value that is set is returned unchanged
        // and untrimmed.
        return System.getProperty( key, defaultValue );
    }

    /**
     * A value that is not an integer gives the default.
     */
    public static int getValueAsInt( String key, int defaultValue )
    {
        String value = System.getProperty( key );
        if ( value == null )
        {
            return defaultValue;
        }
        try
        {
            // Surrounding spaces are ignored, so " 42 " gives 42. "4.2", or a number outside the
            // int range, gives the default.
            return Integer.parseInt( value.trim() );
        }
        catch ( NumberFormatException e )
        {
            return defaultValue;
        }
    }

    /**
     * The key is the parameter's name.
     */
    public static int getInt( ConfigurationParameter parameter, int defaultValue )
    {
        // The parameter's string value is the system property key.
        return getValueAsInt( parameter.getStringValue(), defaultValue );
    }
}
