package com.fentanix.api.util;

import com.fentanix.api.constants.ConfigurationParameter;

/**
 * The configuration parameters of this process; a connection's own parameters take precedence.
 */
public class Configuration
{
    /**
     * One set shared by the whole process; its synchronized methods let any thread set or read it.
     */
    private static final ConfigurationParameters parameters = new ConfigurationParameters();

    /**
     * Not instantiable; everything goes through the static methods.
     */
    private Configuration()
    {
    }

    public static void setParameter(ConfigurationParameter parameter, Object value)
    {
        parameters.setParameter(parameter, value);
    }

    /**
     * Returns the value set for the parameter, or null.
     */
    public static Object getParameter(ConfigurationParameter parameter)
    {
        return parameters.getParameter(parameter);
    }
}
