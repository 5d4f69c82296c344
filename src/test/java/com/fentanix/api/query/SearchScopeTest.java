/*
 * Tests row, object and class-description searches through SearchScope on stores OS1 and OS2. Each
 * test logs alice in before and pops her subject after. Each creates documents titled with a
 * per-instance tag and numbered by Pages, and matches only those titles with LIKE, so documents
 * from other runs are ignored. Paging is checked with page marks and resets, after Java
 * serialization, across a merged two-store scope, and against malformed SQL.
 */
package com.fentanix.api.query;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.collection.ClassDescriptionSet;
import com.fentanix.api.collection.IndependentObjectSet;
import com.fentanix.api.collection.PageIterator;
import com.fentanix.api.collection.PageMark;
import com.fentanix.api.collection.RepositoryRowSet;
import com.fentanix.api.constants.MergeMode;
import com.fentanix.api.constants.RefreshMode;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.Document;
import com.fentanix.api.core.Domain;
import com.fentanix.api.core.Factory;
import com.fentanix.api.core.ObjectStore;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.meta.ClassDescription;
import com.fentanix.api.util.UserContext;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Row, object and class-description searches through the API against the stand-in server.
 */
class SearchScopeTest
{
    private ObjectStore os1;
    private ObjectStore os2;
    /**
     * Taken from System.nanoTime when each test instance is built, so each test's documents get
     * their own title prefix.
     */
    private final String tag = "search" + System.nanoTime() + "-";

    @BeforeEach
    void logIn()
    {
        Connection conn = Factory.Connection.getConnection("iiop://localhost:2809");
        // The subject stays pushed until logOut, so every call in the test runs as alice.
        UserContext.get().pushSubject(UserContext.createSubject(conn, "alice", "alice-pw", null));
        Domain domain = Factory.Domain.fetchInstance(conn, null, null);
        os1 = Factory.ObjectStore.fetchInstance(domain, "OS1", null);
        os2 = Factory.ObjectStore.fetchInstance(domain, "OS2", null);
    }

    @AfterEach
    void logOut()
    {
        UserContext.get().popSubject();
    }

    /**
     * Creates documents for i from "from" up to but not including "to", each with Pages equal to i
     * and a title ending in i.
     */
    private void documents(ObjectStore os, int from, int to)
    {
        for (int i = from; i < to; i++)
        {
            Document doc = Factory.Document.createInstance(os, "Document");
            doc.getProperties().putValue("DocumentTitle", tag + i);
            doc.getProperties().putValue("Pages", Integer.valueOf(i));
            doc.save(RefreshMode.NO_REFRESH);
        }
    }

    private static SearchSQL sql(String text)
    {
        SearchSQL sql = new SearchSQL();
        sql.setQueryString(text);
        return sql;
    }

    private static String title(Object row)
    {
        return ((RepositoryRow) row).getProperties().getStringValue("DocumentTitle");
    }

    /**
     * Takes titles from either rows or Document objects, so row searches and object searches can
     * share it.
     */
    private static List titles(Iterator it)
    {
        List titles = new ArrayList();
        while (it.hasNext())
        {
            Object next = it.next();
            titles.add(next instanceof RepositoryRow ? title(next) : ((Document) next).getProperties().getStringValue("DocumentTitle"));
        }
        return titles;
    }

    @Test
    void rowSearchPagesWithMarkAndResetAndAfterStreaming() throws Exception
    {
        documents(os1, 0, 3);
        // Page size 1 puts each of the three rows on its own page, ordered by Pages descending: 2,
        // 1, 0.
        RepositoryRowSet rows = new SearchScope(os1).fetchRows(
            sql("SELECT DocumentTitle, Pages FROM Document WHERE DocumentTitle LIKE '" + tag + "%' ORDER BY Pages DESC"), 1, null, Boolean.TRUE);

        PageIterator pages = rows.pageIterator();
        assertTrue(pages.nextPage());
        assertEquals(tag + 2, title(pages.getCurrentPage()[0]));
        assertTrue(pages.nextPage());
        // The mark is taken while the second page is current. reset(second) makes the next
        // nextPage return that page again, while reset() starts over from the first.
        PageMark second = pages.getPageMark();
        assertEquals(tag + 1, title(pages.getCurrentPage()[0]));
        assertEquals(Integer.valueOf(1), ((RepositoryRow) pages.getCurrentPage()[0]).getProperties().getInteger32Value("Pages"));
        assertTrue(pages.nextPage());
        assertEquals(tag + 0, title(pages.getCurrentPage()[0]));
        // After three single-row pages there is no fourth.
        assertFalse(pages.nextPage());
        pages.reset(second);
        assertTrue(pages.nextPage());
        assertEquals(tag + 1, title(pages.getCurrentPage()[0]));
        pages.reset();
        assertTrue(pages.nextPage());
        assertEquals(tag + 2, title(pages.getCurrentPage()[0]));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(rows);
        }
        // The row set, serialized after paging, still iterates all three rows in query order.
        RepositoryRowSet read = (RepositoryRowSet) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(List.of(tag + 2, tag + 1, tag + 0), titles(read.iterator()));
    }

    @Test
    void objectSearchPages()
    {
        documents(os1, 0, 3);
        // Page size 2 over three documents sorted by title gives pages of 2 and then 1.
        IndependentObjectSet objects = new SearchScope(os1).fetchObjects(
            sql("SELECT DocumentTitle FROM Document WHERE DocumentTitle LIKE '" + tag + "%' ORDER BY DocumentTitle"), 2, null, Boolean.TRUE);

        // Iterating the whole set first does not stop pageIterator from starting again at the
        // first page.
        assertEquals(List.of(tag + 0, tag + 1, tag + 2), titles(objects.iterator()));
        PageIterator pages = objects.pageIterator();
        assertTrue(pages.nextPage());
        assertEquals(2, pages.getElementCount());
        assertTrue(pages.nextPage());
        assertEquals(1, pages.getElementCount());
        assertFalse(pages.nextPage());
    }

    @Test
    void mergedScopeSearchesEveryStore()
    {
        documents(os1, 0, 2);
        documents(os2, 2, 3);
        // Documents 0 and 1 are in OS1 and document 2 in OS2; the intersection scope's row search
        // returns all three, in that order.
        SearchScope merged = new SearchScope(new ObjectStore[] { os1, os2 }, MergeMode.INTERSECTION);

        RepositoryRowSet rows = merged.fetchRows(sql("SELECT DocumentTitle FROM Document WHERE DocumentTitle LIKE '" + tag + "%'"), null, null, Boolean.TRUE);
        assertEquals(List.of(tag + 0, tag + 1, tag + 2), titles(rows.iterator()));
        // The result is expected in the order Folder then Document, not the order in which the
        // names were requested.
        ClassDescriptionSet cds = merged.fetchSearchableClassDescriptions(new String[] { "Document", "{01A3A8CA-7AEC-11D1-A31B-0020AF9FBB1C}" }, null);
        List names = new ArrayList();
        for (Iterator it = cds.iterator(); it.hasNext();)
        {
            names.add(((ClassDescription) it.next()).get_SymbolicName());
        }
        assertEquals(List.of("Folder", "Document"), names);
    }

    @Test
    void badSqlIsRefused()
    {
        // Each string is malformed in one way: a misspelled keyword, an empty WHERE, a string
        // compared with the integer Pages, ORDER without BY, and an impossible date.
        String[] bad = { "SELEC Id FROM Document", "SELECT Id FROM Document WHERE", "SELECT Id FROM Document WHERE Pages = 'x'",
            "SELECT Id FROM Document ORDER Pages", "SELECT Id FROM Document WHERE DateCreated > 2026-13-45T00:00:00Z" };
        for (int i = 0; i < bad.length; i++)
        {
            SearchSQL sql = sql(bad[i]);
            // The query text serves as the assertion message, so a failure names the string that
            // caused it.
            EngineRuntimeException e = assertThrows(EngineRuntimeException.class, () -> new SearchScope(os1).fetchRows(sql, null, null, null), bad[i]);
            assertSame(ExceptionCode.TRANSPORT_INVALID_SEARCH_REQUEST, e.getExceptionCode(), bad[i]);
        }
        // A well-formed query on an unknown class gets a different code: class not searchable.
        EngineRuntimeException e = assertThrows(EngineRuntimeException.class,
            () -> new SearchScope(os1).fetchObjects(sql("SELECT Id FROM NoSuchClass"), null, null, null));
        assertSame(ExceptionCode.E_CLASS_NOT_SEARCHABLE, e.getExceptionCode());
    }
}
