package com.fentanix.apiimpl.transport;

import javax.resource.ResourceException;

/**
 * Gives access to a RequestBroker; close releases the connection's resources.
 */
public interface Connection 
{

    /**
     * @return The RequestBroker for this Connection.
     */
    RequestBroker getRequestBroker();
    
    /**
     * Release the resources associated with this connection.
     */
    void close() throws ResourceException;

}
