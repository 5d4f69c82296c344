/*
 * Logs in as alice before each test and pops the subject after, keeping the fetched domain and OS1
 * in fields for the tests. The tests count server calls through EngineCalls to show when the
 * metadata cache and a retrieving batch reach the server: a class description costs one call and
 * is then served from the cache, and a batch of several retrievals costs one call. Configuration
 * changes made by a test are undone in finally blocks so later tests see the defaults.
 */
package com.fentanix.apiimpl.meta;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.constants.ConfigurationParameter;
import com.fentanix.api.constants.RefreshMode;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.Document;
import com.fentanix.api.core.Domain;
import com.fentanix.api.core.Factory;
import com.fentanix.api.core.ObjectStore;
import com.fentanix.api.core.RetrievingBatch;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.meta.ClassDescription;
import com.fentanix.api.util.Configuration;
import com.fentanix.api.util.Id;
import com.fentanix.api.util.UserContext;
import com.fentanix.standin.EngineCalls;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The metadata cache and the retrieving batch it fetches with, against the stand-in server.
 */
class MetadataCacheTest
{
    /**
     * Set in logIn before each test.
     */
    private Domain domain;
    private ObjectStore os;

    @BeforeEach
    void logIn()
    {
        Connection conn = Factory.Connection.getConnection("iiop://localhost:2809");
        UserContext.get().pushSubject(UserContext.createSubject(conn, "alice", "alice-pw", null));
        domain = Factory.Domain.fetchInstance(conn, null, null);
        os = Factory.ObjectStore.fetchInstance(domain, "OS1", null);
    }

    @AfterEach
    void logOut()
    {
        // Pops the subject pushed in logIn so it does not stay on the user context for the next
        // test.
        UserContext.get().popSubject();
    }

    @Test
    void aDescriptionIsFetchedOnceThenServedByNameOrIdWithItsSuperclasses()
    {
        // CmcCdBatchSize is 0 only around the first fetch; the finally clears it so no other test
        // sees it.
        System.setProperty("CmcCdBatchSize", "0");
        int before = EngineCalls.count();
        ClassDescription cd;
        try
        {
            cd = Factory.MetadataCache.getDefaultInstance().getClassDescription(os, "CodeModule");
        }
        finally
        {
            System.clearProperty("CmcCdBatchSize");
        }
        // Exactly one server call brings the description and what the cache needs of its
        // superclasses.
        assertEquals(1, EngineCalls.count() - before);
        assertEquals("CodeModule", cd.get_SymbolicName());

        before = EngineCalls.count();
        // Lookup by name ignores case and by id accepts the GUID without braces; neither costs a
        // server call.
        assertSame(cd, Cache.DEFAULT.getClassDescription(os, "codemodule"));
        assertSame(cd, Cache.DEFAULT.getClassDescription(os, cd.get_Id().toString().replaceAll("[{}]", "")));
        assertEquals(0, EngineCalls.count() - before);
        // Answered from the cached description: CodeModule is a Document, not a Folder.
        assertEquals(Boolean.TRUE, Cache.DEFAULT.describedIsOfClass(cd, "Document"));
        assertEquals(Boolean.FALSE, Cache.DEFAULT.describedIsOfClass(cd, "Folder"));
    }

    @Test
    void theSuperclassDescriptionComesInFullFromTheCacheUnlessItIsOff()
    {
        ClassDescription cd = Factory.ClassDescription.fetchInstance(os, "CheckinEvent", null);
        assertEquals("ObjectChangeEvent", cd.get_SuperclassDescription().get_SymbolicName());
        // A class with no superclass gives null.
        assertNull(Factory.ClassDescription.fetchInstance(os, "Annotation", null).get_SuperclassDescription());
        // With the cache off the superclass description is not filled, so reading its symbolic
        // name throws API_PROPERTY_NOT_IN_CACHE.
        Configuration.setParameter(ConfigurationParameter.CMC_ENABLED, Boolean.FALSE);
        try
        {
            EngineRuntimeException e = assertThrows(EngineRuntimeException.class, () -> cd.get_SuperclassDescription().get_SymbolicName());
            assertSame(ExceptionCode.API_PROPERTY_NOT_IN_CACHE, e.getExceptionCode());
        }
        finally
        {
            // Null puts the parameter back for the other tests.
            Configuration.setParameter(ConfigurationParameter.CMC_ENABLED, null);
        }
    }

    @Test
    void aBatchRetrievesSeveralObjectsInOneCallAndThrowsTheFirstErrorLast()
    {
        Document[] docs = new Document[2];
        RetrievingBatch batch = RetrievingBatch.createRetrievingBatchInstance(domain);
        for (int i = 0; i < docs.length; i++)
        {
            Document doc = Factory.Document.createInstance(os, "Document");
            doc.getProperties().putValue("DocumentTitle", "batch " + i);
            doc.save(RefreshMode.REFRESH);
            // Fetched by id without a round trip, so the document title is only known once the
            // batch has run.
            docs[i] = Factory.Document.getInstance(os, "Document", doc.getProperties().getIdValue("Id"));
            batch.add(docs[i], null);
        }
        int before = EngineCalls.count();
        batch.retrieveBatch();
        // Two retrievals in a single server call.
        assertEquals(1, EngineCalls.count() - before);
        assertEquals("batch 1", docs[1].getProperties().getStringValue("DocumentTitle"));

        // An id no document has, added before a present one, so the batch must still fill the
        // second entry before it throws.
        Document missing = Factory.Document.getInstance(os, "Document", new Id("{00000000-0000-0000-0000-0000000000AB}"));
        Document found = Factory.Document.getInstance(os, "Document", docs[0].getProperties().getIdValue("Id"));
        batch.add(missing, null);
        batch.add(found, null);
        EngineRuntimeException e = assertThrows(EngineRuntimeException.class, batch::retrieveBatch);
        assertSame(ExceptionCode.E_OBJECT_NOT_FOUND, e.getExceptionCode());
        // The found document is filled although the batch threw, so the error is raised only after
        // all entries are handled.
        assertEquals("batch 0", found.getProperties().getStringValue("DocumentTitle"));
    }
}
