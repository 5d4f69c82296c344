package com.fentanix.api.core;

import com.fentanix.api.constants.ConfigurationParameter;

/**
 * A connection to the server: the URI it is reached at and the configuration of this client.
 */
public interface Connection
{
    /**
     * Returns the URI of the server.
     */
    public String getURI();

    /**
     * Returns the value set for a configuration parameter, or null.
     */
    public Object getParameter(ConfigurationParameter parameter);
}
