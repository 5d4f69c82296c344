package com.fentanix.apiimpl.core;

import com.fentanix.api.constants.ConfigurationParameter;
import com.fentanix.api.core.Connection;
import com.fentanix.api.util.Configuration;
import com.fentanix.api.util.ConfigurationParameters;

import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * A connection: the URI of the server and the configuration parameters given with it.
 */
public class ConnectionImpl implements Connection, Serializable
{
    /**
     * Changing this value makes connections serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 6622452931408836937L;

    private final String uri;
    private final ConfigurationParameters parameters;

    public ConnectionImpl()
    {
        // With no URI, getAsURI, getProviderURL and getPath all return null.
        this(null, null);
    }

    public ConnectionImpl(String uri)
    {
        this(uri, null);
    }

    public ConnectionImpl(String uri, ConfigurationParameters parameters)
    {
        this.uri = uri;
        this.parameters = parameters;
    }

    public String getURI()
    {
        return uri;
    }

    /**
     * Returns the URI parsed, or null when there is none or it does not parse.
     */
    public URI getAsURI()
    {
        if (uri == null)
        {
            return null;
        }
        try
        {
            return new URI(uri.trim());
        }
        catch (URISyntaxException e)
        {
            // A malformed URI gives null here rather than an exception.
            return null;
        }
    }

    /**
     * Returns the scheme and authority of the URI, such as "iiop://host:2809", or null when the
     * URI has no authority.
     */
    public String getProviderURL()
    {
        URI parsed = getAsURI();
        if (parsed == null || parsed.getAuthority() == null)
        {
            return null;
        }
        return parsed.getScheme() + "://" + parsed.getAuthority();
    }

    public String getPath()
    {
        URI parsed = getAsURI();
        return parsed == null ? null : parsed.getPath();
    }

    /**
     * The connection's own value wins over the process-wide one.
     */
    public Object getParameter(ConfigurationParameter parameter)
    {
        // A missing parameter set, or a null value in it, falls through to the process-wide
        // configuration.
        Object value = parameters == null ? null : parameters.getParameter(parameter);
        return value != null ? value : Configuration.getParameter(parameter);
    }

    public String toString()
    {
        // A null URI prints as "Connection[null]".
        return "Connection[" + uri + "]";
    }
}
