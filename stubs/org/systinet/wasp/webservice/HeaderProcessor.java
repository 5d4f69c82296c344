package org.systinet.wasp.webservice;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Replacement of the SOAP toolkit's client header handler (own code, written from its callers):
 * before each call the proxy asks every inserted processor for the header elements to send.
 */
public abstract class HeaderProcessor
{
    /**
     * Adds to headers (header QName to bean, written by the message codec) the headers to send,
     * from the call context; understoodHeaders are the QNames the processor was inserted with.
     */
    public abstract void processRequest(CallContext context, QName[] understoodHeaders, Map headers);
}
