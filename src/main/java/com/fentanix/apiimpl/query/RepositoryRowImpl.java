/*
 * Wraps the properties of one result row; getProperties hands back that same object and toString
 * delegates to it.
 */
package com.fentanix.apiimpl.query;

import com.fentanix.api.property.Properties;
import com.fentanix.api.query.RepositoryRow;

import java.io.Serializable;

/**
 * One row of a search result.
 */
public class RepositoryRowImpl implements RepositoryRow, Serializable
{
    private static final long serialVersionUID = -2391018946622730184L;

    private final RepositoryRowProperties properties;

    public RepositoryRowImpl(RepositoryRowProperties properties)
    {
        this.properties = properties;
    }

    public Properties getProperties()
    {
        return properties;
    }

    public String toString()
    {
        // Throws NullPointerException when the row was built with null properties.
        return properties.toString();
    }
}
