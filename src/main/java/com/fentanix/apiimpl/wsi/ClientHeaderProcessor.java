package com.fentanix.apiimpl.wsi;

import java.util.Map;

import javax.xml.namespace.QName;

import org.systinet.wasp.webservice.CallContext;
import org.systinet.wasp.webservice.HeaderProcessor;

/**
 * Adds the header elements a session understands to each request: for every understood header,
 * the call context entry of the same local name ("Security", "Localization"), if set. No other
 * header element is sent.
 */
public class ClientHeaderProcessor extends HeaderProcessor
{
    public void processRequest(CallContext context, QName[] understoodHeaders, Map headers)
    {
        Map data = context.getContextData();
        for (int i = 0; i < understoodHeaders.length; i++)
        {
            // Looked up by local name only; ClientOperation.setCallContext stores both entries
            // before each call.
            Object value = data.get(understoodHeaders[i].getLocalPart());
            if (value != null)
                headers.put(understoodHeaders[i], value);
        }
    }
}
