/*
 * Sends four 3.5 web-service operations through a WASP client proxy bound to the bundled DIME
 * WSDL, and rejects content retrieval as unsupported. The constructor calls bind(), which resolves
 * the bundled WSDL and builds the service client with a fixed port and service name. bind() then
 * optionally overrides the service address, creates the proxy and registers header handlers. The
 * do methods delegate to that proxy. getResponseHolder converts the 3.5 ObjectSetResponse subtype
 * into a ResponseHolder itself and passes other response types to the base class.
 */
package com.fentanix.apiimpl.wsi;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.core.Connection;
import com.fentanix.apiimpl.util.SessionContext;
import com.fentanix.apiimpl.util.SubSystem;
import com.fentanix.apiimpl.wsistubs.CollectionType;
import com.fentanix.apiimpl.wsistubs.ExecuteChangesRequest;
import com.fentanix.apiimpl.wsistubs.ExecuteChangesResponse;
import com.fentanix.apiimpl.wsistubs.FaultStackType;
import com.fentanix.apiimpl.wsistubs.GetContentRequest;
import com.fentanix.apiimpl.wsistubs.GetContentResponse;
import com.fentanix.apiimpl.wsistubs.GetObjectsRequest;
import com.fentanix.apiimpl.wsistubs.GetObjectsResponse;
import com.fentanix.apiimpl.wsistubs.GetSearchMetadataRequest;
import com.fentanix.apiimpl.wsistubs.GetSearchMetadataResponse;
import com.fentanix.apiimpl.wsistubs.ObjectResponseType;
import com.fentanix.apiimpl.wsistubs.ObjectSetResponse;
import com.fentanix.apiimpl.wsistubs.ObjectSetType;
import com.fentanix.apiimpl.wsistubs.SearchRequestType;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.systinet.wasp.webservice.LookupException;

/**
 * This class manages calls to the 3.5 web services through a WASP service
 * client.
 */
public final class SoapSession35 extends SoapSessionBase
{    
    /*3.5 attributes*/
    private FNCEWS35PortType port;
    /**
     * The 2005/02 namespace root, from which the schema and DIME WSDL namespaces below are built.
     */
    static final String NAMESPACE_PREFIX = "http://www.fentanix.com/ns/fnce/2005/02/ws/";        
    static final String SCHEMA_NS = NAMESPACE_PREFIX + "schema";    
    /**
     * Namespace of the service QName that bind() passes to the client.
     */
    static final String WSDL_NS = NAMESPACE_PREFIX + "DIME/wsdl";
    static final String XMAP = "com/fentanix/apiimpl/wsi/FNCEWS35PortType.xmap";    
    static final String DIMEPORT = "FNCEWS35DimePort";
    static final String WSDLFILE = "wsdl/FNCEWS35DIME.wsdl";
    static final String SERVICENAME = "FNCEWS35Service";    
    /**
     * Runs when the class loads; it fills the soapSessionClass cache through loadClass if that
     * cache is still empty.
     */
    private static WSILogger logger = WSILogger.getLogger(
        (SoapSession35.soapSessionClass == null) ? (SoapSession35.soapSessionClass=loadClass("com.fentanix.apiimpl.wsi.SoapSession")) : SoapSession35.soapSessionClass,
        SubSystem.API, XMAP);
    
    // static variables
    private static QName[] understoodHeaders;
    
    static {
        // set up security and localization headers
        String ns = "http://www.fentanix.com/ns/fnce/2005/02/ws/schema";
        // Security and Localization headers in the 3.5 schema namespace, which
        // getUnderstoodHeaders returns.
        understoodHeaders = new QName[] {
                new QName(ns, "Security"),
                new QName(ns, "Localization"),
        };
    }
         
    /**
     * Class caches that start null, are filled on first use through loadClass, and are then
     * reused.
     */
    static Class soapSessionClass;
    static Class soapSession35Class;
    static Class fnceWS35PortTypeClass;

    /**
     * Constructor.
     * 
     * @param endpointURI
     */
    public SoapSession35(String endpointURI)
    {
        // bind() runs right after the superclass constructor and must finish before any do method
        // uses port.
        super(endpointURI);
        bind();
    }

    /**
     * {@inheritDoc}
     * Sets the client version to 3.5.
     */
    protected void setSessionContext(SessionContext sc)
    {
        // Unlike the 4.0 session, no binding number is reported here; only version 350 is set.
        SessionContext.setSessionContext(sc);
        // version 3.5
        ClientInfo.setVersion(350);
    }
    
    /**
     * {@inheritDoc}
     */
    protected QName[] getUnderstoodHeaders()
    {
        return understoodHeaders;
    }
    
    /**
     * {@inheritDoc}
     */
    protected WSILogger getLogger()
    {
        return logger;
    }
    
    /**
     * {@inheritDoc}
     */
    protected GetObjectsResponse doGetObjects(GetObjectsRequest gor)
        throws FaultStackType
    {
        return port.GetObjects(gor);
    }
    
    /**
     * {@inheritDoc}
     */
    protected ExecuteChangesResponse doExecuteChanges(ExecuteChangesRequest ecr)
        throws FaultStackType
    {
        return port.ExecuteChanges(ecr);
    }

    /**
     * {@inheritDoc}
     */
    protected GetSearchMetadataResponse doGetSearchMetadata(GetSearchMetadataRequest gsmr)
        throws FaultStackType
    {
        return port.GetSearchMetadata(gsmr);
    }
    
    /**
     * {@inheritDoc}
     */
    protected ObjectSetType doExecuteSearch(SearchRequestType srt)
        throws FaultStackType
    {
        return port.ExecuteSearch(srt);
    }    
    
    /* not supported in v3.5 */
    protected GetContentResponse doGetContent(GetContentRequest gcr)
        throws FaultStackType
    {
        // this is not supported in v3.5
        throw new EngineRuntimeException(ExceptionCode.E_NOT_SUPPORTED);
    }

    /**
     * Locates the bundled WSDL and creates the service proxy for this client.
     */
    protected void bind()
    {
        org.systinet.wasp.webservice.ServiceClient serviceClient = null;
        try {
            // Looks up the bundled DIME WSDL through this class's loader; urlJar is null when the
            // resource is absent.
            URL urlJar = ((soapSession35Class == null) ? (soapSession35Class=loadClass("com.fentanix.apiimpl.wsi.SoapSession35")) : soapSession35Class).getClassLoader().getResource(WSDLFILE);                        
            // Only the bundled WSDL file is used; a configured alternate
            // WSDL path is rejected.
            String wsdlLocation;
            String altPath = wsiconnection.getWSDLPath();
            // Any non-empty alternate path is refused with TRANSPORT_WSI_WSDL_FILE_NOT_FOUND. An
            // empty path, the WSIConnection default, is accepted only if the bundled file was
            // found.
            if (altPath != null) {
                if ((altPath.length() > 0) || urlJar == null) {
                    // cannot locate a WSDL file for the web services
                    throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_WSDL_FILE_NOT_FOUND, WSDLFILE);
                } else {
                    wsdlLocation = toString(urlJar);
                }
            } else {
                // With no path configured, the bundled location is used directly.
                wsdlLocation = toString(urlJar);        
            } 
            
            // Fixed service QName: WSDL_NS with FNCEWS35Service, matching the bundled DIME WSDL.
            QName serviceQname = new QName(WSDL_NS, SERVICENAME);            
            
            // Instantiate a service client object for the DIME port.
            Map clientContext = new HashMap(); 
            // Asks the WASP client to send HTTP requests chunked, as the 4.0 session does.
            clientContext.put("http.request.chunking", "true");
            serviceClient = org.systinet.wasp.webservice.ServiceClient.create(wsdlLocation, clientContext);
            serviceClient.setWSDLPortName(DIMEPORT);
            serviceClient.setWSDLServiceName(serviceQname);
            serviceClient.setWSDLLocation(wsdlLocation);                                
            // A non-empty endpoint URI replaces the address from the WSDL; the value is passed as
            // it is, without trimming.
            if (wsiconnection.getServiceEndpointURI().length() >= 1)  // "" ==> use WSDL
                serviceClient.setServiceURL(wsiconnection.getServiceEndpointURI());
            
            if (fnceWS35PortTypeClass == null) {
            	// Loads the 3.5 port interface from the wsi package once and caches it for all
            	// sessions.
            	fnceWS35PortTypeClass = loadClass("com.fentanix.apiimpl.wsi.FNCEWS35PortType");
            }
            // Each do method except doGetContent delegates to this proxy, so its FaultStackType
            // faults reach the caller unchanged.
            port
            = (FNCEWS35PortType) serviceClient.createProxy(fnceWS35PortTypeClass);     
            // Obtain the callContext for this user, and register needed header handlers.
            callContext = serviceClient.getCallContext();
            registerHeaderProcessor(serviceClient);
            
        } catch(LookupException le) {
              // report lookup failures as a transport exception
              throw new EngineRuntimeException(le, 
                              ExceptionCode.TRANSPORT_WSI_LOOKUP_FAILURE, 
                              new Object[]{ wsiconnection.getServiceEndpointURI() });
        } 
    }
    
    /**
     * {@inheritDoc}
     * Handles the 3.5 ObjectSetResponse type, which carries its own
     * object set.
     */
    protected ResponseHolder getResponseHolder(Connection conn,
        ObjectResponseType ort)
    {
        // Check using instanceof - 3.5 has a derived type
        if (ort instanceof ObjectSetResponse) {
            // For the 3.5 subtype the holder receives, in this order, the returned object set,
            // CollectionType.Enum and the connection; any other response type gets the base
            // handling below.
            ResponseHolder retObj = new ResponseHolder();        
            ObjectSetResponse temp = (ObjectSetResponse)ort;
            retObj.SetObject(temp.ObjectSet);
            retObj.SetObject(CollectionType.Enum);
            retObj.SetObject(conn);
            return retObj;
        }
        return super.getResponseHolder(conn, ort);
    }
    
    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, so field initializers and bind()
     * can call it without handling a checked exception.
     */
    static Class loadClass(String className) {
    	try	{
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

}
