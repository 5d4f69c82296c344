package org.idoox.transport.client;

/**
 * Replacement of the SOAP toolkit's endpoint (own code, written from its callers): the location
 * a parsed schema came from.
 */
public class Endpoint
{
    private final String location;

    public Endpoint(String location)
    {
        this.location = location;
    }

    public String toString()
    {
        return location;
    }
}
