package com.fentanix.api.jdbc;

import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The JDBC driver of the repository: a read-only driver that runs repository SQL searches. It
 * takes the URLs that start with {@link #URL_PREFIX}; the rest of the URL only names the
 * connection in messages, and the connection's settings are its properties (user, password,
 * objectstores, uri, jaasconfigname, and optionally mergemode and locale, as
 * {@link com.fentanix.apiimpl.jdbc.Connection} reads them). It is registered with the
 * DriverManager through META-INF/services/java.sql.Driver.
 */
public class Driver implements java.sql.Driver
{
    /**
     * Matched as a case-sensitive prefix, so "JDBC:fentanix:" is not accepted.
     */
    public static final String URL_PREFIX = "jdbc:fentanix:";

    static
    {
        // The DriverManager loads the classes its service file names; each driver registers
        // itself as its class is initialized.
        try
        {
            DriverManager.registerDriver(new Driver());
        }
        catch (SQLException e)
        {
            // Failing class initialization leaves no driver half-registered; the cause stays
            // attached to the error.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * ServiceLoader needs a public no-argument constructor to instantiate the driver from the
     * service file.
     */
    public Driver()
    {
    }

    /**
     * Opens a connection for a URL of this driver; returns null for any other URL, as the
     * DriverManager expects.
     */
    public java.sql.Connection connect(String url, Properties info) throws SQLException
    {
        if (!acceptsURL(url))
        {
            return null;
        }
        return new com.fentanix.apiimpl.jdbc.Connection(info, url, this);
    }

    public boolean acceptsURL(String url)
    {
        // A null URL gives false rather than an exception, so connect returns null for it.
        return url != null && url.startsWith(URL_PREFIX);
    }

    /**
     * Returns no property descriptions.
     */
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
    {
        // An empty array, never null, so callers can iterate over it without a check.
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion()
    {
        return 1;
    }

    public int getMinorVersion()
    {
        return 0;
    }

    /**
     * False: the driver is read-only and runs repository SQL only.
     */
    public boolean jdbcCompliant()
    {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        // "0A000" is the standard SQLState class for a feature that is not supported.
        throw new SQLFeatureNotSupportedException("getParentLogger", "0A000");
    }
}
