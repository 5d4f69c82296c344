/*
 * Carries five engine operations from a connection to an Engine EJB: getting objects, getting
 * content, searching, reading search metadata and executing changes. The session binds to a local
 * or remote bean when the first operation runs. Each public operation installs a SessionContext
 * for the connection and fills in a ClientCallContext when none is given. It then hands the
 * request to the one nested EJBImpl and puts the prior SessionContext back in a finally block.
 * EJBImpl either runs itself under the UserContext subject or calls the bean directly.
 * throwException turns every failure into an EngineRuntimeException.
 */
package com.fentanix.apiimpl.transport.ejb;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.util.UserContext;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.ContentTransferImpl;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.core.ListUpdate;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.Session;
import com.fentanix.apiimpl.property.PropertyContentImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.transport.ChangeRequest;
import com.fentanix.apiimpl.transport.ClientCallContext;
import com.fentanix.apiimpl.transport.ContentHandle;
import com.fentanix.apiimpl.transport.ExecuteChangesRequest;
import com.fentanix.apiimpl.transport.ExecuteChangesResponse;
import com.fentanix.apiimpl.transport.GetContentRequest;
import com.fentanix.apiimpl.transport.GetContentResponse;
import com.fentanix.apiimpl.transport.GetObjectRequest;
import com.fentanix.apiimpl.transport.GetObjectResponse;
import com.fentanix.apiimpl.transport.MetadataSearchRequest;
import com.fentanix.apiimpl.transport.MetadataSearchResponse;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.transport.SearchResponse;
import com.fentanix.apiimpl.transport.TransportLogger;
import com.fentanix.apiimpl.transport.ejbstubs.Engine;
import com.fentanix.apiimpl.transport.ejbstubs.EngineHome;
import com.fentanix.apiimpl.transport.ejbstubs.EngineLocal;
import com.fentanix.apiimpl.transport.ejbstubs.EngineLocalHome;
import com.fentanix.apiimpl.util.J2EEUtil;
import com.fentanix.apiimpl.util.SessionContext;
import com.fentanix.apiimpl.util.SubSystem;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.rmi.PortableRemoteObject;
import javax.security.auth.Subject;
import javax.transaction.TransactionRolledbackException;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.OBJECT_NOT_EXIST;

public final class EJBSession extends Session
{
    /**
     * Shared by all sessions; only EJBImpl uses it, to trace which principal a bean call runs as.
     */
    private static TransportLogger logger = TransportLogger.getLogger(EJBSession.class, SubSystem.EJB);

    /**
     * Null until bind succeeds; each public operation checks it first, and after that one EJBImpl
     * serves every call made through this session.
     */
    private EJBImpl ejb;
    /**
     * The local or remote home given to the constructor; bind creates the bean from it and then
     * sets it to null, so it is read only while ejb is still null.
     */
    private Object ejbHome;

    /**
     * Stores only the home; no bean is created until the first operation calls bind.
     */
    public EJBSession(Object ejbHome_, Context cachedJndiContext)
    {
        ejbHome = ejbHome_;
    }

    public GetContentResponse getContent(ConnectionImpl conn, GetContentRequest request, ClientCallContext optionalClientCallContext)
    {
        // The null check is repeated inside the synchronized bind, so two threads arriving
        // together still create a single EJBImpl.
        if(ejb == null) {
            bind();
        }
        
        // The caller's SessionContext is saved so the finally block can restore it even when the
        // bean call throws.
        SessionContext orig = SessionContext.getSessionContext();
        try {
            // The new context, built from this connection, is current only for the duration of
            // this call.
            SessionContext.setSessionContext(new SessionContext(conn));
    
            GetContentResponse resp = null;
            if(optionalClientCallContext == null) {
                // When the caller passed no call context, the session supplies one for this
                // connection.
                optionalClientCallContext = getClientCallContext(conn);
            }
            resp = ejb.getContent(request, optionalClientCallContext);

            // A null response and a response whose batch has zero entries are both rejected with
            // TRANSPORT_MISSING_SERVER_RESPONSE, so a returned response always has at least one
            // batch element.
            if(resp == null || resp.getBatch().length < 1) {
                throw new EngineRuntimeException(ExceptionCode.TRANSPORT_MISSING_SERVER_RESPONSE, null);
            }
    
            return resp;
        } finally {
            SessionContext.setSessionContext(orig);
        } 
    }

    /**
     * Follows the same bind, context and call-context steps as getContent, but returns the bean's
     * response unchecked, null included.
     */
    public SearchResponse executeSearch(ConnectionImpl conn, SearchRequest search, ClientCallContext optionalClientCallContext)
    {
        if(ejb == null) {
            bind();
        }

        SessionContext orig = SessionContext.getSessionContext();
        try {
            SessionContext.setSessionContext(new SessionContext(conn));

            if(optionalClientCallContext == null) {
                optionalClientCallContext = getClientCallContext(conn);
            }
            SearchResponse resp = ejb.executeSearch(search, optionalClientCallContext);
    
            return resp;
        } finally {
            SessionContext.setSessionContext(orig);
        }        
    }

    /**
     * Like executeSearch, except that the result must carry a class description set.
     */
    public MetadataSearchResponse getSearchMetadata(ConnectionImpl conn, MetadataSearchRequest search, ClientCallContext optionalClientCallContext)
    {        
        if(ejb == null) {
            bind();
        }

        SessionContext orig = SessionContext.getSessionContext();
        try {
            SessionContext.setSessionContext(new SessionContext(conn));

            if(optionalClientCallContext == null) {
                optionalClientCallContext = getClientCallContext(conn);
            }
            MetadataSearchResponse resp = ejb.getSearchMetadata(search, optionalClientCallContext);

            // A null response and a response without a class description set both end in
            // TRANSPORT_EXPECTED_CLASS_DESCRIPTION.
            if(resp == null || resp.getClassDescriptionSet() == null) {
                throw new EngineRuntimeException(ExceptionCode.TRANSPORT_EXPECTED_CLASS_DESCRIPTION);
            }
    
            return resp;
        } finally {
            SessionContext.setSessionContext(orig);
        }           
    }

    /**
     * Content is pushed before the change request is sent, so the bean call runs only after
     * uploadContent returns; if the upload throws, the changes are never sent.
     */
    public ExecuteChangesResponse executeChanges(ConnectionImpl conn, ExecuteChangesRequest request, ArrayList uploadHandles, ClientCallContext optionalClientCallContext)
    {
        if(ejb == null) {
            bind();
        }

        SessionContext orig = SessionContext.getSessionContext();
        try {
            SessionContext.setSessionContext(new SessionContext(conn));

            // The resolved call context is kept in ccc so the same one goes to both the content
            // push and the change request.
            ClientCallContext ccc = optionalClientCallContext == null ? getClientCallContext(conn) : optionalClientCallContext;
                
            // A null or empty handle list skips the upload step.
            if(uploadHandles != null && !uploadHandles.isEmpty()) {
                // ContentPush is given the current UserContext subject, the same subject
                // EJBImpl.executeChanges runs the change call as.
                ContentPush cp = new ContentPush(conn, uploadHandles, UserContext.get().getSubject(), ccc);
                cp.uploadContent();
            }

            ExecuteChangesResponse resp = ejb.executeChanges(request, ccc);     

            return resp;
        } finally {
            SessionContext.setSessionContext(orig);
        }                 
    }

    /**
     * Scan the list of changes for any ContentTransfer objects with a non-String content property
     * and add a ContentHandle for each of them to uploadHandles.
     */
    public void getContentToUpload(IndependentlyPersistableObjectImpl obj, ChangeRequest cr, ArrayList uploadHandles)
    {
        // A change that does not touch ContentElements adds nothing to uploadHandles.
        if(cr.getProperties() == null || !cr.getProperties().isPropertyPresent("ContentElements")) {
            return;
        }
        
        PropertyImpl ceProp = (PropertyImpl) cr.getProperties().get("ContentElements");
        
        // Walks the pending list updates held by the ContentElements property, not a stored
        // element list.
        List updateList = ceProp.getUpdateListValue();
        Iterator iter = updateList.iterator();
        while(iter.hasNext()) {
            ListUpdate lu = (ListUpdate) iter.next();
            
            // Only ContentTransferImpl elements that carry a Content property are examined.
            if(lu.getObject() instanceof ContentTransferImpl && lu.getObject().getProperties().isPropertyPresent("Content")) {
                PropertyImpl content = (PropertyImpl) lu.getObject().getProperties().get("Content");
                
                // Each match becomes a handle that pairs the owning object's reference and
                // properties with the element's own properties. Example: two ContentTransfer
                // updates, one with String content and one with a stream value, add one handle.
                if(content instanceof PropertyContentImpl && !(content.getInstanceValue() instanceof String)) {
                    uploadHandles.add(new ContentHandle((ObjectReferenceBase) obj.getObjectReference(), obj.getPropertiesImpl(), lu.getObject().getPropertiesImpl()));
                }
            }
        }
    }

    /**
     * Same pattern as executeSearch; the bean's response is returned without checks.
     */
    public GetObjectResponse getObjects(ConnectionImpl conn, GetObjectRequest request, ClientCallContext optionalClientCallContext)
    {
        if(ejb == null) {
            bind();
        }

        SessionContext orig = SessionContext.getSessionContext();
        try {
            SessionContext.setSessionContext(new SessionContext(conn));

            GetObjectResponse resp = null;
            if(optionalClientCallContext == null) {
                optionalClientCallContext = getClientCallContext(conn);
            }
            resp = ejb.getObjects(request, optionalClientCallContext);
    
            return resp;
        } finally {
            SessionContext.setSessionContext(orig);
        }                 
    }

    /**
     * Creates the bean once, under the session lock. A local home is used directly; a remote home
     * is first narrowed to EngineHome, as RMI-IIOP references require.
     */
    private synchronized void bind()
    {
        try {
            if(ejb != null) {
                // someone beat us at binding
                return;
            }
    
            // Anything that is not an EngineLocalHome is taken as remote; if narrow cannot convert
            // it, it throws ClassCastException, which ends up in throwException below.
            if(ejbHome instanceof EngineLocalHome) {
                // local EJB ref
                EngineLocalHome home = (EngineLocalHome) ejbHome;
                // Only one of EJBImpl's two bean fields is set, depending on which constructor the
                // created bean's type selects.
                ejb = new EJBImpl(home.create());
            } else {
                // remote EJB ref
                EngineHome home = (EngineHome) PortableRemoteObject.narrow(ejbHome, engineHomeClass == null ? 
                    (engineHomeClass = classForName("com.fentanix.apiimpl.transport.ejbstubs.EngineHome")) : engineHomeClass);
                ejb = new EJBImpl(home.create());
            }
    
            // release reference to the home object
            ejbHome = null;
        } catch(Error e) {
            // Errors, including NoClassDefFoundError from classForName, are wrapped without the
            // cause scan. ejb stays null and ejbHome is kept, so the next operation tries to bind
            // again.
            throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
        } catch(Throwable t) {
            // Other failures, such as a RemoteException from a remote create, go through
            // throwException, which always throws, so a failed bind never returns to the operation
            // that called it.
            throwException(t, ExceptionCode.E_UNEXPECTED);
        }
    }

    /**
     * Searches the given exception, its causes, RemoteException details and
     * EJBException causes for an EngineRuntimeException; returns null if none is found.
     */
    private static EngineRuntimeException scanForEngineRuntimeException(Throwable t) 
    {
        // Order matters: getCause is followed first, and the RemoteException detail or
        // EJBException caused-by exception is checked only when getCause is null. Example: an
        // EJBException with no getCause whose caused-by exception is an EngineRuntimeException
        // yields that EngineRuntimeException.
        if(t instanceof EngineRuntimeException) {
            // if cause is an EngineRuntimeException, take it
            return (EngineRuntimeException) t;
        } else if(t.getCause() != null) {
            // if it has a cause, use it to propagate exception condition
            return scanForEngineRuntimeException(t.getCause());
        } else if(t instanceof RemoteException && ((RemoteException) t).detail != null) {
            // check the remote exception "detail" member
            return scanForEngineRuntimeException(((RemoteException) t).detail);
        } else if(t instanceof EJBException && ((EJBException) t).getCausedByException() != null) {
            // check the exception caused by this EJBException
            return scanForEngineRuntimeException(((EJBException) t).getCausedByException());
        } else {
            // Null means the chain holds no engine error, so throwException picks the code itself.
            return null;
        }        
    }
    
    /**
     * Always throws an EngineRuntimeException: a nested one if present, otherwise one wrapping t
     * with a transaction-failure, retry or the given exception code.
     */
    protected static void throwException(Throwable t, ExceptionCode exCode)
    {
        // Scan for a valid cause or nested cause to throw
        EngineRuntimeException appErr = scanForEngineRuntimeException(t);
        if(appErr != null) {
            // A nested engine error is rethrown as it is, so its own exception code reaches the
            // caller unchanged rather than being wrapped again.
            throw appErr;
        }

        // Only the outermost exception is tested for a rollback; a TransactionRolledbackException
        // nested inside another exception falls through to the retry check or to exCode.
        if(t instanceof TransactionRolledbackException) {
            // transaction was rolled back
            throw new EngineRuntimeException(t, ExceptionCode.E_TRANSACTION_FAILURE, null);
        } else if(isRetryableException(t)) {
            throw new EngineRuntimeException(t, ExceptionCode.E_EXCEPTION_RETRY, null);
        } else {
            // Example: a plain IllegalStateException from a local bean gets the caller's exCode,
            // which is E_UNEXPECTED for every caller in this class.
            throw new EngineRuntimeException(t, exCode, null);
        }
    }

    // An exception is retryable if it, or any nested cause, is an OBJECT_NOT_EXIST,
    // COMM_FAILURE or NoSuchObjectException; these are reported with ExceptionCode.E_EXCEPTION_RETRY.
    private static boolean isRetryableException(Throwable t)
    {
        if(t instanceof OBJECT_NOT_EXIST ||
           t instanceof COMM_FAILURE ||
           t instanceof NoSuchObjectException) {
            return true;
        } else if(t.getCause() != null) {
            // check the cause
            return isRetryableException(t.getCause());
        } else if(t instanceof RemoteException && ((RemoteException) t).detail != null) {
            // check the remote exception "detail" member
            return isRetryableException(((RemoteException) t).detail);
        } else if(t instanceof EJBException && ((EJBException) t).getCausedByException() != null) {
            // check the exception caused by this EJBException
            return isRetryableException(((EJBException) t).getCausedByException());
        } else {
            return false;
        }            
    }

    /**
     * Holds the EngineHome class object used by narrow; it is looked up on the first remote bind
     * and reused after that, and it is separate from EnginePortFactory's field of the same name.
     */
    static Class engineHomeClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
            // A missing stub class becomes NoClassDefFoundError, an Error, which bind wraps as
            // E_UNEXPECTED_EXCEPTION.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Holds exactly one bean reference, eng for a remote bean or engLocal for a local one, chosen
     * by the constructor. Each public method stores its request and call context in fields that
     * run and the private calls read. Every public method is synchronized, so another thread
     * cannot replace those fields between being set and being used.
     */
    private static class EJBImpl implements PrivilegedExceptionAction
    {
        private Engine eng = null;
        private EngineLocal engLocal = null;
        /**
         * The request that run dispatches on; it is set just before doAs and stays in place after
         * the call.
         */
        private Object jaasReq = null;
        /**
         * Read by every private bean call, so each public method sets it before taking either
         * path.
         */
        private ClientCallContext clientCallContext = null;

        EJBImpl(Engine e)
        {
            eng = e;
        }

        EJBImpl(EngineLocal eLocal)
        {
            engLocal = eLocal;
        }

        /**
         * Invoked through doAs: the instanceof chain picks the private call that matches the type
         * of jaasReq, and any other type returns null.
         */
        public Object run() throws Exception
        {
            if(jaasReq instanceof com.fentanix.apiimpl.transport.GetObjectRequest) {
                return _getObjects((com.fentanix.apiimpl.transport.GetObjectRequest) jaasReq);
            } else if(jaasReq instanceof com.fentanix.apiimpl.transport.GetContentRequest) {
                return _getContent((com.fentanix.apiimpl.transport.GetContentRequest) jaasReq);
            } else if(jaasReq instanceof com.fentanix.apiimpl.transport.ExecuteChangesRequest) {
                return _executeChanges((com.fentanix.apiimpl.transport.ExecuteChangesRequest) jaasReq);
            } else if(jaasReq instanceof com.fentanix.apiimpl.transport.SearchRequest) {
                return _executeSearch((com.fentanix.apiimpl.transport.SearchRequest) jaasReq);
            } else if(jaasReq instanceof com.fentanix.apiimpl.transport.MetadataSearchRequest) {
                return _getSearchMetadata((com.fentanix.apiimpl.transport.MetadataSearchRequest) jaasReq);
            } else {
                return null;
            }            
        }

        /**
         * Used only for trace output. It gives the first principal in set iteration order, or ""
         * when there is no subject or it has none.
         */
        private String getPrincipal(Subject sub)
        {
            if(sub == null || sub.getPrincipals().isEmpty()) {
                return "";
            }
            return sub.getPrincipals().toArray()[0].toString();
        }

        /**
         * With a UserContext subject, the request goes into jaasReq and run is executed as that
         * subject, ending in _getObjects; without one, _getObjects is called directly under
         * whatever identity is current on this thread.
         */
        public synchronized GetObjectResponse getObjects(GetObjectRequest request, ClientCallContext ccc)
        {
            clientCallContext = ccc;

            Subject subject = UserContext.get().getSubject();
            if(subject != null) {
                // run the call as the UserContext subject
                if(logger.isDetailTraceEnabled()) {
                    logger.traceDetail(new StringBuffer("Using Principal<").append(getPrincipal(subject)).append(
                    "> from UserContext for getObjects call").toString());
                }

                jaasReq = request;
                // The Object that run returns is cast back to the operation's response type.
                return (GetObjectResponse) J2EEUtil.getInstance().doAs(subject, this);
            } else {
                // no subject - use ambient context
                if(logger.isDetailTraceEnabled()) {
                    logger.traceDetail(new StringBuffer("Using Principal<").append(getPrincipal(J2EEUtil.getInstance().getCurrentSubject())).append(
                    "> from ambient context for getObjects call").toString());
                }
                // jaasReq is not set on this path, because only run reads it.
                return _getObjects(request);
            }
        }

        /**
         * Same two paths as getObjects, ending in _getContent.
         */
        public synchronized GetContentResponse getContent(GetContentRequest request, ClientCallContext ccc)
        {
            clientCallContext = ccc;
            
            Subject subject = UserContext.get().getSubject();
            if(subject != null) {
                // run the call as the UserContext subject
                if(logger.isDetailTraceEnabled()) {
                    logger.traceDetail(new StringBuffer("Using Principal<").append(getPrincipal(subject)).append(
                    "> from UserContext for getContent call").toString());
                }

                jaasReq = request;
                return (GetContentResponse) J2EEUtil.getInstance().doAs(subject, this);
            } else {
                // no subject - use ambient context
                if(logger.isDetailTraceEnabled()) {
                    logger.traceDetail(new StringBuffer("Using Principal<").append(getPrincipal(J2EEUtil.getInstance().getCurrentSubject())).append(
                    "> from ambient context for getContent call").toString());
                }
                return _getContent(request);
            }
        }

        /**
         * Same two paths as getObjects, ending in _executeChanges.
         */
        public synchronized ExecuteChangesResponse executeChanges(ExecuteChangesRequest request, ClientCallContext ccc)
        {
            clientCallContext = ccc;
            
            Subject subject = UserContext.get().getSubject();
            if(subject != null) {
                // run the call as the UserContext subject
                if(logger.isDetailTraceEnabled()) {
                    logger.traceDetail(new StringBuffer("Using Principal<").append(getPrincipal(subject)).append(
                    "> from UserContext for executeChanges call").toString());
                }

                jaasReq = request;
                return (ExecuteChangesResponse) J2EEUtil.getInstance().doAs(subject, this);
            } else {
                // no subject - use ambient context
                if(logger.isDetailTraceEnabled()) {
                    logger.traceDetail(new StringBuffer("Using Principal<").append(getPrincipal(J2EEUtil.getInstance().getCurrentSubject())).append(
                    "> from ambient context for executeChanges call").toString());
                }
                return _executeChanges(request);
            }
        }

        /**
         * Same two paths as getObjects, ending in _executeSearch.
         */
        public synchronized SearchResponse executeSearch(SearchRequest search, ClientCallContext ccc)
        {
            clientCallContext = ccc;
            
            Subject subject = UserContext.get().getSubject();
            if(subject != null) {
                // run the call as the UserContext subject
                if(logger.isDetailTraceEnabled()) {
                    logger.traceDetail(new StringBuffer("Using Principal<").append(getPrincipal(subject)).append(
                    "> from UserContext for executeSearch call").toString());
                }

                jaasReq = search;
                return (SearchResponse) J2EEUtil.getInstance().doAs(subject, this);
            } else {
                // no subject - use ambient context
                if(logger.isDetailTraceEnabled()) {
                    logger.traceDetail(new StringBuffer("Using Principal<").append(getPrincipal(J2EEUtil.getInstance().getCurrentSubject())).append(
                    "> from ambient context for executeSearch call").toString());
                }
                return _executeSearch(search);
            }
        }

        /**
         * Same two paths as getObjects, ending in _getSearchMetadata.
         */
        public synchronized MetadataSearchResponse getSearchMetadata(MetadataSearchRequest search, ClientCallContext ccc)
        {
            clientCallContext = ccc;
            
            Subject subject = UserContext.get().getSubject();
            if(subject != null) {
                // run the call as the UserContext subject
                if(logger.isDetailTraceEnabled()) {
                    logger.traceDetail(new StringBuffer("Using Principal<").append(getPrincipal(subject)).append(
                    "> from UserContext for getSearchMetadata call").toString());
                }

                jaasReq = search;
                return (MetadataSearchResponse) J2EEUtil.getInstance().doAs(subject, this);
            } else {
                // no subject - use ambient context
                if(logger.isDetailTraceEnabled()) {
                    logger.traceDetail(new StringBuffer("Using Principal<").append(getPrincipal(J2EEUtil.getInstance().getCurrentSubject())).append(
                    "> from ambient context for getSearchMetadata call").toString());
                }
                return _getSearchMetadata(search);
            }
        }

        /**
         * Uses the remote bean when eng is set and the local one otherwise; the constructor leaves
         * exactly one of them non-null.
         */
        private GetObjectResponse _getObjects(GetObjectRequest request)
        {
            GetObjectResponse resp = null;
            try {
                if(eng != null) {
                    // remote EJB
                    resp = eng.getObjects(clientCallContext, request);
                } else {
                    // local EJB
                    resp = engLocal.getObjects(clientCallContext, request);
                }
            } catch(Error e) {
                // Errors are wrapped as E_UNEXPECTED_EXCEPTION without the cause scan.
                throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
            } catch(Throwable t) {
                // An EngineRuntimeException thrown by a local bean lands here and throwException
                // rethrows it unchanged; for remote failures it searches the cause chain for one
                // first.
                throwException(t, ExceptionCode.E_UNEXPECTED);
            }
            // Reached only when the bean call succeeded, because throwException always throws.
            return resp;
        }

        /**
         * Same dispatch and error mapping as _getObjects.
         */
        private GetContentResponse _getContent(GetContentRequest request)
        {
            GetContentResponse resp = null;
            try {
                if(eng != null) {
                    // remote EJB
                    resp = eng.getContent(clientCallContext, request);
                } else {
                    // local EJB
                    resp = engLocal.getContent(clientCallContext, request);
                }
            } catch(Error e) {
                throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
            } catch(Throwable t) {
                throwException(t, ExceptionCode.E_UNEXPECTED);
            }
            return resp;
        }

        /**
         * Same dispatch and error mapping as _getObjects.
         */
        private ExecuteChangesResponse _executeChanges(ExecuteChangesRequest request)
        {
            ExecuteChangesResponse resp = null;
            try {
                if(eng != null) {
                    // remote EJB
                    resp = eng.executeChanges(clientCallContext, request);
                } else {
                    // local EJB
                    resp = engLocal.executeChanges(clientCallContext, request);
                }
            } catch(Error e) {
                throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
            } catch(Throwable t) {
                throwException(t, ExceptionCode.E_UNEXPECTED);
            }
            return resp;
        }

        /**
         * Same dispatch and error mapping as _getObjects.
         */
        private SearchResponse _executeSearch(SearchRequest search)
        {
            SearchResponse resp = null;
            try {
                if(eng != null) {
                    // remote EJB
                    resp = eng.executeSearch(clientCallContext, search);
                } else {
                    // local EJB
                    resp = engLocal.executeSearch(clientCallContext, search);
                }
            } catch(Error e) {
                throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
            } catch(Throwable t) {
                throwException(t, ExceptionCode.E_UNEXPECTED);
            }
            return resp;
        }

        /**
         * Same dispatch and error mapping as _getObjects.
         */
        private MetadataSearchResponse _getSearchMetadata(MetadataSearchRequest search)
        {
            MetadataSearchResponse resp = null;
            try {
                if(eng != null) {
                    // remote EJB
                    resp = eng.getSearchMetadata(clientCallContext, search);
                } else {
                    // local EJB
                    resp = engLocal.getSearchMetadata(clientCallContext, search);
                }
            } catch(Error e) {
                throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
            } catch(Throwable t) {
                throwException(t, ExceptionCode.E_UNEXPECTED);
            }
            return resp;
        }        
    }
}
