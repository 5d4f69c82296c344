package com.fentanix.apiimpl.wsi;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.action.Create;
import com.fentanix.api.action.PendingAction;
import com.fentanix.api.admin.StoragePolicy;
import com.fentanix.api.collection.ContentElementList;
import com.fentanix.api.collection.IdList;
import com.fentanix.api.collection.Integer32List;
import com.fentanix.api.collection.StringList;
import com.fentanix.api.constants.RefreshMode;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.ContentTransfer;
import com.fentanix.api.core.Document;
import com.fentanix.api.core.EngineObject;
import com.fentanix.api.core.Factory;
import com.fentanix.api.core.Folder;
import com.fentanix.api.core.ObjectStore;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.meta.ClassDescription;
import com.fentanix.api.property.Properties;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.query.RepositoryRow;
import com.fentanix.api.query.SearchSQL;
import com.fentanix.api.query.SearchScope;
import com.fentanix.api.security.Realm;
import com.fentanix.api.util.Id;
import com.fentanix.api.util.UserContext;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.core.RepositoryIdentity;
import com.fentanix.apiimpl.property.ClientInputStream;
import com.fentanix.apiimpl.property.PropertyEngineObjectImpl;
import com.fentanix.apiimpl.transport.ChangeRequest;
import com.fentanix.apiimpl.transport.ExecuteChangesRequest;
import com.fentanix.apiimpl.util.SessionHandle;
import com.fentanix.apiimpl.util.SessionLocator;
import com.fentanix.apiimpl.wsistubs.ObjectSpecification;
import com.fentanix.apiimpl.wsistubs.SingletonObject;
import com.fentanix.standin.SoapHost;
import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * The jobs of the SOAP sessions, through the API over loopback against the SOAP host stand-in.
 * Row and object searches and search metadata over SOAP are tested once the search stand-in is
 * in (the host already converts and dispatches them).
 */
class SoapSessionTest
{
    private static SoapHost host;
    private Connection conn;

    @BeforeAll
    static void start() throws Exception
    {
        host = SoapHost.start(0);
    }

    @AfterAll
    static void stop()
    {
        host.stop();
    }

    private ObjectStore logIn(String service)
    {
        conn = Factory.Connection.getConnection("http://127.0.0.1:" + host.getPort() + "/wsi/" + service + "/");
        UserContext.get().pushSubject(UserContext.createSubject(conn, "alice", "alice-pw", null));
        return Factory.ObjectStore.fetchInstance(Factory.Domain.fetchInstance(conn, null, null), "OS1", null);
    }

    @AfterEach
    void logOut()
    {
        UserContext.get().popSubject();
    }

    private static Document document(ObjectStore os, String title, byte[] content)
    {
        Document doc = Factory.Document.createInstance(os, "Document");
        doc.getProperties().putValue("DocumentTitle", title);
        if (content != null)
        {
            ContentElementList elements = Factory.ContentElement.createList();
            ContentTransfer ct = Factory.ContentTransfer.createInstance();
            ct.setCaptureSource(new ByteArrayInputStream(content));
            elements.add(ct);
            doc.getProperties().putValue("ContentElements", elements);
        }
        doc.save(RefreshMode.REFRESH);
        return doc;
    }

    /** Inline content on the SOAP binding, attachments on DIME; the rest of it in further calls. */
    @ParameterizedTest
    @ValueSource(strings = {"FNCEWS40SOAP", "FNCEWS40DIME"})
    void createWithContentThenFetchAndRead(String service) throws Exception
    {
        ObjectStore os = logIn(service);
        byte[] content = new byte[10 * 1024 + 17];
        new Random(7).nextBytes(content);
        Document doc = document(os, "over SOAP", content);
        Document back = Factory.Document.fetchInstance(os, doc.getProperties().getIdValue("Id"), null);
        assertEquals("over SOAP", back.getProperties().getStringValue("DocumentTitle"));
        assertEquals("alice", back.getProperties().getStringValue("Creator"));
        assertArrayEquals(content, ClientInputStream.gatherStreamToBytes(back.accessContentStream(0)));
        assertEquals("Alice Author", Factory.User.fetchCurrent(conn, null).getProperties().getStringValue("DisplayName"));
    }

    @Test
    void changesAndActionsWithoutProperties()
    {
        ObjectStore os = logIn("FNCEWS40SOAP");
        Document doc = document(os, "first", null);
        doc.getProperties().putValue("DocumentTitle", "second");
        doc.save(RefreshMode.REFRESH);
        assertEquals(2, doc.getUpdateSequenceNumber().intValue());
        assertEquals("second", Factory.Document.fetchInstance(os, doc.getProperties().getIdValue("Id"), null)
            .getProperties().getStringValue("DocumentTitle"));

        StoragePolicy policy = Factory.StoragePolicy.createInstance(os);
        policy.save(RefreshMode.REFRESH);
        policy.raiseEvent(Factory.CustomEvent.createInstance(os, "CustomEvent"));
        policy.save(RefreshMode.REFRESH);
        assertEquals(0, ((IndependentlyPersistableObjectImpl) policy).getPendingActions().length);
    }

    /** The host writes an object met twice once, and the session builds it once. */
    @Test
    void anObjectSentTwiceIsBuiltOnce()
    {
        ObjectStore os = logIn("FNCEWS40SOAP");
        Folder root = Factory.Folder.fetchInstance(os, "/", null);
        Document doc = Factory.Document.createInstance(os, "Document");
        doc.getProperties().putValue("Home", root);
        doc.getProperties().putValue("Away", root);
        doc.save(RefreshMode.REFRESH);
        PropertyFilter filter = new PropertyFilter();
        filter.setMaxRecursion(1);
        Document back = Factory.Document.fetchInstance(os, doc.getProperties().getIdValue("Id"), filter);
        EngineObject home = back.getProperties().getEngineObjectValue("Home");
        assertSame(home, back.getProperties().getEngineObjectValue("Away"));
        assertEquals("/", ((Folder) home).getProperties().getStringValue("PathName"));
    }

    /** A property naming an object created earlier in the batch goes as a batchRef. */
    @Test
    void batchItemsReferToObjectsCreatedInTheBatch()
    {
        ObjectStore os = logIn("FNCEWS40SOAP");
        Id id = Id.createId();
        HashMap ids = new HashMap();
        Util.getActionTypes(null, new PendingAction[] {new Create("Folder", id, null, null, null, null)}, ids);
        SingletonObject ref = (SingletonObject) PropertyUtil.getWSIProperty(null, new PropertyEngineObjectImpl("Parent",
            new RepositoryIdentity("Folder", new GlobalIdentity("ObjectStore", "OS1"), id), conn, (byte) 7), ids);
        assertEquals(id.toString(), ((ObjectSpecification) ref.Value).batchRef);

        Folder parent = Factory.Folder.createInstance(os, "Folder", Id.createId());
        parent.getProperties().putValue("FolderName", "Batch");
        parent.getProperties().putValue("Parent", Factory.Folder.getInstance(os, "Folder", "/"));
        Folder child = Factory.Folder.createInstance(os, "Folder");
        child.getProperties().putValue("FolderName", "Child");
        child.getProperties().putValue("Parent", parent);
        SessionHandle session = (SessionHandle) SessionLocator.getSession(conn);
        IndependentlyPersistableObjectImpl[] items = {(IndependentlyPersistableObjectImpl) parent, (IndependentlyPersistableObjectImpl) child};
        ChangeRequest[] batch = new ChangeRequest[2];
        for (int i = 0; i < 2; i++)
            batch[i] = session.getChangeRequest(items[i], items[i].getPendingActions(), null, String.valueOf(i));
        ExecuteChangesRequest request = new ExecuteChangesRequest(batch);
        request.setRefresh(true);
        session.executeChanges((ConnectionImpl) conn, request, new ArrayList(), null);
        assertEquals("/Batch/Child", Factory.Folder.fetchInstance(os, "/Batch/Child", null).getProperties().getStringValue("PathName"));
    }

    @Test
    void errorsComeBackWithTheirCodes()
    {
        ObjectStore os = logIn("FNCEWS40SOAP");
        EngineRuntimeException e = assertThrows(EngineRuntimeException.class, () -> Factory.Document.fetchInstance(os, Id.createId(), null));
        assertSame(ExceptionCode.E_OBJECT_NOT_FOUND, e.getExceptionCode());

        Document doc = document(os, "stale", null);
        Document other = Factory.Document.fetchInstance(os, doc.getProperties().getIdValue("Id"), null);
        doc.getProperties().putValue("DocumentTitle", "saved first");
        doc.save(RefreshMode.REFRESH);
        other.getProperties().putValue("DocumentTitle", "saved second");
        e = assertThrows(EngineRuntimeException.class, () -> other.save(RefreshMode.REFRESH));
        assertSame(ExceptionCode.E_OBJECT_MODIFIED, e.getExceptionCode());

        UserContext.get().pushSubject(UserContext.createSubject(conn, "alice", "wrong", null));
        try
        {
            e = assertThrows(EngineRuntimeException.class, () -> Factory.Domain.fetchInstance(conn, null, null));
            assertSame(ExceptionCode.SECURITY_INVALID_CREDENTIALS, e.getExceptionCode());
        }
        finally
        {
            UserContext.get().popSubject();
        }
    }

    @Test
    void textThatIsNotXmlRoundTrips()
    {
        ObjectStore os = logIn("FNCEWS40SOAP");
        String odd = "a\u0001b\\c";
        Document doc = Factory.Document.createInstance(os, "Document");
        doc.getProperties().putValue("DocumentTitle", odd);
        StringList keywords = Factory.StringList.createList();
        keywords.add(odd);
        keywords.add("plain");
        doc.getProperties().putValue("Keywords", keywords);
        doc.save(RefreshMode.REFRESH);
        Document back = Factory.Document.fetchInstance(os, doc.getProperties().getIdValue("Id"), null);
        assertEquals(odd, back.getProperties().getStringValue("DocumentTitle"));
        assertEquals(java.util.Arrays.asList(odd, "plain"), new ArrayList(back.getProperties().getStringListValue("Keywords")));
    }

    /** Saved without refresh, a document learns its id and update sequence number; its lists read back. */
    @Test
    void listsSavedWithoutRefreshReadBack()
    {
        listsSavedWithoutRefreshReadBack(logIn("FNCEWS40SOAP"));
    }

    static void listsSavedWithoutRefreshReadBack(ObjectStore os)
    {
        Document doc = Factory.Document.createInstance(os, "Document");
        doc.save(RefreshMode.NO_REFRESH);
        Integer32List numbers = Factory.Integer32List.createList();
        numbers.add(Integer.valueOf(3));
        IdList ids = Factory.IdList.createList();
        ids.add(Id.createId());
        doc.getProperties().putValue("Numbers", numbers);
        doc.save(RefreshMode.NO_REFRESH);
        doc.getProperties().putValue("Ids", ids);
        doc.save(RefreshMode.NO_REFRESH);
        Properties back = Factory.Document.fetchInstance(os, new Id(doc.getObjectReference().getObjectIdentity()), null).getProperties();
        assertEquals(numbers, back.get("Numbers").getInteger32ListValue());
        assertEquals(ids, back.get("Ids").getIdListValue());
    }

    /** With the call trace on, the session writes each request and response to the trace. */
    @Test
    void callTraceWritesTheMessages()
    {
        ObjectStore os = logIn("FNCEWS40SOAP");
        String trace = trace(() -> Factory.Folder.fetchInstance(os, "/", null));
        assertTrue(trace.contains("xsi:type=\"p0:ObjectSpecification\""), trace);
        assertTrue(trace.contains("<response"), trace);
    }

    /** What the log writes at DEBUG while the call runs. */
    static String trace(Executable call)
    {
        StringWriter trace = new StringWriter();
        Logger root = Logger.getRootLogger();
        Level level = root.getLevel();
        WriterAppender appender = new WriterAppender(new PatternLayout("%m"), trace);
        root.setLevel(Level.DEBUG);
        root.addAppender(appender);
        try
        {
            assertDoesNotThrow(call);
        }
        finally
        {
            root.removeAppender(appender);
            root.setLevel(level);
        }
        return trace.toString();
    }

    /** The 3.5 service: its object-set replies carry no collection type. */
    @Test
    void version35()
    {
        ObjectStore os = logIn("FNCEWS35DIME");
        Document doc = document(os, "over 3.5", null);
        assertEquals("over 3.5", Factory.Document.fetchInstance(os, doc.getProperties().getIdValue("Id"), null)
            .getProperties().getStringValue("DocumentTitle"));
        Realm realm = (Realm) Factory.Realm.fetchAll(conn, null).iterator().next();
        assertEquals("StandInRealm", realm.getProperties().getStringValue("Name"));
    }

    @Test
    void searchesPageOverSoap()
    {
        ObjectStore os = logIn("FNCEWS40SOAP");
        String tag = "soap" + System.nanoTime() + "-";
        for (int i = 0; i < 3; i++)
            document(os, tag + i, null);
        SearchSQL sql = new SearchSQL();
        sql.setQueryString("SELECT DocumentTitle FROM Document WHERE DocumentTitle LIKE '" + tag + "%' ORDER BY DocumentTitle");
        SearchScope scope = new SearchScope(os);
        List rows = new ArrayList();
        for (Iterator it = scope.fetchRows(sql, 2, null, Boolean.TRUE).iterator(); it.hasNext();)
            rows.add(((RepositoryRow) it.next()).getProperties().getStringValue("DocumentTitle"));
        assertEquals(List.of(tag + 0, tag + 1, tag + 2), rows);
        List objects = new ArrayList();
        for (Iterator it = scope.fetchObjects(sql, 2, null, Boolean.TRUE).iterator(); it.hasNext();)
            objects.add(((Document) it.next()).getProperties().getStringValue("DocumentTitle"));
        assertEquals(List.of(tag + 0, tag + 1, tag + 2), objects);
        List names = new ArrayList();
        for (Iterator it = scope.fetchSearchableClassDescriptions(new String[] {"Document"}, null).iterator(); it.hasNext();)
            names.add(((ClassDescription) it.next()).get_SymbolicName());
        assertEquals(List.of("Document"), names);
        // every class arrives with its properties, also one met first as another's superclass
        for (Iterator it = scope.fetchSearchableClassDescriptions(null, null).iterator(); it.hasNext();)
            assertNotNull(((ClassDescription) it.next()).get_SymbolicName());
    }
}
