package org.idoox.wasp;

/**
 * Replacement of the SOAP toolkit's internal failure (own code, written from its callers): thrown
 * when the runtime cannot be set up.
 */
public class WaspInternalException extends RuntimeException
{
    public WaspInternalException(String message)
    {
        super(message);
    }
}
