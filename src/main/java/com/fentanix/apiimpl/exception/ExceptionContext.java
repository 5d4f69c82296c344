/*
 * Holds a fixed set of named message texts, each a shared constant whose key equals its field
 * name, so code picks a context by constant rather than by string.
 */
package com.fentanix.apiimpl.exception;

import com.fentanix.apiimpl.util.LString;

import java.io.Serializable;

/**
 * Texts that tell where an exception arose; the third argument of an EngineRuntimeException,
 * formatted with its fourth.
 */
public class ExceptionContext extends LString implements Serializable
{
    /**
     * Private, so no code outside this class can add contexts; the English text goes to LString
     * and the key is set afterwards.
     */
    private ExceptionContext( String key, String englishString )
    {
        super( englishString );
        setKey( key );
    }

    public static final ExceptionContext CONTENT_CA_COOKIE_MISSING_EQUALS = new ExceptionContext( "CONTENT_CA_COOKIE_MISSING_EQUALS", "The cookie entry ''{0}'' has no ''=''." );
    public static final ExceptionContext CONTENT_CA_COOKIE_EMPTY_NAME_VALUE = new ExceptionContext( "CONTENT_CA_COOKIE_EMPTY_NAME_VALUE", "The cookie entry ''{0}'' has an empty name or value." );
    public static final ExceptionContext PERSIST_ADDON_CREATION_REQUIRES_ID = new ExceptionContext( "PERSIST_ADDON_CREATION_REQUIRES_ID", "An add-on can only be created with an id." );

    /**
     * Serialized contexts read back only while this value stays unchanged.
     */
    private static final long serialVersionUID = 7911536473190316243L;
}
