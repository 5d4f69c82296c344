package com.fentanix.apiimpl.wsi;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.collection.ContentElementList;
import com.fentanix.api.constants.RefreshMode;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.ContentTransfer;
import com.fentanix.api.core.Document;
import com.fentanix.api.core.Domain;
import com.fentanix.api.core.Factory;
import com.fentanix.api.core.Folder;
import com.fentanix.api.core.ObjectStore;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.meta.ClassDescription;
import com.fentanix.api.query.RepositoryRow;
import com.fentanix.api.query.SearchSQL;
import com.fentanix.api.query.SearchScope;
import com.fentanix.api.util.Id;
import com.fentanix.api.util.UserContext;
import com.fentanix.standin.ServicePortHost;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The custom-serialization session against the stand-in host, chosen as SessionLocator chooses
 * it: Surefire runs this class in a JVM of its own with the SOAP session key set to ServiceSession.
 */
class ServiceSessionTest
{
    private static HttpServer host;
    private static Connection conn;

    @BeforeAll
    static void start() throws Exception
    {
        host = ServicePortHost.start(0);
        conn = Factory.Connection.getConnection("http://127.0.0.1:" + host.getAddress().getPort() + "/wsi/service/FNCEWS40SOAP");
    }

    @AfterAll
    static void stop()
    {
        host.stop(0);
    }

    @Test
    void fetchSaveWithContentAndReadItBack() throws Exception
    {
        UserContext.get().pushSubject(UserContext.createSubject(conn, "alice", "alice-pw", null));
        try
        {
            Domain domain = Factory.Domain.fetchInstance(conn, null, null);
            assertEquals("StandInDomain", domain.getProperties().getStringValue("Name"));
            ObjectStore os = Factory.ObjectStore.fetchInstance(domain, "OS1", null);
            assertEquals("alice", Factory.User.fetchCurrent(conn, null).getProperties().getStringValue("ShortName"));

            Folder folder = Factory.Folder.createInstance(os, "Folder");
            folder.getProperties().putValue("FolderName", "Custom");
            folder.getProperties().putValue("Parent", Factory.Folder.getInstance(os, "Folder", "/"));
            folder.save(RefreshMode.REFRESH);
            assertEquals("/Custom", Factory.Folder.fetchInstance(os, "/Custom", null).getProperties().getStringValue("PathName"));

            byte[] content = new byte[10000];
            for (int i = 0; i < content.length; i++)
                content[i] = (byte) (i * 7);
            Document doc = Factory.Document.createInstance(os, "Document");
            doc.getProperties().putValue("DocumentTitle", "t\u0001<&>");
            doc.getProperties().putValue("Pages", Integer.valueOf(3));
            ContentElementList elements = Factory.ContentElement.createList();
            ContentTransfer ct = Factory.ContentTransfer.createInstance();
            ct.setCaptureSource(new ByteArrayInputStream(content));
            ct.getProperties().putValue("RetrievalName", "a.bin");
            elements.add(ct);
            doc.getProperties().putValue("ContentElements", elements);
            doc.save(RefreshMode.REFRESH);
            Id id = doc.getProperties().getIdValue("Id");

            Document back = Factory.Document.fetchInstance(os, id, null);
            assertEquals("t\u0001<&>", back.getProperties().getStringValue("DocumentTitle"));
            assertEquals(Integer.valueOf(3), back.getProperties().getInteger32Value("Pages"));
            assertEquals("alice", back.getProperties().getStringValue("Creator"));
            // With the call trace on, the session also writes each message to the trace.
            String trace = SoapSessionTest.trace(() -> assertArrayEquals(content, back.accessContentStream(0).readAllBytes()));
            assertTrue(trace.contains("<GetContentResponse"), trace);

            SearchSQL sql = new SearchSQL();
            sql.setQueryString("SELECT DocumentTitle, Pages FROM Document WHERE Pages = 3");
            List titles = new ArrayList();
            for (Iterator it = new SearchScope(os).fetchRows(sql, Integer.valueOf(1), null, Boolean.TRUE).iterator(); it.hasNext();)
                titles.add(((RepositoryRow) it.next()).getProperties().getStringValue("DocumentTitle"));
            assertTrue(titles.contains("t\u0001<&>"), titles.toString());
            // every class arrives with its properties, also one met first as another's superclass
            for (Iterator it = new SearchScope(os).fetchSearchableClassDescriptions(null, null).iterator(); it.hasNext();)
                assertNotNull(((ClassDescription) it.next()).get_SymbolicName());
        }
        finally
        {
            UserContext.get().popSubject();
        }
    }

    /** Saved without refresh, a document learns its id and update sequence number; its lists read back. */
    @Test
    void listsSavedWithoutRefreshReadBack()
    {
        UserContext.get().pushSubject(UserContext.createSubject(conn, "alice", "alice-pw", null));
        try
        {
            SoapSessionTest.listsSavedWithoutRefreshReadBack(Factory.ObjectStore.fetchInstance(Factory.Domain.fetchInstance(conn, null, null), "OS1", null));
        }
        finally
        {
            UserContext.get().popSubject();
        }
    }

    @Test
    void wrongPasswordComesBackAsTheServersError()
    {
        UserContext.get().pushSubject(UserContext.createSubject(conn, "bob", "not-bobs", null));
        try
        {
            EngineRuntimeException e = assertThrows(EngineRuntimeException.class, () -> Factory.Domain.fetchInstance(conn, null, null));
            assertSame(ExceptionCode.SECURITY_INVALID_CREDENTIALS, e.getExceptionCode());
        }
        finally
        {
            UserContext.get().popSubject();
        }
    }
}
