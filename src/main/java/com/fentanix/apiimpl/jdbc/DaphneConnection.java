package com.fentanix.apiimpl.jdbc;

import com.fentanix.api.core.Domain;
import com.fentanix.api.core.Factory;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.util.UserContext;

import java.sql.SQLException;
import java.util.Locale;

import javax.security.auth.Subject;

/**
 * <p>Holds the Content Engine domain, subject, user and locale used by a
 * {@link Connection}.</p>
 *
 */
class DaphneConnection
{
    /**
     * Assigned only on success. A constructor that fails throws, so it never leaves a partly built
     * instance.
     */
    private Domain domain = null;
    /**
     * Stays null when the JAAS entry name is "!".
     */
    private Subject subject = null;
    private String user = null;
    private String jaasConfigName = null;
    private Locale locale = null;

    /**
     * Creates a new connection.
     */
    protected DaphneConnection(String url, String username, String password, String jaasConfigName, Locale locale)
        throws SQLException
    {
        this.jaasConfigName = jaasConfigName;
        this.user = username;
        // May be null. getLocale() then falls back to the default.
        this.locale = locale;

        try
        {
            com.fentanix.api.core.Connection conn2 = Factory.Connection.getConnection(url);
            // "!" skips subject creation. A null name makes this call throw, and that is reported
            // through the Exception catch below.
            if (!jaasConfigName.equals("!"))
            {
                subject = UserContext.createSubject(conn2, username, password, jaasConfigName);
            }
            // The domain is fetched with a null name from the connection.
            this.domain = Factory.Domain.getInstance(conn2, null);
        }
        catch (EngineRuntimeException eRe)
        {
            SQLException sqlEx = new SQLException(eRe.getLocalizedMessage());
            sqlEx.initCause(eRe);
            throw sqlEx;
        }
        catch (Exception ex)
        {
            // The username goes into the message parameters, but the password never does.
            Object params[] = new Object[3];
            params[0] = url;
            params[1] = username;
            // Never put the real password into the error message.
            params[2] = "********";
            EngineRuntimeException eRe = new EngineRuntimeException(ExceptionCode.JDBC_CONNECT_ERROR, params);
            eRe.initCause(ex);
            SQLException sqlEx = new SQLException(eRe.getLocalizedMessage());
            sqlEx.initCause(eRe);
            throw sqlEx;
        }
    }

    /**
     * Returns Domain.
     */
    protected Domain getDomain()
    {
        return this.domain;
    }
    
    /**
     * Returns the username.
     */
    protected String getUser()
    {
        return this.user;
    }

    /**
     * Returns JAAS configuration name.
     */
    protected String getJaasConfigName()
    {
        return this.jaasConfigName;
    }

    /**
     * Returns Subject.
     */
    protected Subject getSubject()
    {
        return this.subject;
    }

    /**
     * Returns the Connection.
     */
    protected com.fentanix.api.core.Connection getConnection()
    {
        // Taken from the domain, so it reflects the URL that was used to build it.
        return this.domain.getConnection();
    }

    /**
     * Returns the conn's locale, or the default Locale if
     * none is explicitly set.
     */
    public Locale getLocale()
    {
        // The default is read on every call, so a change to the JVM default takes effect here.
        return (this.locale != null) ? this.locale : Locale.getDefault();
    }
}
