package com.fentanix.apiimpl.wsi;

import com.fentanix.apiimpl.transport.Request;
import com.fentanix.apiimpl.transport.Response;
import com.fentanix.apiimpl.util.BaseLogger;
import com.fentanix.apiimpl.util.SubSystem;
import com.fentanix.apiimpl.util.XMLHelper;
import com.fentanix.apiimpl.wsi.serialization.CustomSerialization;

/*
 * The ServiceLogger supports conditional logging by determining
 * if such features are enabled prior to performing the work to
 * create the log message.
 * 
 * It is also responsible for serializing requests and responses
 * to XML for the trace output.
 */
public final class ServiceLogger extends BaseLogger
{
    /* A singleton instance of the serializer used to dump the XML. */
    private static final CustomSerialization serializer = CustomSerialization.INSTANCE;

    /**
     * Each call builds a new logger; there is no shared instance.
     */
    public static ServiceLogger getLogger()
    {
        return new ServiceLogger();
    }

    private ServiceLogger()
    {
        super(ServiceLogger.class.getName(), SubSystem.WSI);
    }

    public boolean isCallTraceEnabled()
    {
    	return this.isCallDetailTraceEnabled();
    }

    public void traceRequest(boolean client, String URI, String operation, Request request)
    {
        if (!isCallTraceEnabled())
            return;

        String element = operation + "Request";

        traceOperationDetail(details(client, URI, element, request));
    }

    public void traceResponse(boolean client, String URI, String operation, Response response)
    {
        // Unlike traceRequest, responses and exceptions are skipped when the URI is null.
        if (URI == null || !isCallTraceEnabled())
            return;

        String element = operation + "Response";

        traceOperationDetail(details(client, URI, element, response));
    }

    public void traceException(boolean client, String URI, String operation, Throwable exception)
    {
        if (URI == null || !isCallTraceEnabled())
            return;

        // Exceptions are traced under the Response element name, as they stand in for the reply.
        String element = operation + "Response";
        traceOperationDetail(XMLHelper.trace(element, exception));
    }

    private static String details(boolean client, String URI, String element, Object message)
    {
        String binding = Namespaces.getSoapWsdlNamespace(URI);

        /*
         * serialize the object
         */
        String details = serializer.serialize(client, binding, element, element, message);

        /*
         * Trim the begin/end element information which is really
         * just noise.
         */
        int start = details.indexOf(element);
        // Keeps one character before the element name, the opening bracket; a match at index 0
        // leaves the text unchanged.
        if (start >= 1)
            details = details.substring(start-1);

        return details;
    }
}
