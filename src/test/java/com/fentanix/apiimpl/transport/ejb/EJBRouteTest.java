/*
 * Runs API calls end to end over an iiop connection. Before each test, logIn pushes a subject for
 * the user alice and fetches the domain and the object store OS1; after each test, logOut pops
 * that subject. The tests create, save and fetch folders, documents and custom objects, and check
 * that two sibling folders may not share a name. They also check that repeated saves without
 * refresh keep working, and that list values and several kilobytes of content survive a round
 * trip. The last checks cover the current user's name and the error for a wrong password.
 */
package com.fentanix.apiimpl.transport.ejb;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.collection.ContentElementList;
import com.fentanix.api.collection.IdList;
import com.fentanix.api.collection.Integer32List;
import com.fentanix.api.constants.RefreshMode;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.ContentTransfer;
import com.fentanix.api.core.CustomObject;
import com.fentanix.api.core.Document;
import com.fentanix.api.core.Domain;
import com.fentanix.api.core.Factory;
import com.fentanix.api.core.Folder;
import com.fentanix.api.core.ObjectStore;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.Properties;
import com.fentanix.api.util.Id;
import com.fentanix.api.util.UserContext;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.property.ClientInputStream;
import java.io.ByteArrayInputStream;
import java.util.Random;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the EJB route, through the API against the stand-in server.
 */
class EJBRouteTest
{
    /**
     * Set afresh by logIn before each test, together with os.
     */
    private Connection conn;
    private ObjectStore os;

    @BeforeEach
    void logIn()
    {
        conn = Factory.Connection.getConnection("iiop://localhost:2809");
        // The pushed subject stays in effect until logOut pops it, so the domain and store fetches
        // below, and every test, run as alice.
        UserContext.get().pushSubject(UserContext.createSubject(conn, "alice", "alice-pw", null));
        Domain domain = Factory.Domain.fetchInstance(conn, null, null);
        os = Factory.ObjectStore.fetchInstance(domain, "OS1", null);
    }

    @AfterEach
    void logOut()
    {
        UserContext.get().popSubject();
    }

    /**
     * Creates a document with the given title and saves it with refresh. Non-null content adds one
     * content element whose capture source reads those bytes. Because of the refresh, server-set
     * values such as Id can be read from the returned object.
     */
    private Document newDocument(String title, byte[] content)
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

    @Test
    void createSaveAndFetchByIdAndPath()
    {
        Folder folder = Factory.Folder.createInstance(os, "Folder");
        folder.getProperties().putValue("FolderName", "Fetched");
        // The parent is the root folder named by the path "/", so the new folder's path is
        // expected to be /Fetched.
        folder.getProperties().putValue("Parent", Factory.Folder.getInstance(os, "Folder", "/"));
        folder.save(RefreshMode.REFRESH);
        assertEquals("/Fetched", Factory.Folder.fetchInstance(os, "/Fetched", null).getProperties().getStringValue("PathName"));

        Document doc = newDocument("by id", null);
        Id id = doc.getProperties().getIdValue("Id");
        // A successful save leaves no pending actions on the object, so nothing from the create is
        // left to send again.
        assertTrue(((IndependentlyPersistableObjectImpl) doc).getPendingActions().length == 0);
        Document back = Factory.Document.fetchInstance(os, id, null);
        assertEquals("by id", back.getProperties().getStringValue("DocumentTitle"));
        // Creator was never set by the test; it is expected to be the logged-in user.
        assertEquals("alice", back.getProperties().getStringValue("Creator"));
    }

    @Test
    void aSecondFolderOfTheSameNameUnderOneParentIsRefused()
    {
        // Slots 0 and 1 share the name Twin and slot 2 is named Other. Only the save at index 1 is
        // expected to fail, and the other two to succeed.
        Folder[] folders = new Folder[3];
        String[] names = {"Twin", "Twin", "Other"};
        for (int i = 0; i < folders.length; i++)
        {
            folders[i] = Factory.Folder.createInstance(os, "Folder");
            folders[i].getProperties().putValue("FolderName", names[i]);
            folders[i].getProperties().putValue("Parent", Factory.Folder.getInstance(os, "Folder", "/"));
            if (i == 1)
                assertSame(ExceptionCode.E_NOT_UNIQUE, assertThrows(EngineRuntimeException.class, () -> folders[1].save(RefreshMode.REFRESH)).getExceptionCode());
            else
                folders[i].save(RefreshMode.REFRESH);
        }
        // Renaming the saved folder Other to Twin is refused in the same way, so uniqueness holds
        // on update as well as on create.
        folders[2].getProperties().putValue("FolderName", "Twin");
        assertSame(ExceptionCode.E_NOT_UNIQUE, assertThrows(EngineRuntimeException.class, () -> folders[2].save(RefreshMode.REFRESH)).getExceptionCode());
        // /Twin still resolves to the first folder and /Other keeps its path, so neither refused
        // save changed anything.
        assertEquals(folders[0].getProperties().getIdValue("Id"), Factory.Folder.fetchInstance(os, "/Twin", null).getProperties().getIdValue("Id"));
        assertEquals("/Other", Factory.Folder.fetchInstance(os, "/Other", null).getProperties().getStringValue("PathName"));
    }

    @Test
    void savesWithoutRefreshTakeOverTheIdAndUpdateSequenceNumber()
    {
        // Three saves without refresh follow: the first creates, and the next two update. The
        // final fetch by the object's id finds "second", so the object keeps an id and state good
        // enough for later saves, even though no refresh brought data back.
        CustomObject object = Factory.CustomObject.createInstance(os, "CustomObject");
        object.save(RefreshMode.NO_REFRESH);
        object.getProperties().putValue("Note", "first");
        object.save(RefreshMode.NO_REFRESH);
        object.getProperties().putValue("Note", "second");
        object.save(RefreshMode.NO_REFRESH);
        assertEquals("second", Factory.CustomObject.fetchInstance(os, new Id(object.getObjectReference().getObjectIdentity()), null).getProperties().getStringValue("Note"));
    }

    @Test
    void listPropertiesSaveAndReadBack()
    {
        Document doc = Factory.Document.createInstance(os, "Document");
        Integer32List numbers = Factory.Integer32List.createList();
        numbers.add(Integer.valueOf(3));
        numbers.add(Integer.valueOf(-4));
        IdList ids = Factory.IdList.createList();
        ids.add(Id.createId());
        doc.getProperties().putValue("Numbers", numbers);
        doc.getProperties().putValue("Ids", ids);
        doc.save(RefreshMode.REFRESH);
        Properties back = Factory.Document.fetchInstance(os, new Id(doc.getObjectReference().getObjectIdentity()), null).getProperties();
        // Lists compare by content: [3, -4] and the one generated id come back equal to what was
        // saved.
        assertEquals(numbers, back.get("Numbers").getInteger32ListValue());
        assertEquals(ids, back.get("Ids").getIdListValue());
    }

    @Test
    void updateAndSave()
    {
        Document doc = newDocument("first", null);
        Integer usn = doc.getUpdateSequenceNumber();
        doc.getProperties().putValue("DocumentTitle", "second");
        doc.save(RefreshMode.REFRESH);
        // One save with a changed title raises the update sequence number by exactly one.
        assertEquals(usn.intValue() + 1, doc.getUpdateSequenceNumber().intValue());
        Document back = Factory.Document.fetchInstance(os, doc.getProperties().getIdValue("Id"), null);
        assertEquals("second", back.getProperties().getStringValue("DocumentTitle"));
    }

    @Test
    void contentOfSeveralKilobytesRoundTrips() throws Exception
    {
        // 10 * 1024 + 17 = 10257 bytes, a length that is not a whole number of kilobytes.
        byte[] content = new byte[10 * 1024 + 17];
        // The fixed seed 7 gives the same content on every run.
        new Random(7).nextBytes(content);
        Document doc = newDocument("content", content);
        Document back = Factory.Document.fetchInstance(os, doc.getProperties().getIdValue("Id"), null);
        // Index 0 is the document's only content element, and gatherStreamToBytes reads its stream
        // into an array for comparison.
        assertArrayEquals(content, ClientInputStream.gatherStreamToBytes(back.accessContentStream(0)));
    }

    @Test
    void currentUser()
    {
        assertEquals("alice", Factory.User.fetchCurrent(conn, null).getProperties().getStringValue("ShortName"));
    }

    @Test
    void wrongPasswordIsRefused()
    {
        // This subject is pushed on top of alice's, so it must be popped in finally. Otherwise
        // logOut would pop it instead of alice's and leave alice's subject in place.
        UserContext.get().pushSubject(UserContext.createSubject(conn, "alice", "wrong", null));
        try
        {
            // The wrong password shows up as SECURITY_INVALID_CREDENTIALS on the domain fetch.
            EngineRuntimeException e = assertThrows(EngineRuntimeException.class, () -> Factory.Domain.fetchInstance(conn, null, null));
            assertSame(ExceptionCode.SECURITY_INVALID_CREDENTIALS, e.getExceptionCode());
        }
        finally
        {
            UserContext.get().popSubject();
        }
    }
}
