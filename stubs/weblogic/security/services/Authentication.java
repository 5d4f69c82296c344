package weblogic.security.services;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

/**
 * Stand-in for the WebLogic server's class of this name. The server's security realm is the JAAS
 * login configuration entry named {@link #REALM}; a login runs that entry with the caller's handler.
 */
public class Authentication
{
    /**
     * Name of the JAAS entry that plays the server's security realm.
     */
    public static final String REALM = "myrealm";

    public static Subject login( CallbackHandler handler ) throws LoginException
    {
        LoginContext lc = new LoginContext( REALM, handler );
        lc.login();
        return lc.getSubject();
    }
}
