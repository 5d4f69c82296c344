package com.fentanix.api.constants;

import com.fentanix.apiimpl.constants.ToInstance;
import com.fentanix.apiimpl.constants.ToString;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  This class declares how a principal search matches its pattern.
 */

public final class PrincipalSearchType implements Serializable
{
    /**
     * Not final, because readObject assigns it. The stream form is this int and nothing else.
     */
    private int value;
    /**
     * Cached toString result. It is null until the first call and is never written to a stream.
     */
    private String string;

    /**
     * Must stay declared before the constants, since their constructors add to this map during
     * class initialization.
     */
    private static final Map instances = new HashMap();

    private PrincipalSearchType( int value )
    {
        this.value = value;
        // Values must stay distinct, because put replaces any instance already registered under
        // the same int.
        instances.put( Integer.valueOf( value ), this );
    }

    /**
     * Returns the integer value of this constant.
     * @return The integer value of this constant.
     */
    public int getValue()
    {
        return value;
    }

    /**
     * Returns the String representation of this object.
     * @return A String representation of this object.
     */
    public String toString()
    {
        if( string == null )
        {
            return string = ToString.toString( this );
        }
        else
        {
            return string;
        }
    }

    /**
     * Returns the instance of this class corresponding to the given integer value.
     * @param value An integer value corresponding to an instance of this class.
     * @return The instance of this class corresponding to the given integer value.
     */
    public static PrincipalSearchType getInstanceFromInt( int value )
    {
        return (PrincipalSearchType) ToInstance.toInstance( instances, Integer.valueOf( value ) );
    }

    /**
     * The pattern is used as written.
     */
    public static final int CUSTOM_AS_INT = 1;
    /**
     * No constant uses 0, so no instance is registered for that value.
     */
    public static final PrincipalSearchType CUSTOM = new PrincipalSearchType( CUSTOM_AS_INT );

    /**
     * The name starts with the pattern.
     */
    public static final int PREFIX_MATCH_AS_INT = 2;
    public static final PrincipalSearchType PREFIX_MATCH = new PrincipalSearchType( PREFIX_MATCH_AS_INT );

    /**
     * The name ends with the pattern.
     */
    public static final int SUFFIX_MATCH_AS_INT = 3;
    public static final PrincipalSearchType SUFFIX_MATCH = new PrincipalSearchType( SUFFIX_MATCH_AS_INT );

    /**
     * The name contains the pattern.
     */
    public static final int CONTAINS_AS_INT = 4;
    public static final PrincipalSearchType CONTAINS = new PrincipalSearchType( CONTAINS_AS_INT );

    /**
     * The name equals the pattern.
     */
    public static final int EXACT_AS_INT = 5;
    public static final PrincipalSearchType EXACT = new PrincipalSearchType( EXACT_AS_INT );

    /**
     * Declares no serializable fields, so only what writeObject writes reaches the stream.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Changing this makes streams written with the old value unreadable.
     */
    private static final long serialVersionUID = 73689989593105148L;

    private void writeObject( ObjectOutputStream s ) throws IOException
    {
        // Only the int is written. readResolve then swaps the read copy for the registered
        // constant, so values must not be renumbered.
        s.writeInt( value );
    }

    private void readObject( ObjectInputStream s ) throws IOException
    {
        value = s.readInt();
    }

    /**
     * Returns the registered instance for the int just read, keeping one object per value so ==
     * comparisons hold after deserialization.
     */
    private Object readResolve() throws ObjectStreamException
    {
        return getInstanceFromInt( value );
    }
}
