/*
 * Writes transport call traces at the first enabled level among detail, moderate and summary. The
 * detail and moderate levels wrap the message or exception in a TraceDetail and render it through
 * XMLHelper. The summary level builds a short text line with the batch size, elapsed time, object
 * references, or the exception class and message. traceResponse and traceException take a start
 * time captured by the caller, measure elapsed time against TimerMeasurement, and write nothing
 * when that start is zero.
 */
package com.fentanix.apiimpl.transport;

import com.fentanix.apiimpl.smm.TimerMeasurement;
import com.fentanix.apiimpl.util.BaseLogger;
import com.fentanix.apiimpl.util.SubSystem;
import com.fentanix.apiimpl.util.XMLHelper;

public class TransportLogger extends BaseLogger
{
    /**
     * Each operation name is padded with spaces to 17 characters, the length of
     * GET_SEARCH_METADATA; for example, "getObjects" has 10 letters plus 7 spaces.
     */
    public static final String GET_OBJECTS = "getObjects       ";

    public static final String GET_CONTENT = "getContent       ";

    public static final String EXECUTE_CHANGES = "executeChanges   ";

    public static final String EXECUTE_SEARCH = "executeSearch    ";

    public static final String GET_SEARCH_METADATA = "getSearchMetadata";

    public static final String PUT_CONTENT = "putContent       ";

    /**
     * Instances come only from getLogger, which builds a new logger on every call and caches
     * nothing.
     */
    private TransportLogger(String name, SubSystem subSystem)
    {
        super(name, subSystem);
    }

    public static TransportLogger getLogger(Class clazz, SubSystem subSystem)
    {
        TransportLogger logger = new TransportLogger(clazz.getName(), subSystem);
        return logger;
    }

    public boolean isCallTraceEnabled()
    {
        // True when any one of the three levels is on.
        return isDetailTraceEnabled() || isModerateTraceEnabled() || isSummaryTraceEnabled();
    }

    public void traceRequest(final ClientCallContext ccc, String operation, Message request)
    {
        // Levels are checked from most to least detailed, and only the first enabled one writes,
        // so one call never produces two traces.
        if (isDetailTraceEnabled())
        {
            final TraceDetail detail = new TraceDetail(ccc, request);
            traceDetail(XMLHelper.trace(operation, detail, true));
        }
        else if (isModerateTraceEnabled())
        {
            final TraceDetail detail = new TraceDetail(ccc, request);
            traceModerate(XMLHelper.trace(operation, detail, false));
        }
        else if (isSummaryTraceEnabled())
        {
            // The summary line is the operation, then " request batch-size=" with the message's
            // batch size, then the suffix from getObjectReferences.
            StringBuffer buffer = new StringBuffer(128);
            buffer.append(operation);
            buffer.append(" request batch-size=").append(request.getBatchSize());
            
            // Add the object references to the summary trace level message.
            buffer.append(getObjectReferences(request));
            
            traceSummary(buffer);
        }
    }

    /**
     * Builds the reference suffix for summary request traces. The four batch request types give "
     * ObjectReferences [", each entry's reference text separated by commas, and "]". A null or
     * empty batch gives empty brackets. Search and metadata search requests give a space plus
     * their scope text. Any other message gives an empty buffer.
     */
    private StringBuffer getObjectReferences(
            final Message request)
    {
        final StringBuffer resp = new StringBuffer();
        if (request instanceof ExecuteChangesRequest)
        {
            resp.append(" ObjectReferences [");
            final ChangeRequest[] batch = ((ExecuteChangesRequest) request).getBatch();
            if ((batch == null) || (batch.length < 1))
            {
                resp.append("]");
                return resp;
            }
            
            for (int lp = 0; lp < batch.length; lp++)
            {
                // The comma goes before every entry but the first, so one entry gives [x] and two
                // give [x,y].
                if (lp > 0)
                {
                    resp.append(",");
                }
                final ChangeRequest cr = batch[lp];
                resp.append(cr.getObjectReference().toString());  
            }
            resp.append("]");
        }
        else if (request instanceof GetObjectRequest)
        {
            resp.append(" ObjectReferences [");
            final ObjectRequest[] batch = ((GetObjectRequest) request).getBatch();
            if ((batch == null) || (batch.length < 1))
            {
                resp.append("]");
                return resp;
            }
            
            for (int lp = 0; lp < batch.length; lp++)
            {
                if (lp > 0)
                {
                    resp.append(",");
                }
                final ObjectRequest cr = batch[lp];
                resp.append(cr.getObjectReference().toString());  
            }
            resp.append("]");
        }
        
        else if (request instanceof GetContentRequest)
        {
            resp.append(" ObjectReferences [");
            final ContentRequest[] batch = ((GetContentRequest) request).getBatch();
            if ((batch == null) || (batch.length < 1))
            {
                resp.append("]");
                return resp;
            }    
            for (int lp = 0; lp < batch.length; lp++)
            {
                if (lp > 0)
                {
                    resp.append(",");
                }
                final ContentRequest cr = batch[lp];
                resp.append(cr.getObjectReference().toString());  
            }
            resp.append("]");
        }
        else if (request instanceof PutContentBatchRequest)
        {
            resp.append(" ObjectReferences [");
            final PutContentRequest[] batch = ((PutContentBatchRequest) request).getBatch();
            if ((batch == null) || (batch.length < 1))
            {
                resp.append("]");
                return resp;
            }       
            for (int lp = 0; lp < batch.length; lp++)
            {
                if (lp > 0)
                {
                    resp.append(",");
                }
                final PutContentRequest cr = batch[lp];
                resp.append(cr.getObjectReference().toString());  
            }
            resp.append("]");
        }
        else if (request instanceof SearchRequest)
        {
            final SearchRequest sr = (SearchRequest) request;
            resp.append(" ");
            resp.append(sr.getSearchScope().toString());
        }
        else if (request instanceof MetadataSearchRequest)
        {
            final MetadataSearchRequest msr = (MetadataSearchRequest) request;
            resp.append(" ");
            resp.append(msr.getSearchScope().toString());
        }
        
        return resp;
    }

    public void traceResponse(final ClientCallContext ccc, String operation, Message response, long start)
    {
        // A zero start means no start time was taken, so nothing is traced, not even at detail
        // level.
        if (start == 0)
        {
            return;
        }
        if (isDetailTraceEnabled())
        {
            final TraceDetail detail = new TraceDetail(ccc, response, elapsed(start));
            traceDetail(XMLHelper.trace(operation, detail, true));
        }
        else if (isModerateTraceEnabled())
        {
            final TraceDetail detail = new TraceDetail(ccc, response, elapsed(start));
            traceModerate(XMLHelper.trace(operation, detail, false));
        }
        else if (isSummaryTraceEnabled())
        {
            StringBuffer buffer = new StringBuffer(128);
            buffer.append(operation);
            buffer.append(" response elapsed=").append(elapsed(start));
            // Response summaries add elapsed time and batch size but no object references.
            buffer.append(" batch-size=").append(response.getBatchSize());
            traceSummary(buffer);
        }
    }

    public void traceException(String operation, Throwable exception, long start)
    {
        // Passes no call context, so the trace never gets a clientId attribute.
        traceException(null, operation, exception, start);
    }

    public void traceException(final ClientCallContext ccc, String operation, Throwable exception, long start)
    {
        if (start == 0)
        {
            return;
        }
        if (isDetailTraceEnabled())
        {
            final TraceDetail detail = new TraceDetail(ccc, exception, elapsed(start));
            // The exception path calls the two-argument XMLHelper.trace, without the flag that the
            // request and response paths pass.
            traceDetail(XMLHelper.trace(operation, detail));
        }
        else if (isModerateTraceEnabled())
        {
            final TraceDetail detail = new TraceDetail(ccc, exception, elapsed(start));
            traceModerate(XMLHelper.trace(operation, detail));
        }
        else if (isSummaryTraceEnabled())
        {
            StringBuffer buffer = new StringBuffer(256);

            buffer.append(operation);
            buffer.append(" elapsed=").append(elapsed(start));
            buffer.append(" exception: ").append(exception.getClass().getName());

            String message = exception.getMessage();

            // The message is trimmed before the length test, so a blank message adds nothing, and
            // a message such as "  disk full " is written as ": disk full".
            if ((message != null) && (message = message.trim()).length() > 0)
            {

                buffer.append(": ").append(message);
            }

            traceSummary(buffer);
        }
    }

    /**
     * Gives milliseconds elapsed only when start was itself read from TimerMeasurement.getMillis.
     */
    private static long elapsed(long start)
    {
        return TimerMeasurement.getMillis() - start;
    }

}
