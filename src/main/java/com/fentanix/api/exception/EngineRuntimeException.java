package com.fentanix.api.exception;

import com.fentanix.apiimpl.exception.ExceptionContext;

import java.util.HashMap;

/**
 * The unchecked exception thrown by the API. Its message is the text of its exception code
 * formatted with the arguments given.
 */
public class EngineRuntimeException extends RuntimeException
{
    private static final long serialVersionUID = -1503213860386262227L;

    private ExceptionCode exceptionCode;
    private Object[] args;
    private ExceptionContext context;
    private Object[] contextArgs;
    private ErrorStack errorStack;

    public EngineRuntimeException( ExceptionCode code )
    {
        // The cast picks the array constructor, so args stays null instead of becoming a
        // one-element array holding null.
        this( code, (Object[]) null );
    }

    /**
     * The value is the single message argument {0}, whatever its type.
     */
    public EngineRuntimeException( ExceptionCode code, Object arg )
    {
        this( code, new Object[] { arg } );
    }

    public EngineRuntimeException( ExceptionCode code, Object[] args )
    {
        this( null, code, args );
    }

    /**
     * A null cause is left unset, so that initCause can set it later.
     */
    public EngineRuntimeException( Throwable cause, ExceptionCode code, Object[] args )
    {
        if ( cause != null )
        {
            initCause( cause );
        }
        this.exceptionCode = code;
        this.args = args;
    }

    public EngineRuntimeException( ExceptionCode code, Object[] args, ExceptionContext context, Object[] contextArgs )
    {
        this( null, code, args );
        this.context = context;
        this.contextArgs = contextArgs;
    }

    /**
     * Rebuilds an exception from the error stack a server returned; the code is the one the
     * stack names.
     */
    public EngineRuntimeException( ErrorStack errorStack )
    {
        // An error name with no registered code falls back to E_UNEXPECTED_EXCEPTION, so
        // exceptionCode is never null and getMessage can format it.
        this( errorStack.getExceptionCode() != null ? errorStack.getExceptionCode() : ExceptionCode.E_UNEXPECTED_EXCEPTION,
              (Object[]) null );
        this.errorStack = errorStack;
    }

    public ExceptionCode getExceptionCode()
    {
        return exceptionCode;
    }

    /**
     * An exception rebuilt from a server's error stack keeps the server's text, the description
     * of its first record.
     */
    public String getMessage()
    {
        ErrorRecord[] records = errorStack == null ? null : errorStack.getErrorRecords();
        // The server's text wins. With no records, or a null first description, the message falls
        // back to the code's text.
        if ( records != null && records.length > 0 && records[0].getDescription() != null )
        {
            return records[0].getDescription();
        }
        String text = exceptionCode.toString( args );
        // Context text, when present, follows the code's text after one space.
        return context == null ? text : text + " " + context.toString( contextArgs );
    }

    /**
     * Returns the error stack this exception was built from, or a stack of one record that
     * carries this exception's code and message.
     */
    public ErrorStack getAsErrorStack()
    {
        if ( errorStack != null )
        {
            return errorStack;
        }
        HashMap diagnostics = new HashMap();
        // Here errorStack is null, so getMessage above gives the code's own text, never a
        // server's.
        diagnostics.put( "exceptionCode", exceptionCode.getKey() );
        ErrorRecord record = new ErrorRecord( getClass().getName(), getMessage(), diagnostics );
        return new ErrorStack( exceptionCode.getKey(), new ErrorRecord[] { record } );
    }
}
