package org.idoox.wasp.serialization;

import java.lang.reflect.Method;

import org.w3c.dom.Element;

/**
 * Replacement of the SOAP toolkit's pluggable message serialization (own code, written from the
 * needs of its callers): registered for a port type in {@link SerializerRegistry}, it writes the
 * body element of each call of the port's proxy and reads the reply and the fault detail, in
 * place of the reflective bean codec. The envelope and the headers stay the codec's.
 */
public interface BodySerializer
{
    /** The body element of the call of the method with its argument, as XML text. */
    String writeRequest(String namespace, Method method, Object request) throws Exception;

    /** The value the method returns, from the reply's body element. */
    Object readResponse(Element body, Method method, Object request) throws Exception;

    /** The exception a fault's detail element stands for, or null if it is not one it knows. */
    Exception readFault(Element detail, Method method, Object request) throws Exception;
}
