package com.fentanix.apiimpl.wsi;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.apiimpl.util.SubSystem;
import com.fentanix.apiimpl.wsistubs.*;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.util.Date;
import java.util.Map;
import javax.xml.namespace.QName;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.idoox.wasp.serialization.SoapCodec;
import org.idoox.wasp.types.MessageAttachment;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.systinet.wasp.webservice.ServiceClient;

/** Calls through the service client's proxy, as the SOAP session does, to a server on the codec. */
class SoapRouteTest
{
    private static final String NS = "http://www.fentanix.com/ns/fnce/2006/11/ws/schema";
    private static HttpServer server;
    private static volatile SoapCodec.Message received;
    private static volatile Object reply;

    @BeforeAll
    static void start() throws Exception
    {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            SoapCodec.Message m = SoapCodec.readRequest(ex.getRequestBody(), FNCEWS40PortType.class);
            received = m;
            ex.sendResponseHeaders(reply instanceof Exception ? 500 : 200, 0);
            try (OutputStream out = ex.getResponseBody())
            {
                if (reply instanceof Exception)
                    SoapCodec.writeFault(out, m.getNamespace(), (Exception) reply);
                else
                    SoapCodec.writeResponse(out, m.getNamespace(), m.getMethod(), reply);
            }
        });
        server.start();
    }

    @AfterAll
    static void stop()
    {
        server.stop(0);
    }

    private static FNCEWS40PortType port() throws Exception
    {
        String wsdl = SoapRouteTest.class.getClassLoader().getResource("wsdl/FNCEWS40SOAP.wsdl").toString();
        ServiceClient client = ServiceClient.create(wsdl, Map.of("http.request.chunking", "true"));
        client.setWSDLLocation(wsdl);
        client.setWSDLPortName("FNCEWS40InlinePort");
        client.setWSDLServiceName(new QName("http://www.fentanix.com/ns/fnce/2006/11/ws/SOAP/wsdl", "FNCEWS40Service"));
        client.setServiceURL("http://127.0.0.1:" + server.getAddress().getPort() + "/wsi/FNCEWS40SOAP/");
        FNCEWS40PortType port = (FNCEWS40PortType) client.createProxy(FNCEWS40PortType.class);
        client.getHandlers().insert(new ClientHeaderProcessor(),
            new QName[] {new QName(NS, "Security"), new QName(NS, "Localization")});
        Localization loc = new Localization();
        loc.Locale = "en-US";
        loc.Timezone = "+01:00";
        client.getCallContext().getContextData().put("Security", new WSICredential("alice", "pw").getSecurityToken());
        client.getCallContext().getContextData().put("Localization", loc);
        client.getCallContext().getContextData().put("WSDL_VERSION", null);
        return port;
    }

    @Test
    void getObjectsRoundTripsWithHeadersAndTrace() throws Exception
    {
        ObjectSpecification spec = new ObjectSpecification();
        spec.classId = "Document";
        spec.path = "/a b/<c>&\"d\"";
        spec.itemIndex = 2;
        FilterElementType include = new FilterElementType();
        include.value = "DocumentTitle";
        include.maxElements = 3;
        ObjectRequestType first = new ObjectRequestType();
        first.id = "1";
        first.cacheAllowed = Boolean.TRUE;
        first.SourceSpecification = spec;
        first.PropertyFilter = new PropertyFilterType();
        first.PropertyFilter.IncludeProperties = new FilterElementType[] {include};
        first.PropertyFilter.ExcludeProperties = new String[] {"A", "B"};
        ObjectRequestType second = new ObjectRequestType();
        second.SourceSpecification = new ObjectReference();
        second.SourceSpecification.objectId = "{42}";
        GetObjectsRequest request = new GetObjectsRequest();
        request.ObjectRequest = new ObjectRequestType[] {first, second};

        SingletonBinary bin = new SingletonBinary();
        bin.Value = new byte[] {0, 1, -1};
        MessageAttachment attachment = new MessageAttachment();
        attachment.setData(new ByteArrayInputStream("content".getBytes()));
        ContentData content = new ContentData();
        content.propertyId = "Content";
        content.Value = new DIMEContent();
        ((DIMEContent) content.Value).Attachment = attachment;
        DependentObjectType dependent = new DependentObjectType();
        dependent.dependentAction = DependentAction.Insert;
        ListOfObject list = new ListOfObject();
        list.Value = new DependentObjectType[] {dependent};
        SingletonDateTime date = new SingletonDateTime();
        date.Value = new Date(1234567890123L);
        SingleObjectResponse single = new SingleObjectResponse();
        single.Object = new ObjectValue();
        single.Object.superClasses = new String[] {"Containable", "Document"};
        single.Object.Property = new PropertyType[] {bin, content, list, date};
        ObjectSetResponse set = new ObjectSetResponse();
        set.collectionType = CollectionType.List;
        set.ObjectSet = new ObjectSetType();
        set.ObjectSet.CollectionTerminator = new EndOfPage();
        ((EndOfPage) set.ObjectSet.CollectionTerminator).continueFrom = "next";
        GetObjectsResponse sent = new GetObjectsResponse();
        sent.ObjectResponse = new ObjectResponseType[] {single, set};
        reply = sent;

        GetObjectsResponse got = port().GetObjects(request);

        GetObjectsRequest in = (GetObjectsRequest) received.getBody();
        assertEquals("GetObjects", received.getMethod().getName());
        ObjectSpecification inSpec = (ObjectSpecification) in.ObjectRequest[0].SourceSpecification;
        assertEquals(spec.path, inSpec.path);
        assertEquals(Integer.valueOf(2), inSpec.itemIndex);
        assertEquals("1", in.ObjectRequest[0].id);
        assertEquals(Boolean.TRUE, in.ObjectRequest[0].cacheAllowed);
        assertEquals("DocumentTitle", in.ObjectRequest[0].PropertyFilter.IncludeProperties[0].value);
        assertEquals(Integer.valueOf(3), in.ObjectRequest[0].PropertyFilter.IncludeProperties[0].maxElements);
        assertArrayEquals(new String[] {"A", "B"}, in.ObjectRequest[0].PropertyFilter.ExcludeProperties);
        assertEquals(ObjectReference.class, in.ObjectRequest[1].SourceSpecification.getClass());
        assertEquals("{42}", in.ObjectRequest[1].SourceSpecification.objectId);
        assertNull(in.ObjectRequest[1].id);
        Security security = (Security) received.getHeader("Security", Security.class);
        assertEquals("alice", security.UsernameToken.Username);
        assertEquals("pw", security.UsernameToken.Password);
        assertEquals("+01:00", ((Localization) received.getHeader("Localization", Localization.class)).Timezone);

        ObjectValue ov = ((SingleObjectResponse) got.ObjectResponse[0]).Object;
        assertArrayEquals(new String[] {"Containable", "Document"}, ov.superClasses);
        assertArrayEquals(bin.Value, ((SingletonBinary) ov.Property[0]).Value);
        assertSame(DependentAction.Insert, ((ListOfObject) ov.Property[2]).Value[0].dependentAction);
        assertEquals(date.Value, ((SingletonDateTime) ov.Property[3]).Value);
        ObjectSetResponse gotSet = (ObjectSetResponse) got.ObjectResponse[1];
        assertSame(CollectionType.List, gotSet.collectionType);
        assertEquals("next", ((EndOfPage) gotSet.ObjectSet.CollectionTerminator).continueFrom);

        // The session then traces the call; the trace writes both through the same codec.
        StringWriter trace = new StringWriter();
        Logger root = Logger.getRootLogger();
        Level level = root.getLevel();
        WriterAppender appender = new WriterAppender(new PatternLayout("%m"), trace);
        root.setLevel(Level.DEBUG);
        root.addAppender(appender);
        try
        {
            WSILogger.getLogger(SoapRouteTest.class, SubSystem.API, "com/fentanix/apiimpl/wsistubs/FNCEWS40PortType.xmap")
                .callTrace(request, got, 0);
        }
        finally
        {
            root.removeAppender(appender);
            root.setLevel(level);
        }
        assertTrue(trace.toString().contains("<request xmlns:p0=\"" + NS + "\"><p0:ObjectRequest id=\"1\""), trace.toString());
        assertTrue(trace.toString().contains("xsi:type=\"p0:ObjectSpecification\""), trace.toString());
        assertTrue(trace.toString().contains(":Attachment>Y29udGVudA==</"), trace.toString());
        ContentData gotContent = (ContentData) ov.Property[1];
        assertArrayEquals("content".getBytes(), ((DIMEContent) gotContent.Value).Attachment.getData().readAllBytes());
    }

    @Test
    void faultAndSearchSubtype() throws Exception
    {
        ErrorRecordType record = new ErrorRecordType();
        record.Source = "server";
        record.Diagnostic = new DiagnosticType[] {new DiagnosticType()};
        record.Diagnostic[0].diagnosticType = "exceptionCode";
        record.Diagnostic[0].value = "E_OBJECT_NOT_FOUND";
        reply = new FaultStackType(ErrorNameType.OBJECT_NOT_FOUND, new ErrorRecordType[] {record});
        FNCEWS40PortType port = port();
        FaultStackType fault = assertThrows(FaultStackType.class, () -> port.ExecuteChanges(new ExecuteChangesRequest()));
        assertSame(ErrorNameType.OBJECT_NOT_FOUND, fault.getErrorName());
        assertEquals("server", fault.getErrorRecord()[0].Source);
        assertEquals("E_OBJECT_NOT_FOUND", fault.getErrorRecord()[0].Diagnostic[0].value);
        assertEquals("exceptionCode", fault.getErrorRecord()[0].Diagnostic[0].diagnosticType);

        RepositorySearch search = new RepositorySearch();
        search.SearchSQL = "SELECT Id FROM Document WHERE x < 1";
        search.SearchScope = new ObjectStoreScope();
        search.repositorySearchMode = RepositorySearchModeType.Rows;
        SingletonFloat64 f = new SingletonFloat64();
        f.Value = Double.NEGATIVE_INFINITY;
        ObjectSetType rows = new ObjectSetType();
        rows.Object = new ObjectValue[] {new ObjectValue()};
        rows.Object[0].Property = new PropertyType[] {f};
        reply = rows;
        ObjectSetType got = port.ExecuteSearch(search);
        RepositorySearch in = (RepositorySearch) received.getBody();
        assertEquals(search.SearchSQL, in.SearchSQL);
        assertSame(RepositorySearchModeType.Rows, in.repositorySearchMode);
        assertEquals(ObjectStoreScope.class, in.SearchScope.getClass());
        assertEquals(f.Value, ((SingletonFloat64) got.Object[0].Property[0]).Value);
        assertThrows(UnsupportedOperationException.class, () -> port.beginGetObjects(new GetObjectsRequest()));
    }

    @Test
    void uriNamesVersionAndBinding()
    {
        assertEquals(Integer.valueOf(400), ClientInfo.determineWsdlVersion("http://h:9080/wsi/FNCEWS40SOAP/"));
        assertEquals(Integer.valueOf(350), ClientInfo.determineWsdlVersion("http://h:9080/wsi/FNCEWS35DIME/"));
        assertNull(ClientInfo.determineWsdlVersion("http://h:9080/wsi/"));
        assertEquals(3, ClientInfo.determineBinding("http://h:9080/wsi/FNCEWS40SOAP/"));
        assertEquals(1, ClientInfo.determineBinding("http://h:9080/wsi/FNCEWS40DIME/"));
        assertEquals(2, ClientInfo.determineBinding("http://h:9080/wsi/FNCEWS40MIME/"));
        assertEquals(4, ClientInfo.determineBinding("http://h:9080/wsi/FNCEWS40MTOM/"));
        assertEquals(0, ClientInfo.determineBinding("http://h:9080/wsi/"));
        assertEquals("http://www.fentanix.com/ns/fnce/2005/02/ws/DIME/wsdl",
                     Namespaces.getSoapWsdlNamespace("http://h:9080/wsi/FNCEWS35DIME/"));
    }
}
