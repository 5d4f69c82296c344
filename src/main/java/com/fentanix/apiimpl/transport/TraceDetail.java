/*
 * Wraps one request, response or exception with its call context so it can be written as an XML
 * trace element. The constructor chosen sets the mode. The request constructors store -1 as the
 * elapsed time, which makes trace add a "Request" suffix. Any other elapsed value makes trace add
 * a "Response" suffix plus an elapsed attribute. When an exception is present, it is visited
 * instead of the message.
 */
package com.fentanix.apiimpl.transport;

import com.fentanix.apiimpl.util.BaseLogger;
import com.fentanix.apiimpl.util.SessionLocator;
import com.fentanix.apiimpl.util.XMLHelper;
import com.fentanix.apiimpl.util.XMLTraceReader;
import com.fentanix.apiimpl.util.XMLTraceable;

public class TraceDetail implements XMLTraceable
{
    private final Message message;
    private final Throwable exception;
    private final long elapsed;
    private final ClientCallContext ccc;

    /**
     * Only the three-argument request constructor can set this; all other constructors leave it
     * false, so only those request traces can get a clientCaller attribute.
     */
    private boolean clientCallInfo = false;

    /**
     * Constructor.
     * <P>
     * Use for request tracing. The elapsed time is not provided and
     * is set to -1.
     * </P>
     */
    TraceDetail(ClientCallContext cccVal, Message request) {
        message = request;
        exception = null;
        elapsed = -1;
        ccc = cccVal;
    }
    
    TraceDetail(ClientCallContext cccVal, Message request, boolean ci) {
        message = request;
        exception = null;
        elapsed = -1;
        ccc = cccVal;
        clientCallInfo = ci;
    }

    /**
     * Constructor.
     * <P>
     * Use for response tracing. The elapsed time is provided.
     * </P>
     */
    TraceDetail(ClientCallContext cccVal, Message response, long elapsedVal) {
        message = response;
        exception = null;
        elapsed = elapsedVal;
        ccc = cccVal;
    }

    /**
     * Constructor.
     * <P>
     * Use for exception tracing.
     * </P>
     */
    TraceDetail(ClientCallContext cccVal, final Throwable exceptionVal, long elapsedVal) {
        // An exception trace with a real elapsed time also gets the Response suffix, since the
        // suffix depends only on elapsed.
        message = null;
        exception = exceptionVal;
        elapsed = elapsedVal;
        ccc = cccVal;
    }

    /* (non-Javadoc)
     * @see com.fentanix.apiimpl.util.XMLTraceable#trace(com.fentanix.apiimpl.util.XMLTraceReader, java.lang.String)
     */
    public void trace(XMLTraceReader reader, String element) throws Exception {
        // Example: an element of "getObjects       " is trimmed to "getObjects" and becomes
        // "getObjectsRequest" for elapsed -1 or "getObjectsResponse" otherwise.
        if (elapsed == -1) {
            element = element.trim() + "Request";
        } else {
            element = element.trim() + "Response";
            reader.addAttribute("elapsed", String.valueOf(elapsed));
        }

        if (ccc != null && ccc.getParam("ctid") != null) {
            reader.addAttribute("clientId", (String) ccc.getParam("ctid"));
        }

        final String methodInfo = BaseLogger.getClientMethodInfo();

        // The caller attribute also needs non-blank method info and must not be running in the
        // server.
        if ((null != methodInfo) && (!methodInfo.trim().equals("")) && clientCallInfo && !SessionLocator.isExecutingInServer()) {
            reader.addAttribute("clientCaller", XMLHelper.encodeText(methodInfo));
        }

        if (exception == null) {
            reader.visitValue(element, message);
        } else {
            reader.visitThrowable(element, exception);
        }
    }
}
