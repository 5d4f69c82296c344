package com.fentanix.apiimpl.util;

import com.fentanix.api.exception.EngineRuntimeException;

import org.apache.log4j.Logger;

/**
 * Writes the error log and the trace logs of one class through log4j. The error log of a class
 * is the logger named by the prefix TraceLayout looks for, "error.", the subsystem and the class
 * name; each trace is a logger of its own, named by the prefix, "trace.", the subsystem, the
 * trace kind (detail, moderate, summary, call_detail, call_summary) and the class name. A trace
 * is on when its logger is enabled for DEBUG in the log4j configuration, so
 * prefix + "trace.api.detail" turns on the detail trace of every class of the API subsystem.
 */
public class BaseLogger
{
    private final Logger errorLogger;
    private final Logger detailLogger;
    private final Logger moderateLogger;
    private final Logger summaryLogger;
    private final Logger callDetailLogger;
    private final Logger callSummaryLogger;

    protected BaseLogger( String name, SubSystem subSystem )
    {
        // Every logger name starts with this prefix so that TraceLayout can recognise the loggers
        // of this library.
        String prefix = TraceLayout.FILENET_LOGGER_NAME_BEGIN;
        errorLogger = Logger.getLogger( prefix + "error." + subSystem + "." + name );
        String trace = prefix + "trace." + subSystem + ".";
        // The class name comes last, so a logger configured one level up, ending at the trace
        // kind, covers every class of the subsystem through the log4j hierarchy.
        detailLogger = Logger.getLogger( trace + "detail." + name );
        moderateLogger = Logger.getLogger( trace + "moderate." + name );
        summaryLogger = Logger.getLogger( trace + "summary." + name );
        callDetailLogger = Logger.getLogger( trace + "call_detail." + name );
        callSummaryLogger = Logger.getLogger( trace + "call_summary." + name );
    }

    /**
     * Each call builds a new instance, but log4j returns the same Logger objects for the same
     * names, so instances share their configuration.
     */
    public static BaseLogger getBaseLogger( Class clazz, SubSystem subSystem )
    {
        return new BaseLogger( clazz.getName(), subSystem );
    }

    /**
     * Returns the class and method of the client that called into the API: the first frame of
     * the current stack outside this library, or null if there is none.
     */
    public static String getClientMethodInfo()
    {
        // A fresh Throwable captures the current stack. This method's own frame is skipped, as is
        // every other frame of the library.
        StackTraceElement[] stack = new Throwable().getStackTrace();
        for ( int i = 0; i < stack.length; i++ )
        {
            String className = stack[i].getClassName();
            // Platform packages are skipped as well, so a call that reaches the library through
            // reflection or JDK code still finds the client frame.
            if ( !className.startsWith( "com.fentanix." ) && !className.startsWith( "java." )
                 && !className.startsWith( "javax." ) && !className.startsWith( "sun." ) && !className.startsWith( "jdk." ) )
            {
                return className + "." + stack[i].getMethodName();
            }
        }
        // Null when every frame is library or platform code.
        return null;
    }

    public void info( String message )
    {
        // Informational messages go to the error logger, so they appear wherever errors do,
        // whatever the trace settings.
        errorLogger.info( message );
    }

    public void error( String message, Throwable t )
    {
        errorLogger.error( message, t );
    }

    public void logError( EngineRuntimeException e )
    {
        errorLogger.error( e.getMessage(), e );
    }

    public boolean isDetailTraceEnabled()
    {
        // Check this before building a costly trace message; the trace methods leave the level
        // check to log4j.
        return detailLogger.isDebugEnabled();
    }

    public void traceDetail( String message )
    {
        detailLogger.debug( message );
    }

    public void traceDetail( StringBuffer message )
    {
        // Passing the buffer lets log4j skip rendering it when DEBUG is off for the detail logger.
        detailLogger.debug( message );
    }

    public boolean isModerateTraceEnabled()
    {
        return moderateLogger.isDebugEnabled();
    }

    public void traceModerate( String message )
    {
        moderateLogger.debug( message );
    }

    public boolean isSummaryTraceEnabled()
    {
        return summaryLogger.isDebugEnabled();
    }

    public void traceSummary( StringBuffer message )
    {
        summaryLogger.debug( message );
    }

    public boolean isCallDetailTraceEnabled()
    {
        return callDetailLogger.isDebugEnabled();
    }

    public boolean isCallSummaryTraceEnabled()
    {
        return callSummaryLogger.isDebugEnabled();
    }

    public void traceCallDetail( String operation, long elapsedMillis, int count, StringBuffer xml )
    {
        // The string is concatenated before log4j checks the level, so callers should guard with
        // isCallDetailTraceEnabled. For example, "getObjects", 12 and 3 give "getObjects
        // elapsed=12ms count=3 " followed by the XML.
        callDetailLogger.debug( operation + " elapsed=" + elapsedMillis + "ms count=" + count + " " + xml );
    }

    public void traceCallSummary( String operation, long elapsedMillis, int count )
    {
        callSummaryLogger.debug( operation + " elapsed=" + elapsedMillis + "ms count=" + count );
    }

    /**
     * The operation trace is part of the call detail trace.
     */
    public void traceOperationDetail( String message )
    {
        // This uses the call detail logger, so it is on exactly when isCallDetailTraceEnabled is
        // true.
        callDetailLogger.debug( message );
    }
}
