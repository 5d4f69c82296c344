package weblogic.security.principal;

import java.io.Serializable;
import java.security.Principal;

/**
 * Stand-in for the WebLogic server's class of this name: the principal of a user, equal to any
 * other of its class with the same name.
 */
public class WLSUserImpl implements Principal, Serializable
{
    private final String name;

    public WLSUserImpl( String name )
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public boolean equals( Object o )
    {
        return o instanceof WLSUserImpl && name.equals( ( (WLSUserImpl) o ).name );
    }

    public int hashCode()
    {
        return name.hashCode();
    }

    public String toString()
    {
        return name;
    }
}
