/*
 * Tests the JDBC driver through DriverManager. One test saves three tagged documents through the
 * API and reads them back with SQL, one row per page, checking column types and values. The other
 * test checks which connection properties and calls are refused, and with what engine code or SQL
 * state. Titles carry a System.nanoTime tag so documents from earlier runs don't match the LIKE
 * filter.
 */
package com.fentanix.api.jdbc;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.constants.RefreshMode;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.Document;
import com.fentanix.api.core.Factory;
import com.fentanix.api.core.ObjectStore;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.util.UserContext;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Date;
import java.util.Properties;
import org.junit.jupiter.api.Test;

/**
 * The JDBC driver through the DriverManager against the stand-in server.
 */
class DriverTest
{
    /**
     * The objectstores value can list several stores joined by the pipe character; the refusal
     * test passes one known and one unknown store.
     */
    private static Properties props(String objectStores)
    {
        Properties props = new Properties();
        props.setProperty("user", "alice");
        props.setProperty("password", "alice-pw");
        props.setProperty("objectstores", objectStores);
        props.setProperty("uri", "iiop://localhost:2809");
        props.setProperty("jaasconfigname", "FnceWSI");
        return props;
    }

    @Test
    void queriesColumnsOfEachTypeAcrossPages() throws Exception
    {
        String tag = "jdbc" + System.nanoTime() + "-";
        Document[] docs = new Document[3];
        Connection conn = Factory.Connection.getConnection("iiop://localhost:2809");
        // The documents are created under alice's subject on this thread's user context; the
        // finally pops it even when a save fails.
        UserContext.get().pushSubject(UserContext.createSubject(conn, "alice", "alice-pw", null));
        try
        {
            ObjectStore os = Factory.ObjectStore.fetchInstance(Factory.Domain.getInstance(conn, null), "OS1", null);
            for (int i = 0; i < docs.length; i++)
            {
                docs[i] = Factory.Document.createInstance(os, "Document");
                docs[i].getProperties().putValue("DocumentTitle", tag + i);
                docs[i].getProperties().putValue("Pages", Integer.valueOf(10 + i));
                // Only the document with i = 1 has Approved false, so rows returned in the wrong
                // order would fail the boolean check.
                docs[i].getProperties().putValue("Approved", Boolean.valueOf(i != 1));
                docs[i].save(RefreshMode.REFRESH);
            }
        }
        finally
        {
            UserContext.get().popSubject();
        }

        // A query page default size of 1 makes the three rows span three pages; the finally clears
        // it so later tests get the default.
        System.setProperty("standin.QueryPageDefaultSize", "1");
        try (java.sql.Connection jdbc = DriverManager.getConnection("jdbc:fentanix:standin", props("OS1"));
             Statement stmt = jdbc.createStatement())
        {
            ResultSet rs = stmt.executeQuery("SELECT DocumentTitle, Pages, Approved, DateCreated, Id FROM Document WHERE DocumentTitle LIKE '"
                + tag + "%' AND DateCreated > 2020-01-01T00:00:00Z ORDER BY Pages DESC");
            ResultSetMetaData md = rs.getMetaData();
            assertEquals(5, md.getColumnCount());
            // Expected types follow the select order: DocumentTitle and Id as VARCHAR, Pages as
            // INTEGER, Approved as BOOLEAN and DateCreated as TIMESTAMP.
            int[] types = { Types.VARCHAR, Types.INTEGER, Types.BOOLEAN, Types.TIMESTAMP, Types.VARCHAR };
            for (int c = 0; c < types.length; c++)
            {
                assertEquals(types[c], md.getColumnType(c + 1));
            }
            assertEquals("DateCreated", md.getColumnName(4));
            // ORDER BY Pages DESC returns the documents in reverse creation order: Pages 12, 11,
            // 10 for i = 2, 1, 0.
            for (int i = docs.length - 1; i >= 0; i--)
            {
                assertTrue(rs.next());
                assertEquals(tag + i, rs.getString(1));
                assertEquals(10 + i, rs.getInt("Pages"));
                assertEquals(i != 1, rs.getBoolean(3));
                // The timestamp's milliseconds must match the DateCreated that the REFRESH save
                // brought back into the document.
                assertEquals(((Date) docs[i].getProperties().getDateTimeValue("DateCreated")).getTime(), rs.getTimestamp(4).getTime());
                assertEquals(docs[i].getProperties().getIdValue("Id").toString(), rs.getString("Id"));
            }
            assertFalse(rs.next());
        }
        finally
        {
            System.clearProperty("standin.QueryPageDefaultSize");
        }
    }

    private static EngineRuntimeException refused(Properties props)
    {
        SQLException e = assertThrows(SQLException.class, () -> DriverManager.getConnection("jdbc:fentanix:standin", props));
        // The driver wraps the engine error as the SQLException's cause, and the code is read from
        // that cause.
        return (EngineRuntimeException) e.getCause();
    }

    @Test
    void refusals() throws Exception
    {
        assertSame(ExceptionCode.E_OBJECT_NOT_FOUND, refused(props("OS1|NoSuchStore")).getExceptionCode());
        Properties noJaas = props("OS1");
        noJaas.remove("jaasconfigname");
        // Without a JAAS configuration name, the connection fails with JDBC_CONNECT_ERROR.
        assertSame(ExceptionCode.JDBC_CONNECT_ERROR, refused(noJaas).getExceptionCode());

        try (java.sql.Connection jdbc = DriverManager.getConnection("jdbc:fentanix:standin", props("OS1")))
        {
            SQLException e = assertThrows(SQLException.class, () -> jdbc.releaseSavepoint(null));
            // SQL state 0A000 means feature not supported; both releaseSavepoint and an update
            // statement report it.
            assertEquals("0A000", e.getSQLState());
            assertTrue(e.getMessage().contains("releaseSavepoint"), e.getMessage());
            assertEquals("0A000", assertThrows(SQLException.class, () -> jdbc.createStatement().executeUpdate("DELETE")).getSQLState());
            // Malformed SQL reaches the engine and comes back with the invalid-search-request code
            // as the cause.
            e = assertThrows(SQLException.class, () -> jdbc.createStatement().executeQuery("SELECT Nothing FROM"));
            assertSame(ExceptionCode.TRANSPORT_INVALID_SEARCH_REQUEST, ((EngineRuntimeException) e.getCause()).getExceptionCode());
        }
    }
}
