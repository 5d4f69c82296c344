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
import com.fentanix.api.util.Id;
import com.fentanix.api.util.UserContext;
import com.fentanix.api.admin.StoragePolicy;
import com.fentanix.api.events.CustomEvent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * The README example: logs in, then creates, fetches, reads and changes objects of the stand-in
 * server, at the URI given: the EJB route by default, a SOAP host's URI for the SOAP sessions.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        String uri = args.length > 0 ? args[0] : "iiop://localhost:2809";
        Connection conn = Factory.Connection.getConnection(uri);
        System.out.println("Connection: " + conn.getURI());

        UserContext.get().pushSubject(UserContext.createSubject(conn, "bob", "not-bobs-password", null));
        try
        {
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

        String folderName = "Reports";
        Folder folder = Factory.Folder.createInstance(os, "Folder");
        folder.getProperties().putValue("FolderName", folderName);
        folder.getProperties().putValue("Parent", Factory.Folder.getInstance(os, "Folder", "/"));
        folder.save(RefreshMode.REFRESH);
        System.out.println("Created folder " + folder.getProperties().getStringValue("PathName"));

        Document doc = Factory.Document.createInstance(os, "Document");
        doc.getProperties().putValue("DocumentTitle", "Quarterly report");
        doc.getProperties().putValue("Pages", Integer.valueOf(12));
        ContentElementList elements = Factory.ContentElement.createList();
        ContentTransfer ct = Factory.ContentTransfer.createInstance();
        ct.setCaptureSource(new ByteArrayInputStream("Revenue went up.\n".getBytes("UTF-8")));
        ct.getProperties().putValue("RetrievalName", "report.txt");
        elements.add(ct);
        doc.getProperties().putValue("ContentElements", elements);
        doc.save(RefreshMode.REFRESH);
        Id docId = doc.getProperties().getIdValue("Id");
        System.out.println("Created document " + docId);

        Document fetched = Factory.Document.fetchInstance(os, docId, null);
        System.out.println("Fetched by id: " + fetched.getProperties().getStringValue("DocumentTitle")
            + ", " + fetched.getProperties().getInteger32Value("Pages") + " pages, by " + fetched.getProperties().getStringValue("Creator"));
        Folder byPath = Factory.Folder.fetchInstance(os, "/" + folderName, null);
        System.out.println("Fetched by path: " + byPath.getProperties().getStringValue("PathName") + " " + byPath.getProperties().getIdValue("Id"));
        try
        {
            System.out.print("Content: " + read(fetched.accessContentStream(0)));
        }
        catch (EngineRuntimeException e)
        {
            // The 3.5 web service has no GetContent operation.
            System.out.println("Content: not readable over this service: " + e.getExceptionCode().getKey());
        }

        fetched.getProperties().putValue("DocumentTitle", "Quarterly report, revised");
        fetched.save(RefreshMode.REFRESH);
        System.out.println("Changed title: " + Factory.Document.fetchInstance(os, docId, null).getProperties().getStringValue("DocumentTitle")
            + " (update sequence number " + fetched.getUpdateSequenceNumber() + ")");

        StoragePolicy policy = Factory.StoragePolicy.createInstance(os);
        policy.getProperties().putValue("DisplayName", "Example policy");
        policy.save(RefreshMode.REFRESH);
        CustomEvent event = Factory.CustomEvent.createInstance(os, "CustomEvent");
        policy.raiseEvent(event);
        policy.save(RefreshMode.REFRESH);
        System.out.println("Raised " + event.getClassName() + " on storage policy " + policy.getProperties().getStringValue("DisplayName"));
        UserContext.get().popSubject();
    }

    private static String read(InputStream in) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        for (int n = in.read(buffer); n >= 0; n = in.read(buffer))
        {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toString("UTF-8");
    }
}
