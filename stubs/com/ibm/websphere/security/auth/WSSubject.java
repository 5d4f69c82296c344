package com.ibm.websphere.security.auth;

import java.security.PrivilegedAction;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

/**
 * Stand-in for the WebSphere server's class of this name: holds, for each thread, the subject that
 * the running action was given by doAs.
 */
public class WSSubject
{
    private static final ThreadLocal caller = new ThreadLocal();

    public static Subject getCallerSubject()
    {
        return (Subject) caller.get();
    }

    public static Object doAs( Subject subject, PrivilegedAction action )
    {
        Object outer = caller.get();
        caller.set( subject );
        try
        {
            return action.run();
        }
        finally
        {
            caller.set( outer );
        }
    }

    /**
     * As Subject.doAs: a checked exception of the action comes out wrapped, a runtime one as it is.
     */
    public static Object doAs( Subject subject, PrivilegedExceptionAction action )
        throws PrivilegedActionException
    {
        Object outer = caller.get();
        caller.set( subject );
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
            caller.set( outer );
        }
    }
}
