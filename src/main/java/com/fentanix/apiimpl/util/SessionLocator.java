package com.fentanix.apiimpl.util;

import com.fentanix.api.core.Connection;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.Session;
import com.fentanix.apiimpl.wsi.ClientInfo;

import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.naming.ConfigurationException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.LinkException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

/**
 * The purpose of this class is to properly locate the session object reference
 * based on the logic contained within: a server session, a SOAP session or an EJB session.
 */
public class SessionLocator
{
    
    /** The trace logging provider...more detailed logging is available with the API */
    private static final BaseLogger logger = BaseLogger.getBaseLogger(com.fentanix.apiimpl.util.SessionLocator.class,SubSystem.API);

    /** true when session objects are cached per connection */
    private static boolean useSessionCache = true;

    /** thread specific cache of connection URI to Session */
    private static ThreadLocal cache = new ThreadLocal();

    /** thread specific cache of JNDI path to EJBHome interfaces */
    private static ThreadLocal ejbHomeCache = new ThreadLocal();

    /** thread specific cache of connection URI to Content interfaces */
    private static ThreadLocal contentFactoryCache = new ThreadLocal();

    /** The server session constructor to use */
    private static Constructor serverSessionConstructor;

    /** The soap session constructor to use */
    private static Constructor soapSessionConstructor;

    /** The exception thrown while trying to instantiate the SOAP Session */
    private static Throwable soapSessionConstructorError;
     
    /** The EJB session constructor to use */
    private static Constructor EJBSessionConstructor;

    /** The exception thrown while trying to instantiate the EJB Session */
    private static Throwable EJBSessionConstructorError;

    /** Allow use of ServerSession based on current thread...otherwise such sessions will not be returned even if possible. */
    private static ThreadLocal enableServerSession = new ThreadLocal();
    
    /** The classloader to use for SOAP and ServerSession creation */
    private static ClassLoader classLoader = SessionLocator.class.getClassLoader();
    
    /** String representing the location of the server session class */
    private static final String SERVER_SESSION_CLASS_NAME = "com.fentanix.engine.context.ServerSession";
    
    /** String representing the SOAP Session Class */
    private static final String SOAP_SESSION_CLASS_NAME = ConfigValueLookup.getValue("com.fentanix.apiimpl.wsi.SoapSession", "com.fentanix.apiimpl.wsi.SoapSession");
    
    /** String representing EJB Session Class */
    private static final String EJB_SESSION_CLASS_NAME = "com.fentanix.apiimpl.transport.ejb.EJBSession";
    
    /** String representing the SOAP Session 3.5 Class */
    private static final String SOAP_SESSION35_CLASS_NAME = ConfigValueLookup.getValue("com.fentanix.apiimpl.wsi.SoapSession35", "com.fentanix.apiimpl.wsi.SoapSession35");
    
    /** The soap session 3.5 constructor to use */
    private static Constructor soapSession35Constructor;
    
    /** The exception thrown while trying to instantiate the SOAP Session 3.5 */
    private static Throwable soapSession35ConstructorError;
    
    /** A server session constructor that can be set to override the server session used */
    private static ThreadLocal serverSessionOverRide = new ThreadLocal();
    
    /** Load the session constructors for future use.....*/
    static
    {
    	// Resolves the server, SOAP, SOAP 3.5 and EJB constructors once at class load. A server,
    	// SOAP or EJB class that is missing leaves its constructor null. Any other failure is
    	// rethrown and fails class initialization.
    	SessionLocator.loadSessionConstructors();
    }
    
    /**
     * Performs a clear of the cached session instance used. This forces the access path to be
     * fully reevaluated.
     * @param conn the connection to use to remove any existing objects from the cache.
     */
    public static void clear(Connection conn)
    {
    	//-- clear in all cases
        SessionLocator.contentFactoryCache.set(null);
    	
        // The content factory cache was cleared before this check, so it is cleared even when the
        // session cache is disabled.
        if(!SessionLocator.useSessionCache)
        {
            return;
        }
        // The same substitution as getSession is applied, so the key removed matches the key that
        // was stored. A connection without a URI maps to the default engine URI.
        ConnectionImpl connToUse = SessionLocator.getConnectionToUse((com.fentanix.apiimpl.core.ConnectionImpl)conn);

        if(connToUse == null)
        {
            return;
        }
        HashMap cacheEntries = (HashMap)SessionLocator.cache.get();
        if(cacheEntries == null)
        {
            return;
        }
        
        cacheEntries.remove(getConnectionKey(connToUse));
        if(logger.isDetailTraceEnabled())
        {
            logger.traceDetail("Clearing Session cache for:"+connToUse.toString());
        }
    }
    /**
     * Calculates an appropriate Key for Caching purposes.
     * @return the lower case connection URI or an empty string
     */
    private static String getConnectionKey(Connection conn)
    {
        return conn==null || conn.getURI()==null ? "" : conn.getURI().toLowerCase();
    }
    /**
     * Calculates the EJB home cache key from the context provider URL and the JNDI path.
     * @return the key combining provider URL and path
     */
    private static String getEJBCacheKey(Context cntx, String path)
    {
        Object providerURL = null;
        try
        {
            providerURL = cntx.getEnvironment().get(javax.naming.Context.PROVIDER_URL);
        }
        catch(NamingException ne)
        {
            //-- no provider URL available, the default context is assumed
        }
        return providerURL + "|" + path;
    }
    
    /**
     * Get the session object based on the connection object passed in and the current environment..
     * @param conn the passed in connection
     * @return the session
     */
    public static Session getSession(Connection conn)
    {
        HashMap cacheEntries = (HashMap)SessionLocator.cache.get();
        //-- set the cache if it is not set
        if(cacheEntries == null)
        {
            cacheEntries = new HashMap();
            SessionLocator.cache.set(cacheEntries);
        }
        
        //-- setup for the users connection throw away connection and turn into a default connections
        //-- if appropriate.
        ConnectionImpl connToUse = SessionLocator.getConnectionToUse((com.fentanix.apiimpl.core.ConnectionImpl)conn);

        //-- throw an exception if after default substitution and or creation we still have no connection
        //-- or if we have a connection but if it is not in the server we expect it to have a fully valid URI 
        //-- at this point.
        if(!SessionLocator.isExecutingInServer() &&
           (connToUse == null || connToUse.getURI()==null || connToUse.getURI().length() < 3))
        {
        	throw new EngineRuntimeException(ExceptionCode.E_NULL_OR_INVALID_PARAM_VALUE,"Connection");
        }

        //-- check for existing session in cache
        Session session = null;
        String conKey = SessionLocator.getConnectionKey(connToUse);

        // The cache is consulted only outside the server. Server sessions are always created fresh
        // per call, and they are never stored.
        if(SessionLocator.useSessionCache && !SessionLocator.isExecutingInServer())
        {
            // Entries are SoftReferences, so a cached session may be reclaimed under memory
            // pressure. A cleared reference is treated exactly like a miss.
            SoftReference softRef = (SoftReference)cacheEntries.get(conKey);
            if(softRef != null)
            {
                session = (Session)softRef.get();
            }
        }
        if(logger.isDetailTraceEnabled() && session != null)
        {
            logger.traceDetail("A session instance for "+conKey+" was found in the cache and will be returned");    
        }
        
        if(session == null)
        {
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("No session entry found in the cache for "+conKey);    
            }
            
            //-- Create a new session
            session = SessionLocator.createNewSession(connToUse);

            
            J2EEUtil j2eeUtil = J2EEUtil.getInstance();
            //-- if we have no session object, fall back to the remote EJB in the default context.
            if(session == null && j2eeUtil.canInstantiateInitialContext())
            {
                try
                {
                    InitialContext ic;
                    // A connection is still needed to build the EJB session and to report errors,
                    // so a blank one is substituted when none exists.
                    if(connToUse == null)
                    {
                        connToUse = new ConnectionImpl();
                    }
                    
                    ic = new InitialContext();
                    
                    // This is always true here, since the enclosing block requires a null session.
                    if(session == null)
                    {
                        session = SessionLocator.findEJBSessionByPath(connToUse,ic,j2eeUtil.getRemoteEnginePath());
                        if(logger.isDetailTraceEnabled())
                        {
                            if(session == null)
                                logger.traceDetail("Remote EJB Interface "+j2eeUtil.getRemoteEnginePath()+" NOT found "+SessionLocator.getJNDIDebugText(ic));
                            else
                                logger.traceDetail("Remote EJB Interface "+j2eeUtil.getRemoteEnginePath()+" found "+SessionLocator.getJNDIDebugText(ic));
                        }
                    }
                }
                catch(NamingException ne)
                {
                    //-- lots of things could go wrong here and we are depending on error code
                    //-- in the default code.
                    if(logger.isDetailTraceEnabled())
                    {
                        logger.traceDetail(" Naming exception occured that is being ignored "+ne.toString());
                    }
                }
            }

            //-- something made it through, lets cache it when not in the server.
            if(session != null && connToUse != null && SessionLocator.useSessionCache && !SessionLocator.isExecutingInServer())
            {
                cacheEntries.put(conKey, new SoftReference(session));
                
                if(logger.isDetailTraceEnabled())
                {
                    logger.traceDetail("Session was cached for "+conKey);    
                }
            }
        }
        
        if(session != null)
        {
            //-- if we are in the server, don't break the connection by wrapping in a handle.
            if(SessionLocator.isExecutingInServer())
            {
                return session;
            }
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("Remote session is returned and will be wrapped in a session handle for retry conditions");    
            }
            return new SessionHandle(session, connToUse);
        }
        

        // Reached only when no path produced a session. The message carries the connection text,
        // or "null" when there is none.
        throw new EngineRuntimeException(ExceptionCode.API_UNABLE_TO_USE_CONNECTION,connToUse!=null?connToUse.toString():"null");
        
    }
    /**
     * shared logic to handle connection creation or use of passed in connection.
     * @param conn the connection
     * @return the connection to use
     */
    private static ConnectionImpl getConnectionToUse(ConnectionImpl conn)
    {
        // A null connection always becomes a blank ConnectionImpl. A connection without a URI is
        // replaced by the configured "Engine" default, but only outside the server. Otherwise the
        // connection passes through as given.
        if(SessionLocator.isExecutingInServer() || conn == null || conn.getURI()!=null)
        {
            if(conn == null)
            {
                return new ConnectionImpl();
            }
            return conn;
        }
        
        return SessionLocator.getDefaultConnectionFromExisting(conn);
        
    }
    
    /**
     * Gets the EJB based on the passed in context object
     * @param cntx the context object to locate the ejb with.
     * @return the local or remote EJB, or null
     */
    public static Object getEJB(Context cntx)
    {
        if(cntx == null)
        {
            return null;
        }
        HashMap cacheEntries = (HashMap)SessionLocator.ejbHomeCache.get();
        //-- instantiate it if needed
        if(cacheEntries == null)
        {
            cacheEntries = new HashMap();
            SessionLocator.ejbHomeCache.set(cacheEntries);
        }
        //-- else check the cache
        
        J2EEUtil j2eeUtil = J2EEUtil.getInstance();
        // The local engine path is tried, and cached, before the remote one. A hit here never
        // reaches the remote lookup.
        SoftReference softRef = (SoftReference)cacheEntries.get(SessionLocator.getEJBCacheKey(cntx,j2eeUtil.getLocalEnginePath()));
        if(softRef != null && softRef.get() != null)
        {
            return softRef.get();
        }
        
        Object ret = null;
        Object handle = SessionLocator.locateEJBByPath(cntx,j2eeUtil.getLocalEnginePath());
            
        if(handle != null)
        {
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("Local EJB Interface "+j2eeUtil.getLocalEnginePath()+" found "+SessionLocator.getJNDIDebugText(cntx));
            }
            //-- place in the cache
            cacheEntries.put(SessionLocator.getEJBCacheKey(cntx,j2eeUtil.getLocalEnginePath()), new SoftReference(handle));
            return handle;
        }
        else
        {
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("Local EJB Interface "+j2eeUtil.getLocalEnginePath()+" NOT found "+SessionLocator.getJNDIDebugText(cntx));
            }
        }
        
        //-- check the cache before the remote lookup
        softRef = (SoftReference)cacheEntries.get(SessionLocator.getEJBCacheKey(cntx,j2eeUtil.getRemoteEnginePath()));
        if(softRef != null && softRef.get() != null)
        {
            return softRef.get();
        }
        ret = SessionLocator.locateEJBByPath(cntx,j2eeUtil.getRemoteEnginePath());
        if(ret != null)
        {
            cacheEntries.put(SessionLocator.getEJBCacheKey(cntx,j2eeUtil.getRemoteEnginePath()), new SoftReference(ret));            
        }
        
        if(logger.isDetailTraceEnabled())
        {
            if(ret == null)
                logger.traceDetail("Remote EJB Interface "+j2eeUtil.getRemoteEnginePath()+" NOT found "+SessionLocator.getJNDIDebugText(cntx));
            else
                logger.traceDetail("Remote EJB Interface "+j2eeUtil.getRemoteEnginePath()+" found "+SessionLocator.getJNDIDebugText(cntx));
        }
        
        return ret;
    }
    
    /**
     * Gets the content interface for a remote connection for content only. The result is cached
     * with the users connection key...
     * @param conn the connection object.
     * @return the content EJB, or null
     */
    public static Object getContentEJB(ConnectionImpl conn)
    {
        HashMap cacheEntries = (HashMap)SessionLocator.contentFactoryCache.get();
        //-- instantiate it if needed
        if(cacheEntries == null)
        {
            cacheEntries = new HashMap();
            SessionLocator.contentFactoryCache.set(cacheEntries);
        }
        //-- else check the cache
        
        String conKey = SessionLocator.getConnectionKey(conn);
        
        SoftReference softRef = (SoftReference)cacheEntries.get(conKey);
        Object content = softRef != null ? softRef.get() : null;
        
        //-- if this is not null then use the local value
        if(content != null)
        {
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SessionLocator.getContentEJB called and a cached value is being returned for "+conKey);
            }
            return content;
        }
        
        
        //-- a connection with only a local path (no scheme or authority) uses the default
        //-- context instead of a provider URL.
        String providerURL = null;
        if(conn != null && conn.getAsURI() != null)
        {
        	providerURL = conn.getProviderURL();
            
        	URI uri = conn.getAsURI();
            if(conn.getPath() != null && uri.getScheme() == null && uri.getAuthority()==null)
            {
                providerURL = null;
            }
        }
        Context cntx = SessionLocator.getNewContext(providerURL);
        
        J2EEUtil j2eeUtil = J2EEUtil.getInstance();
        
        content = SessionLocator.locateEJBByPath(cntx,j2eeUtil.getRemoteEngineContentPath());
        
        //-- place into the cache even if it is null
        cacheEntries.put(conKey, new SoftReference(content));
        
        return content;
    }
    
    /**
     * Gets the content interface for a local connection for content only.
     * @param cntx the context object.
     * @return the local or remote content EJB, or null
     */
    public static Object getContentEJB(Context cntx)
    {
        if(logger.isDetailTraceEnabled())
        {
            logger.traceDetail(SessionLocator.getJNDIDebugText(cntx));
        }
        
        J2EEUtil j2eeUtil = J2EEUtil.getInstance();
        
        // The local content path is tried first. The remote path is used only when the local one
        // is not bound, or the lookup error is tolerated.
        Object handle = SessionLocator.locateEJBByPath(cntx,j2eeUtil.getLocalEngineContentPath());
        if(handle != null)
        {
            return handle;
        }
        return SessionLocator.locateEJBByPath(cntx,j2eeUtil.getRemoteEngineContentPath());
    }
    
    /**
     * Enables and disables the session cache
     * @param val true to enabled, false=disable 
     */
    public static void setUseSessionCache(boolean val)
    {
        SessionLocator.useSessionCache = val;
    }
    
    /**
     * Performs the actual work to find an EJB reference or create direct session 
     * depending on the connection URI
     * @param conn the connection to be used for the session
     * @return the session interface requested.
     */
    private static Session createNewSession(ConnectionImpl conn)
    {
        //-- if ServerSession is in the classpath then use it...
        if(SessionLocator.isExecutingInServer())
        {
            //-- it is in the class path and is in fact an instance of the API using the engine context...
            try
            {
                return (Session)SessionLocator.getServerSessionConstructor().newInstance(null);
            }
            catch(EngineRuntimeException ert)
            {
                if(logger.isDetailTraceEnabled())
                {
                    logger.traceDetail("SessionLocator.createNewSession called and it attempted to create a server session "+ert.toString());
                }
                throw ert;
            }
            catch(Throwable t)
            {
                if(logger.isDetailTraceEnabled())
                {
                    logger.traceDetail("SessionLocator.createNewSession called and it attempted to create a server session "+t.toString());
                }
                // Unwraps an engine exception raised inside the ServerSession constructor, so
                // callers see its own code instead of a generic implementation error.
                if(t.getCause() instanceof EngineRuntimeException)
                {
                    throw (EngineRuntimeException)t.getCause();
                }
                throw new EngineRuntimeException(t,ExceptionCode.API_SESSION_NOT_IMPL_CORRECTLY,new Object[] {SessionLocator.SERVER_SESSION_CLASS_NAME});
            }
        }
        
        if(conn == null || conn.getAsURI() == null)
        {
            return null;
        }
        
        Session session = null;
        
        String providerURL = conn.getProviderURL();
        String path = conn.getPath();
        
        //-- a URI with only a path is looked up in the default context
        URI uri = conn.getAsURI();
        // A URI with no scheme and no authority is treated as a bare JNDI name. The leading slash
        // is dropped because JNDI names are relative to the context. For example,
        // "/FileNet/Engine" is looked up as "FileNet/Engine".
        if(path != null && uri.getScheme() == null && uri.getAuthority()==null)
        {
            Context nContext = SessionLocator.getNewContext(null);
            if(path.startsWith("/"))
            {
                path = path.substring(1);
            }
            session = SessionLocator.findEJBSessionByPath(conn,nContext,path);
        }
        else
        {
            //-- check for the SOAP path before doing the long attempt
            if(providerURL != null && providerURL.regionMatches(true, 0, "http", 0, 4))
            {
                session = createNewSoapSession(conn,providerURL,path);
            }
            else
            {
                Context nContext = SessionLocator.getNewContext(providerURL);
            
                // A path of "/" or nothing means the standard engine locations are searched,
                // through getEJB, instead of a specific name.
                if (path != null && path.length() >= 1 && !path.equals("/"))
                {
                    //-- remove any leading slash
                    if(path.startsWith("/"))
                    {
                        path = path.substring(1);
                    }
                    session = SessionLocator.findEJBSessionByPath(conn,nContext,path);
                }
                else
                {
                    session = SessionLocator.findEJBSession(conn,nContext);
                }
            }
        }
        if(session != null)
        {
            return session;            
        }

        return null;
    }
    
    /**
     * Determines whether API is executing in the server
     * @return true when a server session constructor exists and server sessions are enabled
     */
    public static boolean isExecutingInServer()
    {
        // Both conditions are required. A ServerSession class on the classpath is not enough
        // unless the current thread has enabled server sessions.
        boolean ret = SessionLocator.getServerSessionConstructor() != null && SessionLocator.isServerSessionEnabled();
        return ret;
        
    }

    /**
     * Used to obtain a new context object
     * @param providerURL the provider URL
     * @return the context object.
     */
    private static Context getNewContext(String providerURL)
    {
        try
        {
            Hashtable env = new Hashtable();
            // With no provider URL, the InitialContext uses its default environment, such as the
            // hosting container's naming service.
            if(providerURL != null)
            {
                env.put(javax.naming.Context.PROVIDER_URL,providerURL);            
            }
            InitialContext cntx = new InitialContext(env);
           
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail(SessionLocator.getJNDIDebugText(cntx));
            }
            return cntx;
        }
        catch(NamingException ne)
        {
            // JNDI setup failures surface as an unchecked engine error, instead of being treated
            // as "not found".
            throw new EngineRuntimeException(ne,ExceptionCode.API_UNEXPECTED_JNDI_ERROR,null);
        }
    }
    /**
     * Get the environment for the passed in context
     * @param cntx the context
     * @return the text description
     */
    private static StringBuffer getJNDIDebugText(Context cntx)
    {
        StringBuffer txt = new StringBuffer();
        // This is used only for trace text. An environment that cannot be read yields only the
        // text gathered so far.
        try
        {
            Hashtable env = cntx.getEnvironment();
            Set entries = env.entrySet();
            Iterator iter = entries.iterator();
            txt.append("JNDI InitialContext environment");
            while(iter.hasNext())
            {
                Map.Entry ent = (Map.Entry)iter.next();
                txt.append("\n key=");
                txt.append(ent.getKey());
                txt.append(" Value=");
                txt.append(ent.getValue());
            }
        }
        catch(NamingException ne)
        {
            //-- debug text only, return what was gathered
        }
        return txt;
    }
     
    
    /**
     * Get a new instance of the SOAP Session
     * @param conn the connection
     * @param providerURL the provider URL
     * @param path the path
     * @return the session object.
     */
    private static Session createNewSoapSession(ConnectionImpl conn,String providerURL,String path)
    {
        if(logger.isDetailTraceEnabled())
            logger.traceDetail("SessionLocator.createNewSoapSession called with providerURL "+(providerURL != null?providerURL:"null")+" path "+(path != null?path:"null"));
        
        try
        {
            // The SOAP class failed to load at startup. The original load error is attached as the
            // cause, so the reason shows up here rather than as a null dereference.
            if(SessionLocator.soapSessionConstructor == null)
            {
                if(logger.isDetailTraceEnabled())
                {
                    logger.traceDetail("SessionLocator.createNewSoapSession method is resulting in an exception becuase the SOAP Session constructor can not be found");
                }
                throw new EngineRuntimeException(SessionLocator.soapSessionConstructorError,ExceptionCode.API_INVALID_URI,new Object[] {conn.getURI()});                        
            }
            else if(path == null || path.length() < 1 || path.equals("/"))
            {
                throw new EngineRuntimeException(ExceptionCode.API_INVALID_URI,new Object[] {conn.getURI()});                        
            }
            
            //-- adjust for a trailing / is not already there
            if(path.charAt(path.length()-1) != '/')
            {
                path = path+"/";
            }
            String soapURI = providerURL+path;

            //-- determine the appropriate WSDL Version to be used     
            Integer wsdlVersion = ClientInfo.determineWsdlVersion(soapURI);
            if(wsdlVersion != null)
            {
                // Any WSDL version of 400 or above uses the current SOAP session. Exactly 350 uses
                // the 3.5 session. Every other value, and null, falls through to an invalid URI
                // error on the combined SOAP URI.
                if(wsdlVersion.intValue() >= 400)
                {
                    if(logger.isDetailTraceEnabled())
                    {
                        logger.traceDetail("Instantiating a SoapSession instance using uri "+soapURI);
                    }
                    return (Session)SessionLocator.soapSessionConstructor.newInstance(soapURI);
                }
                else if(wsdlVersion.intValue() == 350)
                {
                    if(SessionLocator.soapSession35Constructor == null)
                    {
                        throw new EngineRuntimeException(SessionLocator.soapSession35ConstructorError,ExceptionCode.API_INVALID_URI,new Object[] {conn.getURI()});                        
                    }
                    if(logger.isDetailTraceEnabled())
                    {
                        logger.traceDetail("Instantiating a SoapSession35 instance using uri "+soapURI);
                    }
                    return (Session)SessionLocator.soapSession35Constructor.newInstance(soapURI);
                }
            }
            //-- we did not get a valid wsdlVersion
            throw new EngineRuntimeException(ExceptionCode.API_INVALID_URI,new Object[] {soapURI});                        
        }
        catch(EngineRuntimeException ert)
        {
            throw ert;
        }
        catch(Throwable t)
        {
            // Reflection wraps constructor failures, for example in InvocationTargetException. An
            // engine exception thrown by the session constructor is unwrapped so callers see the
            // real error code.
            if(t.getCause() instanceof EngineRuntimeException)
            {
                throw (EngineRuntimeException)t.getCause();
            }
            throw new EngineRuntimeException(t,ExceptionCode.API_SESSION_NOT_IMPL_CORRECTLY,new Object[] {SessionLocator.SOAP_SESSION_CLASS_NAME});
        }
    }

    /**
     * get the default connection from the configured engine URI, when one is set.
     * @param conn the original connection
     * @return the default connection
     */
    private static ConnectionImpl getDefaultConnectionFromExisting(ConnectionImpl conn)
    {
        
        //-- Grab the default connection value if it is set
        String uri = ConfigValueLookup.getValue("Engine", null);
        // Without an "Engine" setting, the original URI-less connection is returned unchanged.
        // getSession then rejects it outside the server.
        if(uri != null)
        {
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SessionLocator.getDefaultConnectionFromExisting called a URI was found "+uri);
            }
            return new ConnectionImpl(uri);
        }
        
        return conn;
        
    }
    /**
     * Finds an EJB session at the standard locations in the context we are provided.
     * @param conn the connection
     * @param cntx the context object to use
     * @return the session object.
     */
    private static Session findEJBSession(Connection conn,Context cntx)
    {
        // The EJB session class must have loaded for any EJB route. Its load error is reported as
        // an invalid URI for this connection.
        if(SessionLocator.EJBSessionConstructor == null)
        {
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SessionLocator.findEJBSession is resulting in an exception becuase the EJB Session constructor can not be found");
            }
            throw new EngineRuntimeException(SessionLocator.EJBSessionConstructorError,ExceptionCode.API_INVALID_URI,new Object[] {conn.getURI()});                        
        }
        
        Object ejb = SessionLocator.getEJB(cntx);
        
        if(ejb != null)
        {
            try
            {
                // The EJB session is built from the looked-up reference together with the context
                // that found it.
                return (Session)SessionLocator.EJBSessionConstructor.newInstance(new Object[] {ejb, cntx});
            }
            catch(EngineRuntimeException ert)
            {
                if(logger.isDetailTraceEnabled())
                {
                    logger.traceDetail("SessionLocator.findEJBSession called and a new instance of the EJBSession could not be instantiated "+ert.toString());
                }
                throw ert;
            }
            catch(Throwable t)
            {
                if(logger.isDetailTraceEnabled())
                {
                    logger.traceDetail("SessionLocator.findEJBSession called and a new instance of the EJBSession could not be instantiated "+t.toString());
                }
                if(t.getCause() instanceof EngineRuntimeException)
                {
                    throw (EngineRuntimeException)t.getCause();
                }
                throw new EngineRuntimeException(t,ExceptionCode.API_SESSION_NOT_IMPL_CORRECTLY,new Object[] {SessionLocator.EJB_SESSION_CLASS_NAME});
            }
        }
        return null;
    }
    /**
     * Finds an EJB session at the path specified
     * @param conn the connection
     * @param cntx the context object to use
     * @param path the jndi path to use
     * @return the session interface
     */
    private static Session findEJBSessionByPath(Connection conn,Context cntx,String path)
    {
        if(logger.isDetailTraceEnabled())
        {
            logger.traceDetail("SessionLocator.findEJBSessionByPath called path="+path);
        }
        
        if(SessionLocator.EJBSessionConstructor == null)
        {
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SessionLocator.findEJBSessionByPath is resulting in an exception becuase the EJB Session constructor can not be found");
            }
            throw new EngineRuntimeException(SessionLocator.EJBSessionConstructorError,ExceptionCode.API_INVALID_URI,new Object[] {conn.getURI()});                        
        }
        
        Object ejb = SessionLocator.locateEJBByPath(cntx,path);
        if(ejb != null)
        {
            try
            {
                return (Session)SessionLocator.EJBSessionConstructor.newInstance(new Object[] {ejb, cntx});
            }
            catch(EngineRuntimeException ert)
            {
                if(logger.isDetailTraceEnabled())
                {
                    logger.traceDetail("SessionLocator.findEJBSessionByPath called and a new instance of the EJBSession could not be instantiated "+ert.toString());
                }
                throw ert;
            }
            catch(Throwable t)
            {
                if(logger.isDetailTraceEnabled())
                {
                    logger.traceDetail("SessionLocator.findEJBSessionByPath called and a new instance of the EJBSession could not be instantiated "+t.toString());
                }
                if(t.getCause() instanceof EngineRuntimeException)
                {
                    throw (EngineRuntimeException)t.getCause();
                }
                throw new EngineRuntimeException(t,ExceptionCode.API_SESSION_NOT_IMPL_CORRECTLY,new Object[] {SessionLocator.EJB_SESSION_CLASS_NAME});
            }
        }
        return null;
    }
    
    /**
     * Looks up an EJB reference; tolerated naming errors result in null.
     * @param cntx the context to look up the ejb in 
     * @param path the path to the ejb lookup.
     * @return the object found, or null
     */
    private static Object locateEJBByPath(Context cntx, String path)
    {
        if(cntx == null)
        {
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SessionLocator.locateEJBByPath called with a null context and path of "+path);
            }
            return null;
        }
        
        try
        {
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SessionLocator.locateEJBBypath called with:"+path);
            }    
            return cntx.lookup(path);
        }
        catch(NamingException ne)
        {
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SessionLocator.locateEJBByPath was called with a path of "+path+" and resulted in an exception "+ne.toString());
            }

            // Only missing names, broken links and configuration errors count as "not found" and
            // give null. Any other naming failure is raised as an unexpected JNDI error.
            if(!SessionLocator.isNamingExceptionTolerated(ne))
            {
                throw new EngineRuntimeException(ne,ExceptionCode.API_UNEXPECTED_JNDI_ERROR,null);
            }
            return null;
        }
    }
    /**
     * Returns true if the naming exception should not cause an unchecked error in the API
     * @param ne the exception thrown
     * @return true or false indicating whether to treat the exception as an error
     */
    private static boolean isNamingExceptionTolerated(NamingException ne)
    {
        // NameNotFoundException is also recognized when it arrives as the root cause of another
        // NamingException.
        if(ne instanceof NameNotFoundException ||
                ne.getRootCause() instanceof NameNotFoundException ||
                ne instanceof LinkException ||
                ne instanceof ConfigurationException)
        {
            return true;
        }
        return false;
    }
    
    /**
     * Enables the use of the server session for the current thread...defaults to disabled.
     * @param enable true or false.
     */
    public static void setEnableServerSession(boolean enable)
    {
        if(enable)
        {
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SessionLocator.setEnableServerSession(true) called");
            }
            // A null value, rather than FALSE, is stored when disabling. Either way
            // isServerSessionEnabled reports false.
            SessionLocator.enableServerSession.set(Boolean.TRUE);
        }
        else
        {
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SessionLocator.setEnableServerSession(false) called");
            }
            SessionLocator.enableServerSession.set(null);
        }
    }
    /**
     * true if the server session is enabled
     * @return true or false.
     */
    public static boolean isServerSessionEnabled()
    {
        // A thread that never called setEnableServerSession reads null and is treated as disabled.
        if(SessionLocator.enableServerSession.get() == null)
        {
            return false;
        }
        return ((Boolean)SessionLocator.enableServerSession.get()).booleanValue();
    }
    
    /**
     * Sets the classloader to use for obtaining the references to remote components such as 
     * Server Session, SOAP Session, EJB Session.
     * @param newClassLoader the classloader to set
     */
    public static void setClassLoader(ClassLoader newClassLoader)
    {
        if(logger.isDetailTraceEnabled())
        {
            logger.traceDetail("SessionLocator.setClassLoader called "+newClassLoader.toString());
        }
        // Changing the loader reloads every constructor. A failure other than a missing class
        // propagates to the caller, and leaves the constructors partly updated.
        SessionLocator.classLoader = newClassLoader;
        loadSessionConstructors();
    }
    
    /**
     * Set the constructor to be used for the server session on the current thread.
     * @param constructor the constructor to be set
     */
    public static void setServerSessionConstructor(Constructor constructor)
    {
        if(logger.isDetailTraceEnabled())
        {
            if(constructor != null)
            {
                logger.traceDetail("SessionLocator.setServerSessionConstructor called "+constructor.getName());
            }
        }
        // This override is per thread, and it takes precedence over the loaded server session
        // constructor. Passing null restores the default.
        SessionLocator.serverSessionOverRide.set(constructor);
    }
    /**
     * Gets the currently set serverSession constructor either from the local overRide
     * or whatever is set in the loadclasses.
     * @return the constructor
     */
    public static Constructor getServerSessionConstructor()
    {
        if(SessionLocator.serverSessionOverRide.get() != null)
        {
            return (Constructor)SessionLocator.serverSessionOverRide.get();
        }
        return SessionLocator.serverSessionConstructor;
    }
    
    /**
     * tries to locate the no argument serverSession constructor for use.
     * @return the constructor object or null.
     */
    public static Constructor findServerSessionConstructor()
    {
        Constructor ret = null;
        try
        {
            Class serverSessionClass = SessionLocator.classLoader.loadClass(SERVER_SESSION_CLASS_NAME);
            // getConstructor(null) selects the public no-argument constructor.
            ret = serverSessionClass.getConstructor(null);
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("Server Session constructor "+SERVER_SESSION_CLASS_NAME+" found");
            }
        }
        catch(NoClassDefFoundError ncd)
        {
            ret = null;
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("Server Session constructor will not be used:"+ncd.toString());
            }
        }
        catch(ClassNotFoundException cnf)
        {
            ret = null;
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("Server Session constructor will not be used:"+cnf.toString());
            }
        }
        catch(EngineRuntimeException ert)
        {
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("Server Session constructor will not be used:"+ert.toString());
            }
            throw ert;
        }
        catch(Throwable t)
        {
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("Server Session constructor will not be used:"+t.toString());
            }
            // Failures other than a missing class are fatal. When this method runs from the static
            // initializer, they prevent the class from loading.
            if(t.getCause() instanceof EngineRuntimeException)
            {
                throw (EngineRuntimeException)t.getCause();
            }
            throw new EngineRuntimeException(t,ExceptionCode.API_SESSION_NOT_IMPL_CORRECTLY,new Object[] {SessionLocator.SERVER_SESSION_CLASS_NAME});
        }
        return ret;
    }
    /**
     * This load the server, soap and ejb constructors
     * @throws EngineRuntimeException if a session class can not be used.
     */
    private static void loadSessionConstructors() throws EngineRuntimeException
    {
        SessionLocator.serverSessionConstructor = SessionLocator.findServerSessionConstructor();
        //-- soap constructor
        try
        {
            Class soapSessionClass = SessionLocator.classLoader.loadClass(SessionLocator.SOAP_SESSION_CLASS_NAME);
            SessionLocator.soapSessionConstructor = soapSessionClass.getConstructor(new Class[] {String.class});
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SOAP Session constructor "+SessionLocator.SOAP_SESSION_CLASS_NAME+" found");
            }
        }
        catch(NoClassDefFoundError ncd)
        {
            SessionLocator.soapSessionConstructor = null;
            SessionLocator.soapSessionConstructorError = ncd;
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SOAP Session constructor will not be used:"+ncd.toString());
            }
        }
        catch(ClassNotFoundException cnf)
        {
            SessionLocator.soapSessionConstructor = null;
            SessionLocator.soapSessionConstructorError = cnf;
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SOAP Session constructor will not be used:"+cnf.toString());
            }
        }
        catch(EngineRuntimeException ert)
        {
            SessionLocator.soapSessionConstructor = null;
            SessionLocator.soapSessionConstructorError = ert;
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SOAP Session constructor will not be used:"+ert.toString());
            }
            throw ert;
        }
        catch(Throwable t)
        {
            SessionLocator.soapSessionConstructor = null;
            SessionLocator.soapSessionConstructorError = t;
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SOAP Session constructor will not be used:"+t.toString());
            }
            if(t.getCause() instanceof EngineRuntimeException)
            {
                throw (EngineRuntimeException)t.getCause();
            }
            throw new EngineRuntimeException(t,ExceptionCode.API_SESSION_NOT_IMPL_CORRECTLY,new Object[] {SessionLocator.SOAP_SESSION_CLASS_NAME});
        }
        
        //common code needs to handle both for now
        try
        {
            Class soapSessionClass = SessionLocator.classLoader.loadClass(SessionLocator.SOAP_SESSION35_CLASS_NAME);
            SessionLocator.soapSession35Constructor = soapSessionClass.getConstructor(new Class[] {String.class});
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SOAP Session35 constructor "+SessionLocator.SOAP_SESSION35_CLASS_NAME+" found");
            }
        }
        catch(NoClassDefFoundError ncd)
        {
            SessionLocator.soapSession35Constructor = null;
            SessionLocator.soapSession35ConstructorError = ncd;
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SOAP Session35 constructor will not be used:"+ncd.toString());
            }
        }
        catch(ClassNotFoundException cnf)
        {
            SessionLocator.soapSession35Constructor = null;
            SessionLocator.soapSession35ConstructorError = cnf;
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SOAP Session35 constructor will not be used:"+cnf.toString());
            }
        }
        catch(EngineRuntimeException ert)
        {
            SessionLocator.soapSession35Constructor = null;
            SessionLocator.soapSession35ConstructorError = ert;
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SOAP Session35 constructor will not be used:"+ert.toString());
            }
            throw ert;
        }
        catch(Throwable t)
        {
            SessionLocator.soapSession35Constructor = null;
            SessionLocator.soapSession35ConstructorError = t;
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("SOAP Session35 constructor will not be used:"+t.toString());
            }
            if(t.getCause() instanceof EngineRuntimeException)
            {
                throw (EngineRuntimeException)t.getCause();
            }
            throw new EngineRuntimeException(t,ExceptionCode.API_SESSION_NOT_IMPL_CORRECTLY,new Object[] {SessionLocator.SOAP_SESSION35_CLASS_NAME});
        }

        
        //-- ejb constructor
        try
        {
            Class EJBSessionClass = SessionLocator.classLoader.loadClass(SessionLocator.EJB_SESSION_CLASS_NAME);
            // The constructor must take (Object, Context), matching the reference and context that
            // findEJBSession passes.
            SessionLocator.EJBSessionConstructor = EJBSessionClass.getConstructor(new Class[] {Object.class, Context.class});
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("EJB Session constructor "+SessionLocator.EJB_SESSION_CLASS_NAME+" found");
            }
        }
        catch(NoClassDefFoundError ncd)
        {
            SessionLocator.EJBSessionConstructor = null;
            SessionLocator.EJBSessionConstructorError = ncd;
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("EJB Session constructor will not be used:"+ncd.toString());
            }
        }
        catch(ClassNotFoundException cnf)
        {
            SessionLocator.EJBSessionConstructor = null;
            SessionLocator.EJBSessionConstructorError = cnf;
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("EJB Session constructor will not be used:"+cnf.toString());
            }
        }
        catch(EngineRuntimeException ert)
        {
            SessionLocator.EJBSessionConstructor = null;
            SessionLocator.EJBSessionConstructorError = ert;
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("EJB Session constructor will not be used:"+ert.toString());
            }
            throw ert;
        }
        catch(Throwable t)
        {
            SessionLocator.EJBSessionConstructor = null;
            SessionLocator.EJBSessionConstructorError = t;
            if(logger.isDetailTraceEnabled())
            {
                logger.traceDetail("EJB Session constructor will not be used:"+t.toString());
            }
            if(t.getCause() instanceof EngineRuntimeException)
            {
                throw (EngineRuntimeException)t.getCause();
            }
            throw new EngineRuntimeException(t,ExceptionCode.API_SESSION_NOT_IMPL_CORRECTLY,new Object[] {SessionLocator.EJB_SESSION_CLASS_NAME});
        }
    }
}
