/*
 * Provides a Session that reaches the server through a web-service client. The constructor derives
 * a ClientBinding from the URI, builds a ServiceClient from a WSDL file on the class path, creates
 * a port proxy and registers a header processor; each step needs the ones before it. Each
 * operation method wraps one port call in a ClientOperation and casts the result of run() to that
 * operation's response type.
 */
package com.fentanix.apiimpl.wsi;

import com.fentanix.api.action.Create;
import com.fentanix.api.action.PendingAction;
import com.fentanix.api.core.RepositoryObject;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.Session;
import com.fentanix.apiimpl.transport.ClientCallContext;
import com.fentanix.apiimpl.transport.ExecuteChangesRequest;
import com.fentanix.apiimpl.transport.ExecuteChangesResponse;
import com.fentanix.apiimpl.transport.GetContentRequest;
import com.fentanix.apiimpl.transport.GetContentResponse;
import com.fentanix.apiimpl.transport.GetObjectRequest;
import com.fentanix.apiimpl.transport.GetObjectResponse;
import com.fentanix.apiimpl.transport.MetadataSearchRequest;
import com.fentanix.apiimpl.transport.MetadataSearchResponse;
import com.fentanix.apiimpl.transport.Response;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.transport.SearchResponse;

import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.systinet.wasp.attachments.AttachmentsReleaseMethod;
import org.systinet.wasp.webservice.LookupException;
import org.systinet.wasp.webservice.ServiceClient;

public final class ServiceSession extends Session
{
    /* The URI for this session. */
    private final String uri;

    /* WSI-specific version information coming from the URI. */
    private final ClientBinding binding;

    /* WSI service, which is a factory for port implementations. */
    private final ServiceClient service;

    /* WSI port, which provides the client methods. */
    private final ClientPort port;

    static
    {
        ClientConfig.init();
    }

    /* Access methods for package-local datamembers. */
    String getUri()
    {
        return this.uri;
    }

    ClientBinding getBinding()
    {
        return this.binding;
    }

    ServiceClient getService()
    {
        return this.service;
    }

    ClientPort getPort()
    {
        return this.port;
    }

	/**
	 * Any helper can throw EngineRuntimeException (WSDL not found, unsupported version, proxy
	 * lookup failure or handler registration failure), in which case no session is built.
	 */
	public ServiceSession(String uri) {

        this.uri = uri;

        this.binding = ClientBinding.getBinding(this.uri);
        this.service = getService(this.uri, this.binding);
        this.port = getClientPort(this.uri, this.binding, this.service);
		
		registerHeaderProcessor(this.binding, this.service);
	}
	  
    private static ServiceClient getService(String uri, ClientBinding binding)
    {
        // Requests are sent with HTTP chunking on; the WSDL comes from the binding's resource
        // path, while the endpoint address is set to the session URI.
        Map options = new HashMap();
        options.put("http.request.chunking", "true");

        String wsdl = getWsdlLocation(binding.getWsdlPath());

        ServiceClient service = ServiceClient.create(wsdl, options);
        service.setWSDLLocation(wsdl);
        service.setWSDLPortName(binding.getPortName());
        service.setWSDLServiceName(binding.getServiceName());
        service.setServiceURL(uri);
        
        //Attachments are released only once all of them have been used.
        AttachmentsReleaseMethod.setReleaseAttachmentMethod(service, 
        		AttachmentsReleaseMethod.ALL_ATTACHMENTS_USED);

        return service;
    }

    /**
     * Runs the lookup inside doPrivileged so that, under a security manager, it uses this code's
     * own permissions rather than those of its callers.
     */
    private static String getWsdlLocation(final String wsdlPath)
    {
        URL wsdlResource = (URL)AccessController.doPrivileged(
            new PrivilegedAction(){
                public Object run()
                {
                    ClassLoader loader = Thread.currentThread().getContextClassLoader();
                    // A thread without a context class loader falls back to the loader that loaded
                    // ServiceSession.
                    if (loader == null)
                        loader = (serviceSessionClass == null ? (serviceSessionClass = classForName("com.fentanix.apiimpl.wsi.ServiceSession")) : serviceSessionClass).getClassLoader();

                    return loader.getResource(wsdlPath);
                }
            }
        );

        if (wsdlResource == null)
            throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_WSDL_FILE_NOT_FOUND, wsdlPath);

         return toString(wsdlResource);
    }

    /* Matches %XX escapes, which toString() replaces by the character of that code. */
    private static final Pattern URL_ENCODING = Pattern.compile("%[0-9a-fA-F]{2}");

    /**
     * Decodes each %XX escape into the character with that hex code, so file:/opt/my%20app/a.wsdl
     * becomes file:/opt/my app/a.wsdl; a '%' not followed by two hex digits is left as it is.
     */
    private static String toString(URL url)
    {
        String string = url.toString();

        if (string.indexOf('%') == -1)
            return string;

        Matcher matcher = URL_ENCODING.matcher(string);
        StringBuffer buffer = new StringBuffer(string.length());

        int index = 0;
        while (matcher.find())
        {
            int start = matcher.start();

            buffer.append(string.substring(index, start));
            // For %20, the two digits "20" parse in base 16 to 32, which is a space.
            buffer.append((char)Integer.parseInt(string.substring(start + 1, start + 3), 16));

            // index moves past the three-character escape, so the next append starts right after
            // it, and the tail after the last match is added below.
            index = start + 3;
        }

        buffer.append(string.substring(index));

        return buffer.toString();
    }

    private static ClientPort getClientPort(String uri, ClientBinding binding, ServiceClient service)
    {
        try {
            binding.getType();
            int version = binding.getVersion();

            // Only version 400 is supported: its proxy implements ServicePort40 and is wrapped in
            // ClientPort40. Any other version is reported as an invalid URI.
            if (version == 400)
            {
                ServicePort40 port = (ServicePort40)service.createProxy(servicePort40Class == null ? (servicePort40Class = classForName("com.fentanix.apiimpl.wsi.ServicePort40")) : servicePort40Class);
                return new ClientPort40(port);
            }
            else 
            {
                throw new EngineRuntimeException(ExceptionCode.API_INVALID_URI, new Object[]{uri});
            }
        }
        catch (LookupException error) {
        	// A proxy lookup failure is wrapped with the URI as the message argument and the
        	// original as the cause.
        	throw new EngineRuntimeException(error, ExceptionCode.TRANSPORT_WSI_LOOKUP_FAILURE, new Object[]{uri});
        }
    }

    private static void registerHeaderProcessor(ClientBinding binding, ServiceClient service)
    {
		try {
            // The processor is inserted into the client's handler chain together with the headers
            // the binding declares as understood.
            service.getHandlers().insert(new ClientHeaderProcessor(), binding.getUnderstoodHeaders());
		}
		catch (Throwable error) {
			// Any Throwable, errors included, is wrapped in one registration-failure exception
			// with the original as the cause.
			throw new EngineRuntimeException(error, ExceptionCode.TRANSPORT_WSI_HEADER_REGISTRATION_FAILURE, null);
		}
    }

	/**
	 * Picks the reference sent as the target of ExecuteChanges. If the actions contain a Create, a
	 * RepositoryObject is targeted by its object store, and any other object by its domain scope
	 * when that is non-null. Otherwise the object's own reference is used. For example, [Update,
	 * Create] on a RepositoryObject returns the object store reference.
	 */
	public ObjectReferenceBase getExecuteChangesTargetSpecification(PendingAction[] pendingActions, IndependentlyPersistableObjectImpl objectToUpdate)
	{
        if (pendingActions != null) {
            for (int i = 0; i < pendingActions.length; i++) {
                if (pendingActions[i] instanceof Create) {
                    if (objectToUpdate instanceof RepositoryObject) {
                        return objectToUpdate.getObjectStoreReference();
                    }
                    else {
                        ObjectReferenceBase domainScope = objectToUpdate.getDomainScope();
                        if (domainScope != null) {
                            return domainScope;
                        }
                    }
                    // Only the first Create found is considered; a non-repository object with no
                    // domain scope falls through to its own reference.
                    break;
                }
            }
        }
        return (ObjectReferenceBase)objectToUpdate.getObjectReference();
	}

    public GetObjectResponse getObjects(final ConnectionImpl connection, final GetObjectRequest request, ClientCallContext context)
    {
        // request is final so the anonymous ClientOperation can capture it; execute() calls the
        // port through the enclosing session.
        return (GetObjectResponse)new ClientOperation(this, "GetObjects", connection, request, context) {
            protected Response execute() throws Exception {
                return ServiceSession.this.port.getObjects(request);
            }
        }.run();
    }

    public ExecuteChangesResponse executeChanges(final ConnectionImpl connection, final ExecuteChangesRequest request, ArrayList uploadHandles, ClientCallContext context)
    {
        return (ExecuteChangesResponse)new ClientOperation(this, "ExecuteChanges", connection, request, context) {
            protected Response execute() throws Exception {
                return ServiceSession.this.port.executeChanges(request);
            }
        }.run();
    }

    public SearchResponse executeSearch(final ConnectionImpl connection, final SearchRequest request, ClientCallContext context)
    {
        return (SearchResponse)new ClientOperation(this, "ExecuteSearch", connection, request, context) {
            protected Response execute() throws Exception {
                return ServiceSession.this.port.executeSearch(request);
            }
        }.run();
    }

    public MetadataSearchResponse getSearchMetadata(final ConnectionImpl connection, final MetadataSearchRequest request, ClientCallContext context)
    {
        return (MetadataSearchResponse)new ClientOperation(this, "GetSearchMetadata", connection, request, context) {
            protected Response execute() throws Exception {
                return ServiceSession.this.port.getSearchMetadata(request);
            }
        }.run();
    }
    
    public GetContentResponse getContent(final ConnectionImpl connection, final GetContentRequest request, ClientCallContext context)
    {
    	// Same wrapping as the other operations, under the operation name GetContent.
    	return (GetContentResponse)new ClientOperation(this, "GetContent", connection, request, context) {
    		protected Response execute() throws Exception {
    			return ServiceSession.this.port.getContent(request);
    		}
    	}.run();
    }
    
    /**
     * Class objects cached on first use through classForName; both start as null.
     */
    static Class serviceSessionClass;
    static Class servicePort40Class;
    
    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so the lookup can sit
     * inside expressions and the privileged action.
     */
    static Class classForName(String className) {
		try {
			Class cl = Class.forName(className);
			return cl;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
    }
}
