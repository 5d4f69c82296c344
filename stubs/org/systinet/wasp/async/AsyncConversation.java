package org.systinet.wasp.async;

/**
 * Replacement of the SOAP toolkit's asynchronous call handle (own code, written from its callers):
 * only the type of the begin/end port methods, which the proxy does not carry out.
 */
public interface AsyncConversation
{
}
