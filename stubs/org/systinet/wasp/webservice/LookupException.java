package org.systinet.wasp.webservice;

/**
 * Replacement of the SOAP toolkit's lookup failure (own code, written from its callers): the
 * service description cannot be read or does not name the service or port. Checked, and
 * declared by {@link ServiceClient#createProxy}, where the description is read.
 */
public class LookupException extends Exception
{
    public LookupException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
