package org.systinet.wasp.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Replacement of the SOAP toolkit's handler chain of a service client (own code, written from
 * its callers): the header processors, each with the headers it understands, in calling order.
 */
public class Handlers
{
    private final List processors = new ArrayList();
    private final List headers = new ArrayList();

    /** Puts the processor at the head of the chain. */
    public synchronized void insert(HeaderProcessor processor, QName[] understoodHeaders)
    {
        processors.add(0, processor);
        headers.add(0, understoodHeaders.clone());
    }

    synchronized void processRequest(CallContext context, java.util.Map out)
    {
        for (int i = 0; i < processors.size(); i++)
            ((HeaderProcessor) processors.get(i)).processRequest(context, (QName[]) headers.get(i), out);
    }
}
