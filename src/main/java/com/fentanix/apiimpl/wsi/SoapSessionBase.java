package com.fentanix.apiimpl.wsi;

import com.fentanix.api.action.Create;
import com.fentanix.api.action.PendingAction;
import com.fentanix.api.collection.ClassDescriptionSet;
import com.fentanix.api.constants.ConfigurationParameter;
import com.fentanix.api.constants.MergeMode;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.RepositoryObject;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Configuration;
import com.fentanix.api.util.UserContext;
import com.fentanix.apiimpl.collection.RepositoryRowCollectionImpl;
import com.fentanix.apiimpl.constants.SearchMode;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.Session;
import com.fentanix.apiimpl.core.SubSetImpl;
import com.fentanix.apiimpl.property.ClientInputStream;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.query.MergedScope;
import com.fentanix.apiimpl.query.ObjectStoreScope;
import com.fentanix.apiimpl.query.SearchScope;
import com.fentanix.apiimpl.smm.TimerMeasurement;
import com.fentanix.apiimpl.transport.ChangeRequest;
import com.fentanix.apiimpl.transport.ChangeResponse;
import com.fentanix.apiimpl.transport.ClientCallContext;
import com.fentanix.apiimpl.transport.ContentRequest;
import com.fentanix.apiimpl.transport.ContentResponse;
import com.fentanix.apiimpl.transport.GetObjectRequest;
import com.fentanix.apiimpl.transport.GetObjectResponse;
import com.fentanix.apiimpl.transport.MetadataSearchRequest;
import com.fentanix.apiimpl.transport.MetadataSearchResponse;
import com.fentanix.apiimpl.transport.ObjectRequest;
import com.fentanix.apiimpl.transport.ObjectResponse;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.transport.SearchResponse;
import com.fentanix.apiimpl.transport.TransportLogger;
import com.fentanix.apiimpl.util.ConfigValueLookup;
import com.fentanix.apiimpl.util.J2EEUtil;
import com.fentanix.apiimpl.util.SessionContext;
import com.fentanix.apiimpl.util.SubSystem;
import com.fentanix.apiimpl.wsistubs.ChangeRequestType;
import com.fentanix.apiimpl.wsistubs.ChangeResponseType;
import com.fentanix.apiimpl.wsistubs.ContentElementResponse;
import com.fentanix.apiimpl.wsistubs.ContentErrorResponse;
import com.fentanix.apiimpl.wsistubs.ContentRequestType;
import com.fentanix.apiimpl.wsistubs.ContentResponseType;
import com.fentanix.apiimpl.wsistubs.DIMEContent;
import com.fentanix.apiimpl.wsistubs.ElementSpecificationType;
import com.fentanix.apiimpl.wsistubs.ErrorStackResponse;
import com.fentanix.apiimpl.wsistubs.ExecuteChangesRequest;
import com.fentanix.apiimpl.wsistubs.ExecuteChangesResponse;
import com.fentanix.apiimpl.wsistubs.FaultStackType;
import com.fentanix.apiimpl.wsistubs.GetContentRequest;
import com.fentanix.apiimpl.wsistubs.GetContentResponse;
import com.fentanix.apiimpl.wsistubs.GetObjectsRequest;
import com.fentanix.apiimpl.wsistubs.GetObjectsResponse;
import com.fentanix.apiimpl.wsistubs.GetSearchMetadataRequest;
import com.fentanix.apiimpl.wsistubs.GetSearchMetadataResponse;
import com.fentanix.apiimpl.wsistubs.InlineContent;
import com.fentanix.apiimpl.wsistubs.ModifiedPropertiesType;
import com.fentanix.apiimpl.wsistubs.ObjectRequestType;
import com.fentanix.apiimpl.wsistubs.ObjectResponseType;
import com.fentanix.apiimpl.wsistubs.ObjectSetResponse;
import com.fentanix.apiimpl.wsistubs.ObjectSetType;
import com.fentanix.apiimpl.wsistubs.SearchRequestType;
import com.fentanix.apiimpl.wsistubs.SingleObjectResponse;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.security.auth.Subject;
import javax.xml.namespace.QName;

import org.idoox.wasp.WaspInternalException;
import org.systinet.wasp.Wasp;
import org.systinet.wasp.webservice.CallContext;
import org.systinet.wasp.webservice.ServiceClient;

/**
 * Abstract class that manages the calls to the WSI layer. This class also
 * provides connection objects for the session
 * 
 */
public abstract class SoapSessionBase extends Session
{
    private static TransportLogger logger = TransportLogger.getLogger(
            SoapSessionBase.class, SubSystem.WSI);

    protected CallContext callContext;

    protected WSIConnection wsiconnection;

    // Logic to replace %XX with their unencoded values
    private static final Pattern ENCODING_PATTERN;

    /**
     * Runs once when the class loads. Any failure here makes the class unusable, since no session
     * can be built without the SOAP runtime set up.
     */
    static
    {
        try
        {
            Map config = new HashMap();
            // A missing "wasp.location" lookup leaves the key out of the map, so the runtime keeps
            // its own default. The debug level always gets a value, falling back to "1".
            String home = ConfigValueLookup.getValue("wasp.location", null);
            if (home != null)
            {
                config.put("wasp.location", home);
            }
            String debug = ConfigValueLookup
                    .getValue("idoox.debug.level", "1");
            config.put("idoox.debug.level", debug);

            /**
             * Values set in the configuration parameters take precedence over
             * the looked up values.
             */
            Object value = Configuration
                    .getParameter(ConfigurationParameter.WSI_SYSTINET_HOME);
            // The configuration parameters are read after the looked-up values and overwrite them,
            // so they take precedence.
            if (value != null)
                config.put("wasp.location", value);
            value = Configuration
                    .getParameter(ConfigurationParameter.WSI_SYSTINET_LOGGING_LEVEL);
            if (value != null)
                config.put("idoox.debug.level", value.toString());

            // The map must be fully built before this call. Keys added afterwards have no effect
            // on the runtime.
            Wasp.init(config);
        } catch (WaspInternalException e)
        {
            // Wraps the runtime's own exception so callers see only EngineRuntimeException, even
            // from class initialisation.
            throw new EngineRuntimeException(e,
                    ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
        }

        // Matches exactly one percent sign followed by two hex digits, for example "%2F". A lone
        // "%" or "%zz" does not match and is left as it is by toString(URL).
        ENCODING_PATTERN = Pattern.compile("%[0-9a-fA-F]{2}");
    }

    protected SoapSessionBase(String endpointURI)
    {
        // Each session owns one connection object, fixed to the endpoint given here.
        wsiconnection = new WSIConnection(endpointURI);
    }

    /**
     * Perform any necessary bind processing. This method is called whenever a
     * new connection needs to be establsihed to the edge server. Subclasses
     * must override this method to provide protocol specific bind actions.
     */
    protected abstract void bind();

    /**
     * Subclasses must implement this method to provide the list of all the
     * header elements that they understand.
     * 
     * @return The list of header elements supported. Cannot be <code>null</code>
     */
    protected abstract QName[] getUnderstoodHeaders();

    /**
     * Subclasses must implement this method to provide the correct logger for
     * use.
     * 
     * @return The logger to use.
     */
    protected abstract WSILogger getLogger();

    /**
     * Subclasses must implement this method.
     * 
     * @param sctxt
     */
    protected abstract void setSessionContext(SessionContext sctxt);

    /**
     * Subclasses must implement this method.
     * 
     * @param req
     * @return
     * @throws FaultStackType
     */
    protected abstract GetObjectsResponse doGetObjects(GetObjectsRequest req)
            throws FaultStackType;

    /**
     * Subclasses must implement this method.
     * 
     * @param req
     * @return
     * @throws FaultStackType
     */
    protected abstract ExecuteChangesResponse doExecuteChanges(
            ExecuteChangesRequest req) throws FaultStackType;

    /**
     * Subclasses must implement this method.
     * 
     * @param req
     * @return
     * @throws FaultStackType
     */
    protected abstract GetSearchMetadataResponse doGetSearchMetadata(
            GetSearchMetadataRequest req) throws FaultStackType;

    /**
     * Subclasses must implement this method.
     * 
     * @param req
     * @return
     * @throws FaultStackType
     */
    protected abstract ObjectSetType doExecuteSearch(SearchRequestType req)
            throws FaultStackType;

    /**
     * Subclasses must implement this method.
     * 
     * @param req
     * @return
     * @throws FaultStackType
     */
    protected abstract GetContentResponse doGetContent(GetContentRequest req)
            throws FaultStackType;

    /**
     * Sends the whole batch of content requests in one call. The server must answer with exactly
     * one response per request, in the same order, because the responses are paired with requests
     * by position.
     */
    public com.fentanix.apiimpl.transport.GetContentResponse getContent(
            ConnectionImpl conn, com.fentanix.apiimpl.transport.GetContentRequest request,
            ClientCallContext optionalClientCallContext)
    {
        // create the ContentRequestType
        ContentRequest[] batch = request.getBatch();
        // Array slots line up with the batch, so index lp in the request matches index lp in the
        // response.
        ContentRequestType[] objectReqs = new ContentRequestType[batch.length];
        for (int lp = 0; lp < batch.length; lp++)
        {
            objectReqs[lp] = getContentRequestType(
                    batch[lp].getObjectReference(), batch[lp].getItemIndex(),
                    batch[lp].getElementSequenceNumber(),
                    batch[lp].getContinueFrom(), batch[lp].getStartOffset(),
                    batch[lp].getCorrelationId());
        }
        GetContentRequest getContentRequest = new GetContentRequest();
        getContentRequest.validateOnly = request.getValidateOnly();
        getContentRequest.ContentRequest = objectReqs;
        // make the web service call
        GetContentResponse goResp = null;
        ContentResponseType[] resp = null;
        // Keeps the caller's session context so the finally block can put it back, even if the
        // call throws.
        SessionContext orig = SessionContext.getSessionContext();
        try
        {
            // The session context is set for this connection before the call context, which reads
            // credentials for the current caller.
            setSessionContext(new SessionContext(conn));
            // call the object store to get the objects
            try
            {
                setCallContext(conn, optionalClientCallContext);

                // begin stays 0 when call tracing is off. callTrace then receives 0, which only
                // matters if tracing is on.
                long begin = 0;
                if (getLogger().isCallTraceEnabled())
                    begin = TimerMeasurement.getMillis();

                // call the object store to get the objects
                goResp = doGetContent(getContentRequest);

                resp = goResp.ContentResponse;
                // Checked before tracing so a short or missing reply is never logged as a good
                // call. Any count mismatch rejects the whole batch rather than pairing responses
                // wrongly.
                if (resp == null || resp.length != batch.length)
                {
                    throw new EngineRuntimeException(
                            ExceptionCode.TRANSPORT_MISSING_SERVER_RESPONSE,
                            null);
                }

                getLogger().callTrace(getContentRequest, goResp, begin);
            }
            // Handle the specific repository exceptions
            catch (FaultStackType fst)
            {
                // Server faults carry their own error name and record and are turned into the
                // matching engine exception. This catch must stay before the Throwable catch, or
                // these faults would be reported as retryable.
                throw Util.getException(fst.getErrorName(), fst
                        .getErrorRecord());
            } catch (Error e)
            {
                // JVM errors are reported as unexpected, not retryable. This catch must come
                // before the Throwable catch.
                throw new EngineRuntimeException(e,
                        ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
            }
            // Handle exceptions that can be retried
            catch (Throwable t)
            {
                // Engine exceptions pass through unchanged, including one wrapped one level deep
                // by the transport. Only other failures are marked E_EXCEPTION_RETRY, telling
                // callers the call may be repeated.
                if (t instanceof EngineRuntimeException)
                    throw (EngineRuntimeException) t;
                else if (t.getCause() instanceof EngineRuntimeException)
                    throw (EngineRuntimeException) t.getCause();
                else
                    throw new EngineRuntimeException(t,
                            ExceptionCode.E_EXCEPTION_RETRY, null);
            }
        } finally
        {
            // Restores the caller's context on both success and failure, so a session used by
            // several connections on one thread does not leak state.
            SessionContext.setSessionContext(orig);
        }

        // create the ContentResponses
        ContentResponse[] response = new ContentResponse[resp.length];
        for (int lp = 0; lp < resp.length; lp++)
        {
            ContentResponseType crt = resp[lp];
            response[lp] = getContentResponse(conn, crt, request.getValidateOnly());
        }
        com.fentanix.apiimpl.transport.GetContentResponse ret = new com.fentanix.apiimpl.transport.GetContentResponse(
                response);
        return ret;
    }

    /**
     * Get the content object information from the web service response.
     * 
     * @param conn
     *            The connection to create the ClientInputStream with
     * @param crt
     *            The web service representation of the content object
     *            information
     * @return The new ContentResponse instance with the information set.
     */
    private ContentResponse getContentResponse(ConnectionImpl conn,
            ContentResponseType crt, boolean validateOnly)
    {
        // The correlation id is always copied, so the caller can match even an error entry to its
        // request.
        ContentResponse response = new ContentResponse();

        // Set basic information
        response.setCorrelationId(crt.id);

        // Get the error information and element stream information based on
        // the error or element response returned
        if (crt instanceof ContentErrorResponse)
        {
            // A per-element server error is stored in the response, not thrown, so the other
            // elements of the batch still succeed.
            ContentErrorResponse error = (ContentErrorResponse) crt;
            EngineRuntimeException erte = Util.getException(
                    error.ErrorStack.ErrorName, error.ErrorStack.ErrorRecord);
            response.setException(erte);
        } else if ((crt instanceof ContentElementResponse) && !validateOnly)
        {
            // A missing total size is reported as 0 rather than null.
            ContentElementResponse element = (ContentElementResponse) crt;
            response.setRetrievalName(element.retrievalName);
            ObjectReferenceBase oa = Util
                    .createObjectReference(element.SourceSpecification);
            // If this is a DIME element then get the inputstream information
            if (element.Content instanceof DIMEContent)
            {
                // For an attachment, the stream is read through the attachment's data. An
                // IOException at this point is treated as unexpected, not retryable.
                DIMEContent dc = (DIMEContent) element.Content;
                try
                {
                    response.setClientInputStream(new ClientInputStream(conn,
                            oa, element.ElementSpecification.elementSequenceNumber,
                            element.continueFrom, dc.Attachment.getData(),
                            element.totalSize != null ? new Long(
                                    element.totalSize.longValue()) : new Long(
                                    0l)));
                } catch (IOException ioe)
                {
                    throw new EngineRuntimeException(ioe,
                            ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
                }
            }
            // If this is a inline element then get the inputstream information
            else if (element.Content instanceof InlineContent)
            {
                // Inline content carries its bytes directly, so no I/O can fail here.
                InlineContent ic = (InlineContent) element.Content;
                response.setClientInputStream(new ClientInputStream(conn, oa,
                        element.ElementSpecification.elementSequenceNumber,
                                element.continueFrom, ic.Binary,
                                element.totalSize != null ? new Long(
                                        element.totalSize.longValue())
                                        : new Long(0l)));
            }
            // Throw an exception because we did not get a recognized response
            // element.
            else
            {
                // An unknown or null content kind is rejected. The class name, or "null", goes
                // into the exception to show what arrived.
                throw new EngineRuntimeException(
                        ExceptionCode.TRANSPORT_WSI_UNEXPECTED_RESPONSE,
                        element.Content != null ? element.Content.getClass()
                                .getName() : "null");
            }
        } else if ((crt instanceof ContentElementResponse) && validateOnly)
        {
            // Do nothing.  Acceptable condition
        }
        else
        // Throw an exception because we did not get a recognized response
        // element.
        {
            // Any response type other than error or element, including null, is rejected.
            throw new EngineRuntimeException(
                    ExceptionCode.TRANSPORT_WSI_UNEXPECTED_RESPONSE, crt != null ? crt
                            .getClass().getName() : "null");
        }
        // For a validate-only element response, only the correlation id is set. No stream is
        // built, because no content is expected.
        return response;
    }

    /**
     * Get the web service representation of the ContentRequest
     * 
     * @param oa
     *            The internal ObjectReference of the object if it is cached.
     *            Can be <codE>null</code>.
     * @param itemIndex
     *            The index of the repeating action. Can be <code>null</code>.
     * @param sequenceNumber
     *            The index of the element to retrieve. Can be <code>null</code>.
     * @param continueFrom
     *            The continuation point to resume retrieval. Can be
     *            <code>null</code>.
     * @param startOffset
     *            The offset into the stream to begin retrieval. Can be
     *            <code>null</code>.
     * @param correlationId
     *            The correlation id to sent with this request. Used to
     *            correlation the requests and response sent in a batch. Can be
     *            <code>null</code>.
     * @return The web service representation of the request.
     */
    private ContentRequestType getContentRequestType(ObjectReferenceBase oa,
            Integer itemIndex, Integer sequenceNumber, String continueFrom,
            Long startOffset, String correlationId)
    {
        // Builds one content request from the batch entry. Null inputs are passed through as
        // absent fields.
        ContentRequestType contentReq = new ContentRequestType();
        // Every request allows the server to answer from its cache.
        contentReq.cacheAllowed = Boolean.TRUE;
        contentReq.id = correlationId;
        // Every request asks for at most MAX_GET_CONTENT_BYTES. A larger element comes back with a
        // continuation point that a later request passes as continueFrom.
        contentReq.maxBytes = MAX_GET_CONTENT_BYTES;
        // The wire type needs a BigInteger. A null offset stays null, so the field is left out.
        contentReq.startOffset = startOffset != null ? BigInteger
                .valueOf(startOffset.longValue()) : null;
        contentReq.continueFrom = continueFrom;
        ElementSpecificationType est = new ElementSpecificationType();
        est.itemIndex = itemIndex;
        est.elementSequenceNumber = sequenceNumber;
        contentReq.ElementSpecification = est;
        contentReq.SourceSpecification = Util.getWSIObjectReference(oa);
        return contentReq;
    }

    /**
     * Used only for trace messages. Any missing link in the token chain gives an empty string
     * instead of an exception.
     */
    private String getPrincipal(WSICredential cred)
    {
        if (cred != null && cred.getSecurityToken() != null
                && cred.getSecurityToken().UsernameToken != null
                && cred.getSecurityToken().UsernameToken.Username != null)
        {
            return cred.getSecurityToken().UsernameToken.Username;
        }
        else
        {
            return "";
        }
    }

    /**
     * Get the credential object for this request.
     * 
     * @return The credential object for this request.
     */
    protected WSICredential getCredential()
    {
        // Records where the subject came from, for the trace message only.
        boolean isFromUserContext = false;

        // An explicit subject on the thread's UserContext wins over the container's current
        // subject.
        Subject sub = UserContext.get().getSubject();
        if (sub != null)
        {
            isFromUserContext = true;
        }
        else
        {
            sub = J2EEUtil.getInstance().getCurrentSubject();
        }

        // A caller with neither kind of subject is rejected before any request is built.
        if (sub == null)
        {
            throw new EngineRuntimeException(
                    ExceptionCode.SECURITY_INVALID_CREDENTIALS, null);
        }

        // Get the security context from the subject
        Set creds = null;
        try
        {
            // The class is looked up by name. Any lookup or access failure is reported as invalid
            // credentials, not as an internal error.
            creds = sub.getPrivateCredentials(Class
                    .forName("com.fentanix.apiimpl.wsi.WSICredential"));
        } catch (Exception e)
        {
            throw new EngineRuntimeException(e,
                    ExceptionCode.SECURITY_INVALID_CREDENTIALS, null);
        }
        if (creds == null)
            throw new EngineRuntimeException(
                    ExceptionCode.SECURITY_INVALID_CREDENTIALS, null);

        // Use the first credential found
        Iterator iter = creds.iterator();
        // Only the first credential returned by the set's iterator is used. If the subject holds
        // several, which one is picked depends on that set. An empty set is rejected as invalid
        // credentials.
        if (iter != null && iter.hasNext())
        {
            WSICredential ret = (WSICredential) iter.next();

            // The principal name is only built when detail tracing is on, avoiding the string work
            // otherwise.
            if(logger.isDetailTraceEnabled())
            {
                if(isFromUserContext)
                    logger.traceDetail("Using Principal<" 
                        		+  getPrincipal(ret)
                        		+ "> from UserContext");
                else
                    logger.traceDetail("Using Principal<" 
                    		+ getPrincipal(ret) 
                    		+ "> from ambient context");                        
            }
                
            return ret;
        }
        // Throw an exception, did not get a credential
        else
        {
            // Reaching here means the subject holds no WSICredential at all.
            throw new EngineRuntimeException(
                    ExceptionCode.SECURITY_INVALID_CREDENTIALS, null);
        }
    }

    /**
     * Change the request objects to the correct format for the web service and
     * make the request to the object store for the objects.
     * 
     * @param conn
     *            The ConnectionImpl that is making the request.
     * @param req
     *            The GetObjectRequests comprised of different ObjectRequest for
     *            each object to retrieve.
     * @return the response object. If there is an exception retrieving the
     *         object, it is not thrown. Call the get exception method to
     *         retrieve the exception.
     * @see com.fentanix.apiimpl.transport.ObjectRequest
     * @see com.fentanix.apiimpl.transport.ObjectResponse
     * @throws EngineRuntimeException
     *             is thrown if there is an error making the request to the
     *             object store, setting the credentials, or retrieving the
     *             special setting information. This does not include an
     *             exception being thrown from the object store. The exceptions
     *             from the object store are stored in the response objects.
     */
    public GetObjectResponse getObjects(ConnectionImpl conn,
            GetObjectRequest req, ClientCallContext optionalClientCallContext)
    {
        // Keeps the caller's session context so the finally block can restore it around both the
        // call and the conversion below.
        SessionContext orig = SessionContext.getSessionContext();
        try
        {
            // The context must be set before the responses are converted, because object creation
            // below may depend on it.
            setSessionContext(new SessionContext(conn));

            // create the ObjectRequestType
            ObjectRequest[] batchRequest = req.getBatch();
            ObjectRequestType[] requests = new ObjectRequestType[batchRequest.length];
            for (int lp = 0; lp < batchRequest.length; lp++)
            {
                // Request slot lp corresponds to batch entry lp. The loop over responses below
                // relies on the same order and count.
                requests[lp] = getObjectRequestType(batchRequest[lp]
                        .getObjectReference(), batchRequest[lp]
                        .getContinueFrom(), batchRequest[lp]
                        .getPropertyFilter(), batchRequest[lp].getMaxElements(),
                        batchRequest[lp].getCorrelationId());
            }
            GetObjectsRequest getObjectsRequest = new GetObjectsRequest();
            getObjectsRequest.ObjectRequest = requests;
            // make the web service call
            GetObjectsResponse goResp = null;
            ObjectResponseType[] resp = null;
            // call the object store to get the objects
            try
            {
                // Set the call context before making the call
                setCallContext(conn, optionalClientCallContext);

                long begin = 0;
                if (getLogger().isCallTraceEnabled())
                    begin = TimerMeasurement.getMillis();

                // call the object store to get the objects
                goResp = doGetObjects(getObjectsRequest);

                // The response count is not checked against the batch here. Responses are paired
                // with batchRequest by index, so the server must keep both order and count.
                resp = goResp.ObjectResponse;

                getLogger().callTrace(getObjectsRequest, goResp, begin);
            }
            // Handle the specific repository exceptions
            catch (FaultStackType fst)
            {
                throw Util.getException(fst.getErrorName(), fst
                        .getErrorRecord());
            } catch (Error e)
            {
                throw new EngineRuntimeException(e,
                        ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
            }
            // Handle exceptions that can be retried
            catch (Throwable t)
            {
                if (t instanceof EngineRuntimeException)
                    throw (EngineRuntimeException) t;
                else if (t.getCause() instanceof EngineRuntimeException)
                    throw (EngineRuntimeException) t.getCause();
                else
                    throw new EngineRuntimeException(t,
                            ExceptionCode.E_EXCEPTION_RETRY, null);
            }

            // Conversion runs inside the try, so the caller's session context is restored even if
            // converting one entry throws.
            ObjectResponse[] responseBatch = new ObjectResponse[resp.length];
            for (int lp = 0; lp < resp.length; lp++)
            {
                // Reset for every response, so duplicate-object tracking never spans two entries
                // of the batch.
                DuplicateObjectContext.initialize();

                responseBatch[lp] = new ObjectResponse();
                responseBatch[lp].setCorrelationId(resp[lp].id);
                // get the objects returned from the object store
                ResponseHolder holder = getResponseHolder(conn, resp[lp]);
                // A response of no known kind fails the whole batch rather than leaving a hole in
                // it.
                if (holder == null)
                {
                    throw new EngineRuntimeException(
                            ExceptionCode.TRANSPORT_EXPECTED_ENGINEOBJECT_RESPONSE,
                            null);
                }
                // if there is a error stack, set the exception into the
                // response
                if ((holder.m_ErrorStack != null))
                {
                    // An error stack wins over any objects sent with it. The exception is stored
                    // for the caller to read, not thrown, as the method's contract says.
                    responseBatch[lp].setException(Util.getException(
                            holder.m_ErrorStack.ErrorName,
                            holder.m_ErrorStack.ErrorRecord));
                }
                // if the objectReference is a UnevaluatedProperyValue, create
                // the property and set it into the
                // response
                else if (batchRequest[lp].getObjectReference() instanceof UnevaluatedPropertyValue)
                {
                    // A property fetch request is answered with a property, not an engine object.
                    UnevaluatedPropertyValue up = (UnevaluatedPropertyValue) batchRequest[lp]
                            .getObjectReference();
                    PropertyImpl prop = Util.createProperty(up, batchRequest[lp]
                            .getPropertyFilter(), batchRequest[lp]
                            .getMaxElements(), holder);
                    if (prop == null)
                    {
                        throw new EngineRuntimeException(
                                ExceptionCode.TRANSPORT_EXPECTED_PROPERTY_RESPONSE,
                                up.getPropertyName());
                    }
                    // We want to disable this if still true
                    prop.setDirty(false);
                    responseBatch[lp].setProperty(prop);
                }
                // the object is a EngineObjectImpl, so set it into the
                // response
                else
                {
                    // All other references produce an engine object built from the holder, using
                    // the request's filter and element limit.
                    responseBatch[lp].setEngineObject(Util.createEngineObject(
                            batchRequest[lp].getObjectReference(), holder,
                            batchRequest[lp].getPropertyFilter(), batchRequest[lp]
                                    .getMaxElements()));
                }
            }
            // Return the responseBatch to the client, so that the client can
            // process the add-on and exceptions
            return new GetObjectResponse(responseBatch);
        } finally
        {
            SessionContext.setSessionContext(orig);
        }
    }

    /**
     * Get the ResponseHolder from the ObjectResponseType. The holder is used to
     * retain all of the objects returned from the object store so that the
     * objects can be retrieved easily.
     * 
     * @param conn
     *            The ConnectionImpl to create and associate to the holder
     * @param ort
     *            The ObjectResponseType to create the holder from.
     * @return The new ResponseHolder instance or <code>null</code> if a valid
     *         response is not found.
     */
    protected ResponseHolder getResponseHolder(Connection conn,
            ObjectResponseType ort)
    {
        // The holder collects the response parts in one place for the converters.
        ResponseHolder retObj = new ResponseHolder();

        boolean hasValidResponse = false;
        // A single object and an object set are alternatives. An object set also stores its
        // collection type.
        if (ort instanceof SingleObjectResponse)
        {
            SingleObjectResponse temp = (SingleObjectResponse) ort;
            retObj.SetObject(temp.Object);
            hasValidResponse = true;
        }
        // else response is a ObjectSet
        else if (ort instanceof ObjectSetResponse)
        {
            ObjectSetResponse temp = (ObjectSetResponse) ort;
            retObj.SetObject(temp.ObjectSet);
            retObj.SetObject(temp.collectionType);
            hasValidResponse = true;
        }
        // Checked separately, not with else, so an error stack is recorded even when the same
        // response also carries objects.
        if (ort instanceof ErrorStackResponse)
        {
            ErrorStackResponse temp = (ErrorStackResponse) ort;
            retObj.SetObject(temp.ErrorStack);
            hasValidResponse = true;
        }

        // If there is not a valid response, then return null
        if (!hasValidResponse)
        {
            // Null tells callers that the response type was not recognised.
            return null;
        }

        // associate the connection with the holder
        retObj.SetObject(conn);

        // The connection is attached last, only for a valid response.
        return retObj;
    }

    /**
     * Perform the search to the object store and return the response SearchResponse
     * to the client.
     *
     * @param conn
     *            The ConnectionImpl to use for this request.
     * @param search
     *            The Search to perform.
     * @return the response to the Search.
     * @see com.fentanix.apiimpl.transport.SearchResponse
     * @throws EngineRuntimeException
     *             is thrown if there is an error making the request to the
     *             object store, setting the credentials, retrieving the special
     *             setting information, or an error returned by the object store.
     */
    public SearchResponse executeSearch(ConnectionImpl conn, SearchRequest search, 
    		ClientCallContext optionalClientCallContext) 
    {
        // If the search mode is neither ROWS nor OBJECTS, this empty response is returned with no
        // result set.
        SearchResponse response = new SearchResponse();
        SessionContext orig = SessionContext.getSessionContext();
        try
        {
            // Unlike the other calls, the call context is set outside the fault mapping in
            // executeWSISearch. A credential failure here reaches the caller as thrown, not marked
            // retryable.
            setSessionContext(new SessionContext(conn));
            // Set the call context before making the call
            setCallContext(conn, optionalClientCallContext);

            // The remote call and its fault mapping are in executeWSISearch. Only result
            // conversion is done here.
            ObjectSetType ost = executeWSISearch(conn, search);

            // Resets duplicate tracking once for the whole result, so repeated objects within one
            // search can be shared.
            DuplicateObjectContext.initialize();
            if(search.getSearchMode() == SearchMode.ROWS)
            {
                // Row mode returns plain rows, limited by the request's maximum element count.
                RepositoryRowCollectionImpl rrc =
                Util.getRepositoryRows(conn, search.getMaxElements(), ost);
                response.setRepositoryRowSet(rrc);
            }
            else if(search.getSearchMode() == SearchMode.OBJECTS)
            {
                // Object mode builds an object collection. The collection terminator lets the
                // caller continue a paged result.
                SubSetImpl eoc = PropertyUtil.createCollection(
                    null, ost.Object, ost.CollectionTerminator, null, conn,
                    search.getSearch().getPropertyFilter(), search.getMaxElements());
                response.setIndependentObjectSet(eoc);
            }
        } finally
        {
            SessionContext.setSessionContext(orig);
        }

        return response;
    }

    /**
     * Returns the merge mode for the searchScope. Only can get a MergeMode from
     * a MergedScope instance. If the scope is not a MergedScope, then null will
     * be returned.
     * 
     * @param searchScope
     *            The scope of the object store merge.
     * @return The merge mode for the search
     */
    private MergeMode getMergeMode(SearchScope searchScope)
    {
        // Only merged scopes carry a merge mode. A single-store scope gives null, so no merge mode
        // is sent.
        if (searchScope instanceof MergedScope)
        {
            MergedScope ms = (MergedScope) searchScope;
            return ms.getMergeMode();
        }
        else
        {
            return null;
        }
    }

    /**
     * Gets the object stores for the search scope.
     * 
     * @param searchScope
     *            The scope to get the object stores from.
     * @return The new array of GlobalIdentity instances created from the
     *         SearchScope or <code>null</code> if one cannot be created.
     */
    private GlobalIdentity[] getObjectStores(SearchScope searchScope)
    {
        // A single-store scope yields a one-element array.
        if (searchScope instanceof ObjectStoreScope)
        {
            ObjectStoreScope oss = (ObjectStoreScope) searchScope;
            return new GlobalIdentity[] { oss.getObjectStore() };
        }
        else if (searchScope instanceof MergedScope)
        {
            MergedScope ms = (MergedScope) searchScope;
            // Nested merged scopes are flattened by recursion. For example, a merged scope of A
            // and another merged scope of B and C gives [A, B, C] in order.
            SearchScope[] ss = ms.getComponentScope();

            // Duplicates are kept. A store that appears in two component scopes is listed twice.
            ArrayList objectStores = new ArrayList();
            if(ss != null && ss.length > 0){
            	for(int lp = 0; lp < ss.length; lp++){
            		SearchScope s = ss[lp];
            		
            		// Components that are neither store nor merged scopes are skipped without
            		// error.
            		if (s instanceof ObjectStoreScope) {        			
	                    ObjectStoreScope o = (ObjectStoreScope) s;
	                    objectStores.add(o.getObjectStore());
	                
	                }
	                else if(s instanceof MergedScope){
	                	GlobalIdentity[] ostores = getObjectStores(s);
	                	if(ostores != null && ostores.length > 0){
	                		for(int x = 0; x < ostores.length; x++){
	                			objectStores.add(ostores[x]);
	                		}
	                	}
	                }
            	}                
            }

            // A merged scope with no usable components gives an empty array, not null.
            return (GlobalIdentity[])objectStores.toArray(new GlobalIdentity[0]);
        }
        else
        {
            // Null here means the scope kind is not recognised. It is passed on unchanged to the
            // request builders.
            return null;
        }
    }

    /**
     * Make the request to the object store
     * 
     * @param conn
     *            The ConnectionImpl to make the request on
     * @param searchRequest
     *            The search request object so we can get the information
     * @return The new ObjectSetType resutls instance
     * @throws EngineRuntimeException
     *             is thrown if there is an error making the request to the
     *             object store or an error returned by the object store.
     */
    private ObjectSetType executeWSISearch(ConnectionImpl conn,
            SearchRequest searchRequest)
    {
        // The request is built before the fault mapping, so a failure while building it is thrown
        // as it is, not marked retryable.
        SearchRequestType srt = Util.getSearchRequestType(searchRequest
                .getSearchMode(), searchRequest.getSearch(),
                getObjectStores(searchRequest.getSearchScope()),
                getMergeMode(searchRequest.getSearchScope()), searchRequest
                        .getMaxElements(), searchRequest.getContinueable(),
                searchRequest.getContinueFrom());

        try
        {
            long begin = 0;
            if (getLogger().isCallTraceEnabled())
                begin = TimerMeasurement.getMillis();

            // begin stays 0 when tracing is off, as in the other calls.
            ObjectSetType ret = doExecuteSearch(srt);

            getLogger().callTrace(srt, ret, begin);

            return ret;
        }
        // Handle the specific repository exceptions
        catch (FaultStackType fst)
        {
            // Fault and error mapping matches the other calls: server faults map to engine
            // exceptions, JVM errors to unexpected, all else to retryable unless it already is an
            // engine exception.
            throw Util.getException(fst.getErrorName(), fst.getErrorRecord());
        } catch (Error e)
        {
            throw new EngineRuntimeException(e,
                    ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
        }
        // Handle exceptions that can be retried
        catch (Throwable t)
        {
            if (t instanceof EngineRuntimeException)
                throw (EngineRuntimeException) t;
            else if (t.getCause() instanceof EngineRuntimeException)
                throw (EngineRuntimeException) t.getCause();
            else
                throw new EngineRuntimeException(t,
                        ExceptionCode.E_EXCEPTION_RETRY, null);
        }
    }

    /**
     * Perform the get metadata request to the object store and return the response
     * MetadataSearchResponse to the client.
     * 
     * @param conn
     *            The ConnectionImpl to use for this request.
     * @param search
     *            The metadata search request to perform.
     * @return the response to the meta data request.
     * @see com.fentanix.apiimpl.transport.MetadataSearchRequest
     * @see com.fentanix.apiimpl.transport.MetadataSearchResponse
     * @throws EngineRuntimeException
     *             is thrown if there is an error making the request to the
     *             object store, setting the credentials, retrieving the special
     *             setting information, or an error returned by the object store.
     */
    public MetadataSearchResponse getSearchMetadata(ConnectionImpl conn,
    		MetadataSearchRequest search, ClientCallContext optionalClientCallContext)
    {
        // Keeps the caller's context so it can be restored around both the call and the
        // class-description build.
        SessionContext orig = SessionContext.getSessionContext();
        try
        {
            setSessionContext(new SessionContext(conn));
            // The store list and merge mode are computed once and used both for the request and
            // for building the descriptions, so the two always agree.
            GlobalIdentity[] objectStores = getObjectStores(search
                    .getSearchScope());
            MergeMode mergeMode = getMergeMode(search.getSearchScope());
            GetSearchMetadataRequest gcmdr = Util.getSearchMetadata(
                    objectStores, mergeMode, search.getClassNames(), search.getPropertyFilter());

            // make the web service call
            GetSearchMetadataResponse resp;
            try
            {
                // Set the call context before making the call
                setCallContext(conn, optionalClientCallContext);

                long begin = 0;
                if (getLogger().isCallTraceEnabled())
                    begin = TimerMeasurement.getMillis();

                resp = doGetSearchMetadata(gcmdr);

                getLogger().callTrace(gcmdr, resp, begin);

                // The descriptions are built inside the fault mapping. A non-engine failure while
                // building them is therefore marked retryable too.
                DuplicateObjectContext.initialize();

                ClassDescriptionSet cds = MetadataSearch.createClassDescriptions(
                    conn, resp, objectStores, mergeMode, search.getPropertyFilter());
                MetadataSearchResponse response = new MetadataSearchResponse();
                response.setClassDescriptionSet(cds);
                // The metadata epoch id is passed back with the descriptions so the caller can
                // tell which server metadata version they reflect.
                response.setMetadataEpochId(resp.metadataEpochId);
                return response;
            }
            // Handle the specific repository exceptions
            catch (FaultStackType fst)
            {
                throw Util.getException(fst.getErrorName(), fst
                        .getErrorRecord());
            } catch (Error e)
            {
                throw new EngineRuntimeException(e,
                        ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
            }
            // Handle exceptions that can be retried
            catch (Throwable t)
            {
                if (t instanceof EngineRuntimeException)
                    throw (EngineRuntimeException) t;
                else if (t.getCause() instanceof EngineRuntimeException)
                    throw (EngineRuntimeException) t.getCause();
                else
                    throw new EngineRuntimeException(t,
                            ExceptionCode.E_EXCEPTION_RETRY, null);
            }
        } finally
        {
            SessionContext.setSessionContext(orig);
        }
    }

    /**
     * Picks the target to send with a change request. Only the first Create action in the list
     * decides. A null or create-free list targets the object itself.
     */
    public ObjectReferenceBase getExecuteChangesTargetSpecification(
            PendingAction[] actions,
            IndependentlyPersistableObjectImpl objToUpdate)
    {
        // Check if the action is create
        if (actions != null)
        {
            for (int lp = 0; lp < actions.length; lp++)
            {
                // A repository object being created is targeted at its object store, because the
                // object does not exist yet.
                if (actions[lp] instanceof Create)
                {
                    // Handle the first create type
                    if (objToUpdate instanceof RepositoryObject)
                    {
                        // In this case we do a create on a subclass, so
                        // needs a target and class identity
                        // Get the object store id
                        return objToUpdate.getObjectStoreReference();
                    }
                    else
                    {
                        // When we create a UCM type, we must include the
                        // domain if we have it
                        ObjectReferenceBase orb = objToUpdate.getDomainScope();
                        // Use the domain id if possible
                        if(orb != null)
                            return orb;

                        // With no domain scope, the loop ends and the object's own reference is
                        // used.
                        break;
                    }
                }
            }
        }

        // Also the result for a null action list and for lists with no Create.
        return (ObjectReferenceBase) objToUpdate.getObjectReference();
    }

    /**
     * Get the ExecuteChangesRequest from the ChangeRequests. It converts and
     * retrieves the information from the individual ChangeRequests.
     * 
     * @param requests
     *            The ChangeRequests to convert into a ExecuteChangesRequest
     *            instance
     * @return The new ExecuteChangesRequest instance
     */
    private ExecuteChangesRequest getExecuteChangesRequest(
            ChangeRequest[] requests)
    {
        // One ChangeRequestType per ChangeRequest, in the same order, so responses can be paired
        // by index later.
        ExecuteChangesRequest changeRequests = new ExecuteChangesRequest();
        // create the ChangeRequestType
        changeRequests.ChangeRequest = new ChangeRequestType[requests.length];
        // The ids of the objects the batch creates, so that later items can refer to them.
        HashMap allCorrelationIds = new HashMap();
        for (int lp = 0; lp < requests.length; lp++)
        {
            changeRequests.ChangeRequest[lp] = getChangeRequestType(requests[lp], allCorrelationIds);
        }
        return changeRequests;
    }

    /**
     * Get the ChangeRequestType from the ChangeRequest. It converts and
     * retrieves the information from the individual ChangeRequest.
     * 
     * @param request
     *            The ChangeRequest to convert into a ChangeRequestType instance
     * @return The new ChangeRequestType instance
     */
    private ChangeRequestType getChangeRequestType(ChangeRequest request, HashMap allCorrelationIds)
    {
        ChangeRequestType changeRequest = new ChangeRequestType();
        changeRequest.TargetSpecification = Util
                .getWSIObjectReference(request.getObjectReference());
        // The map is shared between action and property conversion so that correlation ids given
        // to actions can be referred to by the properties of the same request.
        changeRequest.Action = Util.getActionTypes(null, request
                .getPendingActions(), allCorrelationIds);
        // The update sequence number is sent so the server can detect that the object changed
        // since it was read.
        changeRequest.updateSequenceNumber = request
                .getUpdateSequenceNumber();
        changeRequest.ActionProperties = new ModifiedPropertiesType();
        changeRequest.ActionProperties.Property = request.getProperties() == null ? null : Util
                .getPropertiesAsWSIType(null, request.getProperties(),
                        allCorrelationIds);
        changeRequest.RefreshFilter = Util.getPropertyFilterType(request
                .getPropertyFilter());
        changeRequest.id = request.getCorrelationId();
        return changeRequest;
    }

    /**
     * Call the object store to perform the batch of changes requested from
     * ChangeRequest.
     * 
     * @param conn
     *            The ConnectionImpl to make the change request on.
     * @param req
     *            The array of ChangeRequest to perform.
     * @return The array of ChangeResponses from the change requests.
     * @throws EngineRuntimeException
     *             is thrown if there is an error with the object store or the
     *             communications to the object store.
     */
    public com.fentanix.apiimpl.transport.ExecuteChangesResponse executeChanges(
            ConnectionImpl conn,
            com.fentanix.apiimpl.transport.ExecuteChangesRequest req,
            ArrayList uploadHandles,
            ClientCallContext optionalClientCallContext)
    {
        // Keeps the caller's context so it can be restored on every exit.
        SessionContext orig = SessionContext.getSessionContext();
        try
        {
            setSessionContext(new SessionContext(conn));
            ChangeRequest[] batch = req.getBatch();

            // make the web service call
            ExecuteChangesResponse resp = null;

            // Create the ExecuteChangesRequest so that we can call makeRequest
            ExecuteChangesRequest changeRequests = getExecuteChangesRequest(batch);

            // The refresh flag is sent to the server, which then returns the properties too.
            changeRequests.refresh = req.getRefresh() ? Boolean.TRUE : Boolean.FALSE;

            // call the object store to get the objects
            try
            {
                // Set the call context before making the call
                setCallContext(conn, optionalClientCallContext);

                long begin = 0;
                if (getLogger().isCallTraceEnabled())
                    begin = TimerMeasurement.getMillis();

                // The whole batch is sent as one call. Any fault fails all of it.
                resp = doExecuteChanges(changeRequests);

                getLogger().callTrace(changeRequests, resp, begin);
            }
            // Handle the specific repository exceptions
            catch (FaultStackType fst)
            {
                throw Util.getException(fst.getErrorName(), fst
                        .getErrorRecord());
            } catch (Error e)
            {
                throw new EngineRuntimeException(e,
                        ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
            }
            // Handle exceptions that can be retried
            catch (Throwable t)
            {
                // Same mapping as the other calls: engine exceptions pass through, even when
                // wrapped one level deep, and all other failures are marked retryable.
                if (t instanceof EngineRuntimeException)
                    throw (EngineRuntimeException) t;
                else if (t.getCause() instanceof EngineRuntimeException)
                    throw (EngineRuntimeException) t.getCause();
                else
                    throw new EngineRuntimeException(t,
                            ExceptionCode.E_EXCEPTION_RETRY, null);
            }

            // When no responses came back, an empty array is returned, not null.
            ChangeResponseType[] crr = resp.ChangeResponse;
            // Response lp is paired with batch entry lp, so the server must answer in request
            // order with no more entries than the batch.
            ChangeResponse[] response = new ChangeResponse[crr == null ? 0
                    : crr.length];
            // if there is a response, convert each to a ChangeResponse
            // instance
            for (int lp = 0; crr != null && lp < crr.length; lp++)
            {
                // Duplicate tracking is reset for each change response, so entries do not share
                // objects.
                DuplicateObjectContext.initialize();
                response[lp] = getChangeResponse(conn, batch[lp], crr[lp]);
            }
            // Return the responseBatch to the client, so that the client can
            // process any error
            return new com.fentanix.apiimpl.transport.ExecuteChangesResponse(response);
        } finally
        {
            SessionContext.setSessionContext(orig);
        }
    }

    /**
     * True if any action in the list is a Create. A null or empty list gives false.
     */
    private boolean hasCreateAction(PendingAction[] actions)
    {
        // Check if the action is create
        if (actions == null || actions.length < 1)
            return false;
        for (int lp = 0; lp < actions.length; lp++)
        {
            if (actions[lp] instanceof Create)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Get the ChangeResponse representation of the ChangeResponseType
     * 
     * @param conn
     *            The ConnectionImpl to create the new ChangeResponse with
     * @param crt
     *            The ChangeResponseType to convert to a ChangeResponse
     * @return The new ChangeResponse instance
     */
    private ChangeResponse getChangeResponse(ConnectionImpl conn,
            ChangeRequest cr, ChangeResponseType crt)
    {
        // Create the new ChangeResponse
        ChangeResponse response = new ChangeResponse();

        // The correlation id is always copied so the caller can match the response to its request.
        response.setCorrelationId(crt.id);
        // if we have a create, pass a null object reference since we can
        // not update the internal reference object
        if (!hasCreateAction(cr.getPendingActions()))
        {
            // For an update, the existing reference is reused so the refreshed object replaces the
            // caller's view of that object.
            response.setEngineObject(Util.createProperObject(cr
                    .getObjectReference(), crt, conn, cr.getPropertyFilter(), null));
        }
        else
        {
            // For a create, the reference is null, so the object is built only from what the
            // server returned.
            response.setEngineObject(Util.createProperObject(null, crt,
                            conn, cr.getPropertyFilter(), null));
        }
        return response;
    }

    /**
     * Get the web service representation of the ObjectRequest
     * 
     * @param oa
     *            The internal ObjectReference of the object if it is cached.
     *            Can be <codE>null</code>.
     * @param filter
     *            The property filter containing the requested properties.
     * @param maxElements
     *            The maximum number of elements for repeating properties.
     * @param correlationId
     *            The correlation id to sent with this request. Used to
     *            correlation the requests and response sent in a batch. Can be
     *            <code>null</code>.
     * @return The web service representation of the request.
     */
    private ObjectRequestType getObjectRequestType(ObjectReferenceBase oa,
            String continueFrom, PropertyFilter filter, Integer maxElements,
            String correlationId)
    {
        // Every object request allows cached answers from the server.
        ObjectRequestType objReq = new ObjectRequestType();
        objReq.cacheAllowed = Boolean.TRUE;
        objReq.id = correlationId;
        objReq.maxElements = maxElements;
        objReq.continueFrom = continueFrom;
        // A null filter leaves the wire filter unset. Null maxElements and continueFrom are sent
        // as absent.
        if (filter != null)
        {
            objReq.PropertyFilter = Util.getPropertyFilterType(filter);
        }
        objReq.SourceSpecification = Util.getWSIObjectReference(oa);
        return objReq;
    }

    /**
     * Register the global client header processor. This processor insure that
     * no unexpected header elements are sent in the request and no unexpected
     * elemnts or returned.
     * 
     * @param client
     *            The ServiceClient to associate the header handlers with
     */
    protected void registerHeaderProcessor(ServiceClient client)
    {
        // Only the headers this subclass declares as understood are let through. Any failure
        // during registration is reported as a header-registration error.
        try
        {
            client.getHandlers().insert(new ClientHeaderProcessor(),
                    getUnderstoodHeaders());
        } catch (Throwable t)
        {
            throw new EngineRuntimeException(t,
                    ExceptionCode.TRANSPORT_WSI_HEADER_REGISTRATION_FAILURE,
                    null);
        }
    }

    /**
     * Must run before each remote call. It writes the current caller's credentials into the shared
     * callContext, so calls on one session always carry the latest caller's identity.
     */
    private void setCallContext(ConnectionImpl conn, ClientCallContext optionalCCC)
    {
        // Throws invalid credentials when the thread has no usable subject. This happens before
        // anything is written to the context.
        WSICredential credential = getCredential();
        Security sec = credential.getSecurityToken();

        UserContext uc = UserContext.get();

        Localization loc = new Localization();
        // A String "loc" value in the client call context overrides the thread's locale. Values of
        // any other type are ignored.
        if(optionalCCC != null && optionalCCC.getParam("loc") instanceof String)
        {
            loc.Locale = (String)optionalCCC.getParam("loc");
        }
        else
        {
            // Built as language-country, for example "en-US". A locale with no country gives
            // "en-".
            loc.Locale = uc.getLocale().getLanguage() + "-"
                + uc.getLocale().getCountry();
        }

        // Uses the JVM default time zone's offset at this moment, so the daylight-saving state is
        // taken into account.
        int tzOffset = TimeZone.getDefault().getOffset(
                System.currentTimeMillis());
        String sign = "+";
        // The offset is made positive so the hours and minutes below format without a second minus
        // sign.
        if (tzOffset < 0)
        {
            sign = "-";
            tzOffset = -tzOffset;
        }
        // Example: -18000000 ms gives "-05:00", and 19800000 ms gives "+05:30".
        DecimalFormat twoDigits = new DecimalFormat("00");
        // Offset formatted as +HH:MM
        loc.Timezone = sign + twoDigits.format(tzOffset / 3600000) + ":"
                + twoDigits.format((tzOffset % 3600000) / 60000);

        // These entries are overwritten on every call. Stale values from a previous caller never
        // remain.
        callContext.getContextData().put("Security", sec);
        callContext.getContextData().put("Localization", loc);
        // Copies the WSDL version from the runtime values. Null is stored if none is set.
        callContext.getContextData().put("WSDL_VERSION", SessionContext.getRuntimeValues().get("WSDL_VERSION"));
        
        // Transport connection timeout
        callContext.getContextData().put("wasp.transport.connection.timeout", new Integer(1000000));
    }

    /**
     * Returns the url string with URL-encoded characters decoded to their
     * ASCII equivalent.
     * 
     * @param url
     * @return
     */
    protected String toString(URL url)
    {
        // If the URL is null, return null.
        if (url == null)
        {
            // Null in, null out.
            return null;
        }
        // Get the URL string.
        String string = url.toString();
        // If there are no URL-encoded characters, return the string as is.
        if (string.indexOf('%') == -1)
        {
            // Fast path: with no "%" there is nothing to decode.
            return string;
        }
        Matcher matcher = ENCODING_PATTERN.matcher(string);
        StringBuffer buffer = new StringBuffer(string.length());
        int index = 0;
        // Each match is decoded to one char from its two hex digits, so "a%20b" becomes "a b". A
        // multi-byte sequence such as "%C3%A9" becomes two separate chars, not one character.
        while (matcher.find())
        {
            int start = matcher.start();
            // Append the partial string before the encoded characters.
            buffer.append(string.substring(index, start));
            // Append the ASCII character.
            buffer.append((char) Integer.parseInt(string.substring(start + 1,
                    start + 3), 16));
            // Skips past the three-character escape just decoded.
            index = start + 3;
        }
        // Append the remaining string
        buffer.append(string.substring(index));
        return buffer.toString();
    }
}
