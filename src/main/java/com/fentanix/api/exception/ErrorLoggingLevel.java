package com.fentanix.api.exception;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 *  This class declares the recommended levels of error logging for an exception code.
 */
public final class ErrorLoggingLevel implements Serializable
{
    /**
     * toString returns this name, and readResolve matches on it.
     */
    private final String name;

    private ErrorLoggingLevel( String name )
    {
        this.name = name;
    }

    /**
     * Returns the String representation of this object.
     * @return A String representation of this object.
     */
    public String toString()
    {
        return name;
    }

    /**
     * Logging the error is left to the caller.
     */
    public static final ErrorLoggingLevel Optional = new ErrorLoggingLevel( "Optional" );

    /**
     * The error should always be logged.
     */
    public static final ErrorLoggingLevel Required = new ErrorLoggingLevel( "Required" );

    private static final long serialVersionUID = 5170422930658235921L;

    /**
     * Keeps one object per level so == comparisons hold after deserialization.
     */
    private Object readResolve() throws ObjectStreamException
    {
        // Any name other than "Required" resolves to Optional, so an unknown name never yields a
        // third instance.
        return Required.name.equals( name ) ? Required : Optional;
    }
}
