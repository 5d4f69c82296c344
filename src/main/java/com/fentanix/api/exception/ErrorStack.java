package com.fentanix.api.exception;

import java.io.Serializable;

/**
 * The error records of a failed request, under the name of its error.
 */
public class ErrorStack implements Serializable
{
    private static final long serialVersionUID = 3301974517208564711L;

    /**
     * The key looked up among the registered exception codes; an unregistered name gives a null
     * code.
     */
    private String errorName;
    private ErrorRecord[] records;

    public ErrorStack( String errorName, ErrorRecord[] records )
    {
        this.errorName = errorName;
        // May be null; getMessage checks for null and empty.
        this.records = records;
    }

    /**
     * Returns the exception code registered under the error name, or null if none is.
     */
    public ExceptionCode getExceptionCode()
    {
        return ExceptionCode.getExceptionCode( errorName );
    }

    public ErrorRecord[] getErrorRecords()
    {
        return records;
    }
}
