package weblogic.jndi;

import java.util.Hashtable;

import javax.naming.Context;

/**
 * Stand-in for the WebLogic server's class of this name: the JNDI environment of a connection to
 * the server, here only the provider URL and the user's name and credentials.
 */
public class Environment
{
    private final Hashtable properties = new Hashtable();

    public void setProviderUrl( String url )
    {
        properties.put( Context.PROVIDER_URL, url );
    }

    public void setSecurityPrincipal( String principal )
    {
        properties.put( Context.SECURITY_PRINCIPAL, principal );
    }

    public void setSecurityCredentials( Object credentials )
    {
        properties.put( Context.SECURITY_CREDENTIALS, credentials );
    }

    public String getSecurityPrincipal()
    {
        return (String) properties.get( Context.SECURITY_PRINCIPAL );
    }

    public Object getSecurityCredentials()
    {
        return properties.get( Context.SECURITY_CREDENTIALS );
    }
}
