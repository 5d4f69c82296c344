package weblogic.security;

import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

/**
 * Stand-in for the WebLogic server's class of this name: holds, for each thread, the subject that
 * the running action was given by runAs.
 */
public class Security
{
    private static final ThreadLocal current = new ThreadLocal();

    public static Subject getCurrentSubject()
    {
        return (Subject) current.get();
    }

    public static Object runAs( Subject subject, PrivilegedAction action )
    {
        Object outer = current.get();
        current.set( subject );
        try
        {
            return action.run();
        }
        finally
        {
            current.set( outer );
        }
    }

    /**
     * As Subject.doAs: a checked exception of the action comes out wrapped, a runtime one as it is.
     */
    public static Object runAs( Subject subject, PrivilegedExceptionAction action )
        throws PrivilegedActionException
    {
        Object outer = current.get();
        current.set( subject );
        try
        {
            return action.run();
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new PrivilegedActionException( e );
        }
        finally
        {
            current.set( outer );
        }
    }
}
