package com.fentanix.apiimpl.transport;

import java.io.Serializable;
import java.security.Principal;
import java.util.HashMap;

import javax.resource.Referenceable;
import javax.resource.ResourceException;

/**
 * Serializable and Referenceable as the javax.resource contract expects, so the factory can be
 * bound and looked up by name.
 */
public interface ConnectionFactory
extends Serializable, Referenceable
{
    /**
     * Gets the connection.
     * @param sub the principal
     * @return the connection
     * @throws ResourceException the resource exception
     */
    Connection getConnection(Principal sub)
        throws ResourceException;

    void start(HashMap props);
    
    void setup(HashMap props);
    
    void destroy();
}
