/*
 * Sends the five 4.0 web-service operations through a WASP service client proxy over one of four
 * transport bindings: DIME, MIME, inline SOAP or MTOM. A static table maps binding numbers 1 to 4
 * to a WSDL resource, a port name and a service QName. The constructor calls bind(), which picks
 * the binding from the endpoint URL, then from an alternate WSDL path, and otherwise falls back to
 * DIME. bind() then creates the proxy and call context and registers header handlers. Every do
 * method delegates to that proxy, and setSessionContext reports the chosen binding to ClientInfo.
 */
package com.fentanix.apiimpl.wsi;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.util.SessionContext;
import com.fentanix.apiimpl.util.SubSystem;
import com.fentanix.apiimpl.wsistubs.ExecuteChangesRequest;
import com.fentanix.apiimpl.wsistubs.ExecuteChangesResponse;
import com.fentanix.apiimpl.wsistubs.FNCEWS40PortType;
import com.fentanix.apiimpl.wsistubs.FaultStackType;
import com.fentanix.apiimpl.wsistubs.GetContentRequest;
import com.fentanix.apiimpl.wsistubs.GetContentResponse;
import com.fentanix.apiimpl.wsistubs.GetObjectsRequest;
import com.fentanix.apiimpl.wsistubs.GetObjectsResponse;
import com.fentanix.apiimpl.wsistubs.GetSearchMetadataRequest;
import com.fentanix.apiimpl.wsistubs.GetSearchMetadataResponse;
import com.fentanix.apiimpl.wsistubs.ObjectSetType;
import com.fentanix.apiimpl.wsistubs.SearchRequestType;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.systinet.wasp.webservice.LookupException;

/**
 * This class manages calls to the web services through a WASP service
 * client.
 */
public final class SoapSession extends SoapSessionBase
{    

    /**
     * Created in bind() and null until then, so the do methods rely on the constructor having run
     * bind().
     */
    private FNCEWS40PortType port;    
    /**
     * Chosen once per session: initBinding and initDefaultBinding assign it only while it is null,
     * so the first source that yields a binding wins.
     */
    private Binding binding;    
    private final static String NAMESPACE_PREFIX = "http://www.fentanix.com/ns/fnce/2006/11/ws/";
    protected final static String SCHEMA_NS = NAMESPACE_PREFIX + "schema";
    private final static String XMAPFILE = "com/fentanix/apiimpl/wsistubs/FNCEWS40PortType.xmap";   
    private final static String SERVICENAME = "FNCEWS40Service";
    /**
     * Maps boxed Integer binding numbers 1 to 4 to their Binding, and is filled in the static
     * block before DEFAULT_BINDING reads entry 1.
     */
    private static final Map bindings = new HashMap();
    private static final Binding DEFAULT_BINDING;
    // static variables
    private static final QName[] understoodHeaders; 
    private static final WSILogger logger;
        
    static Class soapSessionClass;
    static Class fnceWS40PortTypeClass;

    /**
     * Describes one transport: its number as ClientInfo knows it, the bundled WSDL resource, and
     * the WSDL port and service names that bind() gives the service client.
     */
    private static class Binding {
        int value;
        String wsdlFile;
        String portName;
        QName  serviceName;
    }
    
    static {
        Binding b;
        
        // dime
        b = new Binding();
        b.value = 1;
        b.wsdlFile = "wsdl/FNCEWS40DIME.wsdl";
        b.portName = "FNCEWS40DimePort";
        b.serviceName = new QName(
            NAMESPACE_PREFIX + "DIME/wsdl", SERVICENAME);
        // Keys are boxed Integers, so later lookups with new Integer(n) match by equals, not by
        // identity.
        bindings.put(new Integer(b.value), b);
        
        // mime
        b = new Binding();
        b.value = 2;
        b.wsdlFile = "wsdl/FNCEWS40MIME.wsdl";
        b.portName = "FNCEWS40MimePort";
        b.serviceName = new QName(
            NAMESPACE_PREFIX + "MIME/wsdl", SERVICENAME);
        bindings.put(new Integer(b.value), b);
        
        // soap
        b = new Binding();
        b.value = 3;
        b.wsdlFile = "wsdl/FNCEWS40SOAP.wsdl";
        b.portName = "FNCEWS40InlinePort";
        b.serviceName = new QName(
            NAMESPACE_PREFIX + "SOAP/wsdl", SERVICENAME);
        bindings.put(new Integer(b.value), b);
        
        // mtom
        b = new Binding();
        b.value = 4;
        b.wsdlFile = "wsdl/FNCEWS40MTOM.wsdl";
        b.portName = "FNCEWS40MTOMPort";
        b.serviceName = new QName(
            NAMESPACE_PREFIX + "MTOM/wsdl", SERVICENAME);
        bindings.put(new Integer(b.value), b);
        
        // Set the default binding to DIME.
        DEFAULT_BINDING = (Binding)bindings.get(new Integer(1));
       
        // set up security and localization headers
        String ns = "http://www.fentanix.com/ns/fnce/2006/11/ws/schema";
        // Security and Localization headers in the 4.0 schema namespace, which
        // getUnderstoodHeaders returns.
        understoodHeaders = new QName[] {
                new QName(ns, "Security"),
                new QName(ns, "Localization"),
        };
        
        // Loads the SoapSession class through the cached soapSessionClass field, so the class
        // lookup runs at most once.
        logger = WSILogger.getLogger(
            (soapSessionClass == null) ? (soapSessionClass=loadClass("com.fentanix.apiimpl.wsi.SoapSession")) : soapSessionClass,
            SubSystem.API, XMAPFILE);
    }
    

    /**
     * Constructor.
     * 
     * @param endpointURI
     */
    public SoapSession(String endpointURI)
    {
        super(endpointURI);
        bind();
    }

    /**
     * {@inheritDoc}
     * Sets the client version and binding type.
     */
    protected void setSessionContext(SessionContext sc)
    {
        SessionContext.setSessionContext(sc);
        // version 4.0
        ClientInfo.setVersion(400);
        // Requires bind() to have set binding; with the MTOM binding, for example, 4 is sent here
        // and the call context is also told to use MTOM always.
        ClientInfo.setBinding(binding.value);
        
        // For MTOM, make sure we always send it when requested.
        if (binding.value == 4)
            callContext.getContextData().put ("use.mtom", "always");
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
    
    /**
     * {@inheritDoc}
     */
    protected GetContentResponse doGetContent(GetContentRequest gcr)
        throws FaultStackType
    {
        return port.GetContent(gcr);
    }       

    /**
     * Locates the WSDL and creates the service proxy for this client.
     */
    protected void bind()
    {
        org.systinet.wasp.webservice.ServiceClient serviceClient = null;
        String wsdlLocation;
        
        try {
        	String serviceUrl = wsiconnection.getServiceEndpointURI();
        	// The trimmed value is kept in serviceUrl, so both the binding choice and the later
        	// setServiceURL use the URL without surrounding spaces.
        	if (serviceUrl != null && (serviceUrl = serviceUrl.trim()).length() > 0) {
        		// an override is specified in the URI
        		initBinding(serviceUrl);
        	}
        	
            // If a path to an alternate WSDL file is configured, that WSDL will be
            // used; otherwise, try the default location.
        	wsdlLocation = null;
            // WSIConnection starts with an empty WSDL path, so by default this branch is skipped
            // and the bundled WSDL is used.
            String altPath = wsiconnection.getWSDLPath();
            if ( altPath != null && (altPath=altPath.trim()).length() != 0 ) {
                // Changes the binding only if the endpoint URL did not already set one; if neither
                // source maps to a known binding, the later initDefaultBinding call falls back to
                // DIME.
                initBinding(altPath);
                wsdlLocation = altPath;
            } else {
            	// try to default WSDL
            	initDefaultBinding();
                // Resolves the chosen binding's bundled WSDL from the class path, for example
                // wsdl/FNCEWS40DIME.wsdl under the DIME default.
                URL urlJar = ((soapSessionClass == null) ? (soapSessionClass=loadClass("com.fentanix.apiimpl.wsi.SoapSession")) : soapSessionClass).getClassLoader().getResource(binding.wsdlFile);                        
                // A missing resource is reported with its name before any client is created.
                if (urlJar == null) {
                	throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_WSDL_FILE_NOT_FOUND, binding.wsdlFile);
                }
                wsdlLocation = toString (urlJar);
            }

            // use default if still necessary
            initDefaultBinding();
            
            // Instantiate a service client object for the selected binding.
            Map clientContext = new HashMap(); 
            clientContext.put("http.request.chunking", "true");
            // Builds the client from the chosen WSDL; the port and service names then select that
            // binding's port inside it.
            serviceClient = org.systinet.wasp.webservice.ServiceClient.create(
                wsdlLocation, clientContext);
            serviceClient.setWSDLLocation(wsdlLocation);                                           
            serviceClient.setWSDLPortName(binding.portName);
            serviceClient.setWSDLServiceName(binding.serviceName);
            // With no endpoint URL, the service address comes from the WSDL itself.
            if (serviceUrl != null && serviceUrl.length() > 0)
            	serviceClient.setServiceURL(serviceUrl);
            
            // The port interface class is loaded once and cached in a static field shared by all
            // sessions.
            if (fnceWS40PortTypeClass == null) {
            	fnceWS40PortTypeClass = loadClass("com.fentanix.apiimpl.wsistubs.FNCEWS40PortType");
            }
            // The do methods call this proxy directly, so FaultStackType faults from the service
            // reach the caller unchanged.
            port
            = (FNCEWS40PortType) serviceClient.createProxy(fnceWS40PortTypeClass);     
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
     * Resolves a URL to a binding number through ClientInfo.determineBinding; a number outside 1
     * to 4 finds no map entry and leaves binding null for the DIME fallback.
     */
    private void initBinding(String url) {
    	if (this.binding == null) 
    		this.binding = (Binding)bindings.get(
    				new Integer(ClientInfo.determineBinding(url)));

    }
	/**
	 * Last resort in bind(): assigns DIME only when neither the URL nor the path produced a
	 * binding.
	 */
	private void initDefaultBinding() {
		if (this.binding == null) 
		    this.binding = DEFAULT_BINDING;
	}
	
	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked error, so static
	 * initializers and bind() need no checked-exception handling.
	 */
	static Class loadClass(String className) {
    	try	{
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

}
