/*
 * Runs a demonstration session against a content server whose URI comes from the first argument.
 * It checks that a wrong password is refused, then, as a second user, fetches the domain and
 * object store, creates a folder and a document with one content element, reads them back, changes
 * the title and raises a custom event on a new storage policy. search then adds documents and
 * queries them and their metadata, and jdbc reads the documents again, but only for IIOP URIs.
 * Every server call between a push and a pop on UserContext runs under that user's subject, and
 * the pushes and pops are paired.
 */
import com.fentanix.api.collection.ClassDescriptionSet;
import com.fentanix.api.collection.ContentElementList;
import com.fentanix.api.collection.PageIterator;
import com.fentanix.api.constants.RefreshMode;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.ContentTransfer;
import com.fentanix.api.core.Document;
import com.fentanix.api.core.Domain;
import com.fentanix.api.core.Factory;
import com.fentanix.api.core.Folder;
import com.fentanix.api.core.ObjectStore;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.meta.ClassDescription;
import com.fentanix.api.property.Properties;
import com.fentanix.api.query.RepositoryRow;
import com.fentanix.api.query.SearchSQL;
import com.fentanix.api.query.SearchScope;
import com.fentanix.api.util.Id;
import com.fentanix.api.util.UserContext;
import com.fentanix.api.admin.StoragePolicy;
import com.fentanix.api.events.CustomEvent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.Iterator;

/**
 * The README example: logs in, then creates, fetches, reads and changes objects of the stand-in
 * server, searches them and reads their metadata, at the URI given: the EJB route by default, a
 * SOAP host's URI for the SOAP sessions. Over the EJB route it also queries them through JDBC.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        // With no argument the IIOP address is used, so the JDBC step at the end runs as well.
        String uri = args.length > 0 ? args[0] : "iiop://localhost:2809";
        Connection conn = Factory.Connection.getConnection(uri);
        System.out.println("Connection: " + conn.getURI());

        // This subject is popped after the catch whether or not the fetch fails, so the next push
        // does not stack over it.
        UserContext.get().pushSubject(UserContext.createSubject(conn, "bob", "not-bobs-password", null));
        try
        {
            // If this fetch succeeds, nothing is printed and the run carries on.
            Factory.Domain.fetchInstance(conn, null, null);
        }
        catch (EngineRuntimeException e)
        {
            System.out.println("Wrong password refused: " + e.getExceptionCode().getKey() + " - " + e.getMessage());
        }
        UserContext.get().popSubject();

        UserContext.get().pushSubject(UserContext.createSubject(conn, "alice", "alice-pw", null));
        Domain domain = Factory.Domain.fetchInstance(conn, null, null);
        System.out.println("Domain: " + domain.getProperties().getStringValue("Name"));
        ObjectStore os = Factory.ObjectStore.fetchInstance(domain, "OS1", null);
        System.out.println("Object store: " + os.getProperties().getStringValue("DisplayName") + " " + os.getProperties().getIdValue("Id"));
        System.out.println("Current user: " + Factory.User.fetchCurrent(conn, null).getProperties().getStringValue("DisplayName"));

        // The millisecond count makes the name differ between runs a millisecond or more apart, so
        // a fresh folder is created each time.
        String folderName = "Reports-" + System.currentTimeMillis();
        Folder folder = Factory.Folder.createInstance(os, "Folder");
        folder.getProperties().putValue("FolderName", folderName);
        // The root folder is the parent, so the folder's path is "/" plus folderName, which is the
        // path the fetch below uses.
        folder.getProperties().putValue("Parent", Factory.Folder.getInstance(os, "Folder", "/"));
        // PathName is read straight after this save, so the save asks for a refresh.
        folder.save(RefreshMode.REFRESH);
        System.out.println("Created folder " + folder.getProperties().getStringValue("PathName"));

        Document doc = Factory.Document.createInstance(os, "Document");
        doc.getProperties().putValue("DocumentTitle", "Quarterly report");
        // Twelve pages passes both later filters, Pages > 1 and Pages < 20, so this document shows
        // up in both searches.
        doc.getProperties().putValue("Pages", Integer.valueOf(12));
        ContentElementList elements = Factory.ContentElement.createList();
        ContentTransfer ct = Factory.ContentTransfer.createInstance();
        // The text is encoded as UTF-8, and read decodes it with the same charset.
        ct.setCaptureSource(new ByteArrayInputStream("Revenue went up.\n".getBytes("UTF-8")));
        ct.getProperties().putValue("RetrievalName", "report.txt");
        elements.add(ct);
        doc.getProperties().putValue("ContentElements", elements);
        doc.save(RefreshMode.REFRESH);
        Id docId = doc.getProperties().getIdValue("Id");
        System.out.println("Created document " + docId);

        // Fetching by the Id read after the refreshed save returns the stored object rather than
        // the local one.
        Document fetched = Factory.Document.fetchInstance(os, docId, null);
        System.out.println("Fetched by id: " + fetched.getProperties().getStringValue("DocumentTitle")
            + ", " + fetched.getProperties().getInteger32Value("Pages") + " pages, by " + fetched.getProperties().getStringValue("Creator"));
        Folder byPath = Factory.Folder.fetchInstance(os, "/" + folderName, null);
        System.out.println("Fetched by path: " + byPath.getProperties().getStringValue("PathName") + " " + byPath.getProperties().getIdValue("Id"));
        try
        {
            // Index 0 is the single content element attached above.
            System.out.print("Content: " + read(fetched.accessContentStream(0)));
        }
        catch (EngineRuntimeException e)
        {
            // The 3.5 web service has no GetContent operation.
            System.out.println("Content: not readable over this service: " + e.getExceptionCode().getKey());
        }

        fetched.getProperties().putValue("DocumentTitle", "Quarterly report, revised");
        fetched.save(RefreshMode.REFRESH);
        // A new fetch shows the title as stored, while the update sequence number comes from the
        // object just refreshed by save.
        System.out.println("Changed title: " + Factory.Document.fetchInstance(os, docId, null).getProperties().getStringValue("DocumentTitle")
            + " (update sequence number " + fetched.getUpdateSequenceNumber() + ")");

        StoragePolicy policy = Factory.StoragePolicy.createInstance(os);
        policy.getProperties().putValue("DisplayName", "Example policy");
        // The policy is saved once before the event is raised, so it exists on the server when the
        // queued action is sent.
        policy.save(RefreshMode.REFRESH);
        CustomEvent event = Factory.CustomEvent.createInstance(os, "CustomEvent");
        // raiseEvent queues a pending action, which the following save sends.
        policy.raiseEvent(event);
        policy.save(RefreshMode.REFRESH);
        System.out.println("Raised " + event.getClassName() + " on storage policy " + policy.getProperties().getStringValue("DisplayName"));

        search(os);
        // The subject is popped before jdbc, which logs in with its own properties.
        UserContext.get().popSubject();

        // The JDBC step runs only over the IIOP route.
        if (uri.startsWith("iiop:"))
        {
            jdbc(uri);
        }
    }

    /**
     * A row search that pages (one row a page), an object search, the class description of
     * Document through the metadata cache, and the searchable classes of the object store.
     */
    private static void search(ObjectStore os)
    {
        String[] titles = { "Annual report", "Meeting notes" };
        for (int i = 0; i < titles.length; i++)
        {
            Document more = Factory.Document.createInstance(os, "Document");
            more.getProperties().putValue("DocumentTitle", titles[i]);
            // Pages is 40 - 38 * i, so "Annual report" gets 40 and "Meeting notes" gets 2.
            more.getProperties().putValue("Pages", Integer.valueOf(40 - 38 * i));
            // Nothing is read back from these documents, so no refresh is asked for.
            more.save(RefreshMode.NO_REFRESH);
        }

        SearchScope scope = new SearchScope(os);
        SearchSQL sql = new SearchSQL();
        sql.setQueryString("SELECT DocumentTitle, Pages FROM Document WHERE Pages > 1 ORDER BY DocumentTitle");
        // Each page holds one row, so the page number equals the row's place in title order: among
        // this run's documents, "Annual report" is page 1, "Meeting notes" page 2 and "Quarterly
        // report, revised" page 3.
        PageIterator pages = scope.fetchRows(sql, Integer.valueOf(1), null, Boolean.TRUE).pageIterator();
        // The counter starts at 1 and goes up only after each successful nextPage.
        for (int page = 1; pages.nextPage(); page++)
        {
            Object[] rows = pages.getCurrentPage();
            for (int i = 0; i < rows.length; i++)
            {
                Properties row = ((RepositoryRow) rows[i]).getProperties();
                System.out.println("Row search, page " + page + ": " + row.getStringValue("DocumentTitle")
                    + ", " + row.getInteger32Value("Pages") + " pages");
            }
        }

        // Among this run's documents only "Quarterly report, revised" matches, since "Annual
        // report" has 40 pages and "Meeting notes" lacks "report".
        sql.setQueryString("SELECT DocumentTitle FROM Document WHERE DocumentTitle LIKE '%report%' AND Pages < 20");
        for (Iterator it = scope.fetchObjects(sql, null, null, Boolean.TRUE).iterator(); it.hasNext();)
        {
            // The cast holds because the query selects from Document.
            Document found = (Document) it.next();
            System.out.println("Object search: " + found.getClassName() + " " + found.getProperties().getIdValue("Id")
                + " " + found.getProperties().getStringValue("DocumentTitle"));
        }

        ClassDescription cd = Factory.MetadataCache.getDefaultInstance().getClassDescription(os, "Document");
        System.out.println("Metadata cache: class " + cd.get_SymbolicName() + " " + cd.get_Id()
            + ", allows instances " + cd.get_AllowsInstances());
        ClassDescriptionSet searchable = scope.fetchSearchableClassDescriptions(null, null);
        int count = 0;
        StringBuffer some = new StringBuffer();
        // count goes up for every class, but only the first five names (count 0 to 4) are
        // appended; with seven classes the output reads "7 (A, B, C, D, E, ...)".
        for (Iterator it = searchable.iterator(); it.hasNext(); count++)
        {
            String name = ((ClassDescription) it.next()).get_SymbolicName();
            some.append(count < 5 ? name + ", " : "");
        }
        System.out.println("Searchable classes of " + os.getProperties().getStringValue("DisplayName") + ": " + count + " (" + some + "...)");
    }

    /**
     * The documents through the JDBC driver, each row with its column names and types.
     */
    private static void jdbc(String uri) throws Exception
    {
        // The JDBC connection does not use the UserContext subject, so the credentials and the
        // object store are passed again here.
        java.util.Properties props = new java.util.Properties();
        props.setProperty("user", "alice");
        props.setProperty("password", "alice-pw");
        props.setProperty("objectstores", "OS1");
        props.setProperty("uri", uri);
        props.setProperty("jaasconfigname", "FnceWSI");
        // DriverManager picks the driver by the jdbc: URL prefix.
        java.sql.Connection jdbc = DriverManager.getConnection("jdbc:fentanix:example", props);
        try
        {
            Statement stmt = jdbc.createStatement();
            ResultSet rs = stmt.executeQuery("SELECT Id, DocumentTitle, Pages, DateCreated FROM Document"
                + " WHERE DocumentTitle LIKE '%report%' ORDER BY DocumentTitle");
            ResultSetMetaData md = rs.getMetaData();
            while (rs.next())
            {
                StringBuffer row = new StringBuffer("JDBC row:");
                // JDBC columns are numbered from 1, so the loop runs from 1 to getColumnCount
                // inclusive.
                for (int c = 1; c <= md.getColumnCount(); c++)
                {
                    row.append(' ').append(md.getColumnName(c)).append(" (").append(md.getColumnTypeName(c)).append(")=").append(rs.getObject(c));
                }
                System.out.println(row);
            }
        }
        finally
        {
            // Closing in finally releases the connection even when the query or a row read throws.
            jdbc.close();
        }
    }

    private static String read(InputStream in) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        // read returns -1 at end of stream, which ends the loop, and a zero-length read just
        // writes nothing.
        for (int n = in.read(buffer); n >= 0; n = in.read(buffer))
        {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toString("UTF-8");
    }
}
