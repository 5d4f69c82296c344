package com.fentanix.api.core;

import com.fentanix.api.property.Properties;

/**
 * The root of all objects of the server.
 */
public interface EngineObject
{
    /**
     * Returns the connection this object was made through.
     */
    public Connection getConnection();

    /**
     * Returns the symbolic name of this object's class.
     */
    public String getClassName();

    /**
     * Returns the properties of this object, the ones fetched and the ones set.
     */
    public Properties getProperties();
}
