package com.fentanix.api.util;

import com.fentanix.api.constants.ConfigurationParameter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A set of configuration parameter values, such as the ones a connection is made with.
 */
public class ConfigurationParameters implements Serializable
{
    private static final long serialVersionUID = -6318416734106394522L;

    /**
     * Keyed by parameter. A later set replaces the earlier value, and a null value reads back the
     * same as an unset one.
     */
    private final Map values = new HashMap();

    /**
     * Synchronized because the HashMap itself is not.
     */
    public synchronized void setParameter(ConfigurationParameter parameter, Object value)
    {
        values.put(parameter, value);
    }

    /**
     * Returns the value set for the parameter, or null.
     */
    public synchronized Object getParameter(ConfigurationParameter parameter)
    {
        return values.get(parameter);
    }
}
