package weblogic.security.principal;

import java.io.Serializable;
import java.security.Principal;

/**
 * Stand-in for the WebLogic server's class of this name: the principal of a group, equal to any
 * other of its class with the same name.
 */
public class WLSGroupImpl implements Principal, Serializable
{
    private final String name;

    public WLSGroupImpl( String name )
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public boolean equals( Object o )
    {
        return o instanceof WLSGroupImpl && name.equals( ( (WLSGroupImpl) o ).name );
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
