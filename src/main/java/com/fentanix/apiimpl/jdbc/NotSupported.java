/*
 * Builds the SQLException that driver methods throw when a JDBC feature is not offered. The
 * constructor here and the one in NotImplemented both call constructorCommon. It reduces the given
 * instance to a simple class name and wraps that name and the method name in an
 * EngineRuntimeException. It then logs the localized message through Debugger and returns a new
 * SQLException with the engine exception as its cause. Callers throw the result of getSE, not the
 * NotSupported object itself.
 */
package com.fentanix.apiimpl.jdbc;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;

import java.sql.SQLException;

/**
 * <p>Used if a Method in the API is not supported. </p>
 * <p>
 * The <code>NotSupported</code> exception is thrown when a particular class  or method is
 * not supported by this driver. The SQLException it builds carries the SQL state "0A000".</p>
 */
public class NotSupported extends java.sql.SQLException
{

    private static final String NOT_SUPPORTED_SQL_STATE = "0A000";

    private SQLException se;

    protected NotSupported(Object instance, String methodName)
    {
        this.se = constructorCommon(this, instance, methodName);
    }

    protected static SQLException constructorCommon(SQLException thisCaller, Object instance, String methodName)
    {
        String simpleClassName = computeSimpleClassName(instance);
        Object params[] = {simpleClassName, methodName};
        EngineRuntimeException eRe = new EngineRuntimeException(ExceptionCode.JDBC_NOT_SUPPORTED_ERROR, params);
        String localizedMessage = eRe.getLocalizedMessage();
        Debugger.write(thisCaller, localizedMessage);
        // SQL state class 0A is the standard code for a feature that is not supported.
        SQLException newSE = new SQLException(localizedMessage, NOT_SUPPORTED_SQL_STATE);
        newSE.initCause(eRe);
        return newSE;
    }

    protected SQLException getSE()
    {
        return this.se;
    }

    protected final static String computeSimpleClassName(Object instance)
    {
        String simpleClassName = null;

        // A String is used as the name exactly as given, without stripping any package.
        if (instance instanceof java.lang.String)
        {
            simpleClassName = (String)instance;
        }
        else
        {
            String fullClassName = null;
            if (instance instanceof java.lang.Class)
            {
                fullClassName = ((Class)instance).getName();
            }
            else
            {
                fullClassName = instance.getClass().getName();
            }

            // For example, "com.fentanix.apiimpl.jdbc.Connection" becomes "Connection"; a name
            // whose only dot is at index 0 is kept whole.
            int lastDot = fullClassName.lastIndexOf('.');
            if (lastDot > 0)
            {
                simpleClassName = fullClassName.substring(lastDot + 1);
            }
            else
            {
                simpleClassName = fullClassName;
            }

            // Strip the enclosing class names of nested classes.
            int lastDollar = simpleClassName.lastIndexOf('$');
            // For example, "Connection$Inner" becomes "Inner"; a "$" at index 0 is kept.
            if (lastDollar > 0)
            {
                simpleClassName = simpleClassName.substring(lastDollar + 1);
            }
        }

        return simpleClassName;
    }
}
