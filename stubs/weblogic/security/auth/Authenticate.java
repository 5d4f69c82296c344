package weblogic.security.auth;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import weblogic.jndi.Environment;
import weblogic.security.services.Authentication;

/**
 * Stand-in for the WebLogic server's class of this name: authenticates the user named in the
 * environment against the server's realm (see {@link Authentication#REALM}) and fills the given
 * subject. There is no remote server here, so the environment's provider URL is not used.
 */
public class Authenticate
{
    public static void authenticate( final Environment env, Subject subject ) throws LoginException
    {
        LoginContext lc = new LoginContext( Authentication.REALM, subject, ( Callback[] callbacks ) ->
        {
            for ( int i = 0; i < callbacks.length; i++ )
            {
                if ( callbacks[i] instanceof NameCallback )
                    ( (NameCallback) callbacks[i] ).setName( env.getSecurityPrincipal() );
                else if ( callbacks[i] instanceof PasswordCallback )
                    ( (PasswordCallback) callbacks[i] ).setPassword(
                        String.valueOf( env.getSecurityCredentials() ).toCharArray() );
            }
        } );
        lc.login();
    }
}
