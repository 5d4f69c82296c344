package org.systinet.wasp.webservice;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.idoox.wasp.serialization.BodySerializer;
import org.idoox.wasp.serialization.SerializerRegistry;
import org.idoox.wasp.serialization.SoapCodec;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Replacement of the SOAP toolkit's service client (own code, written from its callers). The
 * proxy it creates sends each call of a port method as a SOAP 1.1 envelope over HTTP POST to the
 * service URL (by default the port's soap:address in the WSDL), with the headers its processors
 * add, and returns the reply or throws the fault the method declares. The body namespace is the
 * target namespace of the schema in the WSDL's types. A port type with a serializer in the
 * SerializerRegistry has its bodies written and read by that serializer.
 */
public class ServiceClient
{
    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    private final Map options;
    private final CallContext callContext = new CallContext();
    private final Handlers handlers = new Handlers();
    private String wsdlLocation;
    private String portName;
    private QName serviceName;
    private String serviceURL;

    private ServiceClient(String wsdlLocation, Map options)
    {
        this.wsdlLocation = wsdlLocation;
        this.options = options == null ? new HashMap() : new HashMap(options);
    }

    /** A client of the service described at wsdlLocation; option "http.request.chunking". */
    public static ServiceClient create(String wsdlLocation, Map options)
    {
        return new ServiceClient(wsdlLocation, options);
    }

    public void setWSDLLocation(String wsdlLocation)
    {
        this.wsdlLocation = wsdlLocation;
    }

    public void setWSDLPortName(String portName)
    {
        this.portName = portName;
    }

    public void setWSDLServiceName(QName serviceName)
    {
        this.serviceName = serviceName;
    }

    public void setServiceURL(String serviceURL)
    {
        this.serviceURL = serviceURL;
    }

    public CallContext getCallContext()
    {
        return callContext;
    }

    public Handlers getHandlers()
    {
        return handlers;
    }

    /** Reads the WSDL for the service and port set, then returns the port type's proxy. */
    public Object createProxy(Class portType) throws LookupException
    {
        String address;
        String ns;
        try
        {
            InputStream in = new URL(wsdlLocation).openStream();
            Element definitions;
            try
            {
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                f.setNamespaceAware(true);
                definitions = f.newDocumentBuilder().parse(in).getDocumentElement();
            }
            finally
            {
                in.close();
            }
            Element schema = (Element) definitions.getElementsByTagNameNS(XSD, "schema").item(0);
            Element service = named(definitions, WSDL, "service",
                                    serviceName == null ? null : serviceName.getLocalPart());
            if (serviceName != null && !serviceName.getNamespaceURI().equals(definitions.getAttribute("targetNamespace")))
                service = null;
            Element port = service == null ? null : named(service, WSDL, "port", portName);
            if (schema == null || port == null)
                throw new IOException("no schema, or no service " + serviceName + " with port " + portName);
            ns = schema.getAttribute("targetNamespace");
            address = ((Element) port.getElementsByTagNameNS(WSDL_SOAP, "address").item(0)).getAttribute("location");
        }
        catch (Exception e)
        {
            throw new LookupException("cannot look up the service in " + wsdlLocation, e);
        }
        String url = serviceURL != null ? serviceURL : address;
        return Proxy.newProxyInstance(portType.getClassLoader(), new Class[] {portType}, new Port(url, ns, portType));
    }

    /** The first child element of that kind with the name, or the first one if name is null. */
    private static Element named(Element parent, String ns, String local, String name)
    {
        NodeList list = parent.getElementsByTagNameNS(ns, local);
        for (int i = 0; i < list.getLength(); i++)
            if (name == null || name.equals(((Element) list.item(i)).getAttribute("name")))
                return (Element) list.item(i);
        return null;
    }

    private class Port implements InvocationHandler
    {
        private final String url;
        private final String ns;
        private final Class portType;

        Port(String url, String ns, Class portType)
        {
            this.url = url;
            this.ns = ns;
            this.portType = portType;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            if (method.getDeclaringClass() == Object.class)
            {
                if (method.getName().equals("equals"))
                    return Boolean.valueOf(proxy == args[0]);
                return method.getName().equals("hashCode") ? (Object) Integer.valueOf(System.identityHashCode(proxy))
                    : "proxy of " + method.getDeclaringClass().getName() + " at " + url;
            }
            // Port methods whose names begin with "begin" or "end" throw
            // UnsupportedOperationException in this stub, where the toolkit's proxies carry them
            // out as the two halves of an asynchronous call. So do methods without exactly one
            // argument.
            if (args == null || args.length != 1 || method.getName().startsWith("begin")
                || method.getName().startsWith("end"))
                throw new UnsupportedOperationException(method.getName());
            Map headers = new LinkedHashMap();
            handlers.processRequest(callContext, headers);
            try
            {
                HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
                http.setRequestMethod("POST");
                http.setDoOutput(true);
                http.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
                http.setRequestProperty("SOAPAction", "\"" + method.getName() + "\"");
                Object timeout = callContext.getContextData().get("wasp.transport.connection.timeout");
                if (timeout instanceof Integer)
                    http.setConnectTimeout(((Integer) timeout).intValue());
                if ("true".equals(options.get("http.request.chunking")))
                    http.setChunkedStreamingMode(0);
                OutputStream out = http.getOutputStream();
                BodySerializer custom = SerializerRegistry.get(portType);
                if (custom == null)
                    SoapCodec.writeRequest(out, ns, method, args[0], headers);
                else
                    SoapCodec.writeRequest(out, ns, headers, custom.writeRequest(ns, method, args[0]));
                out.close();
                InputStream in = http.getResponseCode() >= 400 ? http.getErrorStream() : http.getInputStream();
                if (in == null)
                    throw new IOException("HTTP " + http.getResponseCode() + " from " + url);
                try
                {
                    return custom == null ? SoapCodec.readResponse(in, method)
                        : SoapCodec.readResponse(in, method, args[0], custom);
                }
                finally
                {
                    in.close();
                }
            }
            catch (IOException e)
            {
                throw new UncheckedIOException(e);
            }
        }
    }
}
