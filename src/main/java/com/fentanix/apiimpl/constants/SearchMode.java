package com.fentanix.apiimpl.constants;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  This class declares what a search returns.
 */

public final class SearchMode implements Serializable
{
    /**
     * Not final, since readObject sets it before readResolve swaps in the registered constant.
     */
    private int value;
    private String string;

    /**
     * Must stay declared before the constants, since their constructors add to this map during
     * class initialization.
     */
    private static final Map instances = new HashMap();

    private SearchMode( int value )
    {
        this.value = value;
        // Registers each constant under its value; a second constant with the same value would
        // replace the first in the map.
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
            // Computed once and cached in this instance.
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
    public static SearchMode getInstanceFromInt( int value )
    {
        // Only 0 and 1 are registered here.
        return (SearchMode) ToInstance.toInstance( instances, Integer.valueOf( value ) );
    }

    /**
     * The search returns objects.
     */
    public static final int OBJECTS_AS_INT = 0;
    /**
     * Its int must stay unique and unchanged, since it is all that goes over the stream.
     */
    public static final SearchMode OBJECTS = new SearchMode( OBJECTS_AS_INT );

    /**
     * The search returns rows of property values.
     */
    public static final int ROWS_AS_INT = 1;
    public static final SearchMode ROWS = new SearchMode( ROWS_AS_INT );

    /**
     * Empty, so default serialization writes no fields; writeObject writes the value alone.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 3718200956441235119L;

    private void writeObject( ObjectOutputStream s ) throws IOException
    {
        // Only the int is written; the cached string is rebuilt when needed.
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
