package com.fentanix.standin;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.transport.ClientCallContext;
import com.fentanix.apiimpl.transport.ExecuteChangesRequest;
import com.fentanix.apiimpl.transport.GetContentRequest;
import com.fentanix.apiimpl.transport.GetObjectRequest;
import com.fentanix.apiimpl.transport.MetadataSearchRequest;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.util.SessionContext;
import com.fentanix.apiimpl.wsi.Security;
import com.fentanix.apiimpl.wsi.serialization.CustomSerialization;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.idoox.wasp.serialization.SoapCodec;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in of the application server's web service for the custom-serialization session
 * (ServiceSession): serves the ServicePort40 operations at {@link #PATH} over HTTP POST on
 * 127.0.0.1. Each SOAP 1.1 request is read with the project's handlers (as the server side),
 * the caller of its Security header's UsernameToken is logged in to the in-memory engine, the
 * operation is called on the engine with a connection of the request's URL as the session
 * context's, and the reply, or a fault whose detail is the ErrorStack, is written with the same
 * handlers.
 */
public class ServicePortHost implements HttpHandler
{
    /**
     * The path served; the connection URI of a client is http://127.0.0.1:port/wsi/service/FNCEWS40SOAP.
     */
    public static final String PATH = "/wsi/service/FNCEWS40SOAP/";

    private static final String SCHEMA = "http://www.fentanix.com/ns/fnce/2006/11/ws/schema";

    /**
     * Starts a server on 127.0.0.1 at the port (0 for any free one) serving PATH.
     */
    public static HttpServer start(int port) throws IOException
    {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, new ServicePortHost());
        server.start();
        return server;
    }

    public void handle(HttpExchange exchange) throws IOException
    {
        String reply;
        int status = 200;
        InMemoryEngine engine = InMemoryEngine.getInstance();
        SessionContext saved = SessionContext.getSessionContext();
        ConnectionImpl connection = new ConnectionImpl("http://" + exchange.getLocalAddress().getHostString() + ":"
            + exchange.getLocalAddress().getPort() + exchange.getRequestURI().getPath());
        SessionContext.setSessionContext(new SessionContext(connection));
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Element body = first(child(envelope, "Body"));
            Element header = child(envelope, "Header");
            Element token = header == null ? null : child(header, "Security");
            Security security = token == null ? null : (Security) SoapCodec.decode(token, Security.class);
            if (security == null || security.UsernameToken == null)
                throw new EngineRuntimeException(ExceptionCode.SECURITY_INVALID_CREDENTIALS);
            engine.login(security.UsernameToken.Username, security.UsernameToken.Password);
            String operation = body.getLocalName().replaceFirst("Request$", "");
            Object request = CustomSerialization.INSTANCE.deserialize(false, body, body.getLocalName(), null, connection);
            Object response = call(engine, operation, request);
            String element = operation + "Response";
            reply = CustomSerialization.INSTANCE.serialize(false, SCHEMA, element, element, response);
        }
        catch (Exception e)
        {
            EngineRuntimeException error = e instanceof EngineRuntimeException ? (EngineRuntimeException) e
                : new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
            status = 500;
            reply = "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + escape(error.getMessage())
                + "</faultstring><detail>" + CustomSerialization.INSTANCE.serialize(false, SCHEMA, "ErrorStack", "ErrorStack", error)
                + "</detail></soap:Fault>";
        }
        finally
        {
            engine.logout();
            SessionContext.setSessionContext(saved);
        }
        byte[] bytes = ("<soap:Envelope xmlns:soap=\"" + SoapCodec.SOAP_ENV + "\"><soap:Body>" + reply
            + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static Object call(InMemoryEngine engine, String operation, Object request)
    {
        ClientCallContext context = new ClientCallContext();
        if (operation.equals("GetObjects"))
            return engine.getObjects(context, (GetObjectRequest) request);
        if (operation.equals("ExecuteChanges"))
            return engine.executeChanges(context, (ExecuteChangesRequest) request);
        if (operation.equals("ExecuteSearch"))
            return engine.executeSearch(context, (SearchRequest) request);
        if (operation.equals("GetSearchMetadata"))
            return engine.getSearchMetadata(context, (MetadataSearchRequest) request);
        if (operation.equals("GetContent"))
            return engine.getContent(context, (GetContentRequest) request);
        throw new EngineRuntimeException(ExceptionCode.E_NOT_SUPPORTED);
    }

    private static Element child(Element parent, String local)
    {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && local.equals(n.getLocalName()))
                return (Element) n;
        return null;
    }

    private static Element first(Element parent)
    {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                return (Element) n;
        return null;
    }

    private static String escape(String text)
    {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
