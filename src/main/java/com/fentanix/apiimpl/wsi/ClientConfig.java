package com.fentanix.apiimpl.wsi;

import com.fentanix.apiimpl.util.SessionContext;
import com.fentanix.apiimpl.wsi.serialization.CustomSerialization;

import java.lang.reflect.Method;

import org.idoox.wasp.serialization.BodySerializer;
import org.idoox.wasp.serialization.SerializerRegistry;
import org.w3c.dom.Element;

/**
 * Sets up the SOAP toolkit for the custom-serialization session: the messages of ServicePort40
 * are written and read by the project's handlers (CustomSerialization) instead of the toolkit's
 * bean codec. A call of method m is the element <M>Request, its reply <M>Response, a fault's
 * detail the ErrorStack.
 */
public class ClientConfig
{
    private ClientConfig()
    {
    }

    /**
     * The check and the registration run under one lock, so concurrent calls register once, and
     * later calls do nothing.
     */
    public static synchronized void init()
    {
        if (SerializerRegistry.get(ServicePort40.class) == null)
            SerializerRegistry.register(ServicePort40.class, new PortSerializer());
    }

    /**
     * The message element name of an operation: its method name with a capital.
     */
    static String getOperationName(Method method)
    {
        String name = method.getName();
        // Example: getObjects gives GetObjectsRequest and GetObjectsResponse.
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    private static final class PortSerializer implements BodySerializer
    {
        public String writeRequest(String namespace, Method method, Object request)
        {
            String element = getOperationName(method) + "Request";
            return CustomSerialization.INSTANCE.serialize(true, namespace, element, element, request);
        }

        public Object readResponse(Element body, Method method, Object request)
        {
            // Reads with the connection of the current SessionContext, which ClientOperation.run
            // sets for the call.
            return CustomSerialization.INSTANCE.deserialize(true, body, getOperationName(method) + "Response", request,
                SessionContext.getCurrentConnection());
        }

        public Exception readFault(Element detail, Method method, Object request)
        {
            // A fault detail other than ErrorStack yields null rather than an exception.
            if (!"ErrorStack".equals(detail.getLocalName()))
                return null;
            return (Exception) CustomSerialization.INSTANCE.deserialize(true, detail, "ErrorStack", request,
                SessionContext.getCurrentConnection());
        }
    }
}
