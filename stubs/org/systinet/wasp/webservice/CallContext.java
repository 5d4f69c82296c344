package org.systinet.wasp.webservice;

import java.util.HashMap;
import java.util.Map;

/**
 * Replacement of the SOAP toolkit's call context (own code, written from its callers): values a
 * client's calls carry, read by its header processors and its transport before each call.
 */
public class CallContext
{
    private final Map data = new HashMap();

    public Map getContextData()
    {
        return data;
    }
}
