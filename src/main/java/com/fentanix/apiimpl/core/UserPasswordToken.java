package com.fentanix.apiimpl.core;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.authentication.FnceCallbackHandler;
import com.fentanix.apiimpl.util.J2EEUtil;

import java.net.URL;

import javax.security.auth.Subject;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

/**
 * Logs a user in with a password through JAAS, for the named configuration entry. When no JAAS
 * configuration file is set, the configuration file the application server helper names is taken
 * from the class path, also when the JVM read its configuration before.
 */
public class UserPasswordToken
{
    /**
     * The entry of the shipped configuration file used when no entry is named.
     */
    private static final String DEFAULT_STANZA = "FnceWSI";

    private final String user;
    private final String password;
    private final String jaasStanza;
    private String providerURL;

    public UserPasswordToken(String user, String password, String jaasStanza)
    {
        this.user = user;
        this.password = password;
        // A null entry name falls back to DEFAULT_STANZA, so LoginContext always receives a name.
        this.jaasStanza = jaasStanza == null ? DEFAULT_STANZA : jaasStanza;
    }

    public void setProviderURL(String providerURL)
    {
        this.providerURL = providerURL;
    }

    /**
     * Runs the login and returns the authenticated Subject; a refused login is thrown as
     * SECURITY_INVALID_CREDENTIALS.
     */
    public Subject getSubject()
    {
        // This must run before the LoginContext is created, because the context looks up its
        // configuration entry when it is constructed.
        useShippedConfiguration();
        try
        {
            LoginContext lc = new LoginContext(jaasStanza,
                    new FnceCallbackHandler(user, password == null ? null : password.toCharArray(), providerURL));
            lc.login();
            return lc.getSubject();
        }
        catch (LoginException e)
        {
            // A configuration with no such entry also raises LoginException, so that case also
            // surfaces as invalid credentials.
            throw new EngineRuntimeException(e, ExceptionCode.SECURITY_INVALID_CREDENTIALS, null);
        }
    }

    /**
     * The system property is JVM-wide, so this is static and synchronized. Otherwise two callers
     * could both set the property and refresh.
     */
    private static synchronized void useShippedConfiguration()
    {
        // A configuration path that is already set is left untouched.
        if (System.getProperty("java.security.auth.login.config") == null)
        {
            URL file = UserPasswordToken.class.getClassLoader().getResource(J2EEUtil.getInstance().getJaasContextFile());
            // If the file is not on the class path, nothing is set, and the login runs with
            // whatever configuration the JVM already has.
            if (file != null)
            {
                System.setProperty("java.security.auth.login.config", file.toExternalForm());
                // a configuration the JVM read before, without the file, reads it now
                Configuration.getConfiguration().refresh();
            }
        }
    }
}
