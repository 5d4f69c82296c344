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
 *  This class declares whether a containment name is made unique automatically.
 */

public final class AutoUniqueName implements Serializable
{
    private int value;
    /**
     * Stays null until toString first runs. It is never serialized, so only the registered
     * constant that readResolve returns keeps a cached string.
     */
    private String string;

    /**
     * Must stay declared before the constants, since their constructors add to this map during
     * class initialization.
     */
    private static final Map instances = new HashMap();

    /**
     * Private, so the two constants below are the only instances apart from transient deserialized
     * copies.
     */
    private AutoUniqueName( int value )
    {
        this.value = value;
        // Adds each constant under its int so getInstanceFromInt and readResolve can find it.
        // Reusing a value would overwrite the earlier entry.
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
            // No lock. Concurrent first calls may each build the string and assign it.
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
    public static AutoUniqueName getInstanceFromInt( int value )
    {
        return (AutoUniqueName) ToInstance.toInstance( instances, Integer.valueOf( value ) );
    }

    /**
     * A name that is already used is refused.
     */
    public static final int NOT_AUTO_UNIQUE_AS_INT = 0;
    public static final AutoUniqueName NOT_AUTO_UNIQUE = new AutoUniqueName( NOT_AUTO_UNIQUE_AS_INT );

    /**
     * A name that is already used is changed to a unique one.
     */
    public static final int AUTO_UNIQUE_AS_INT = 1;
    public static final AutoUniqueName AUTO_UNIQUE = new AutoUniqueName( AUTO_UNIQUE_AS_INT );

    /**
     * No serializable fields are declared. The stream holds only the int that writeObject writes.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Keep this fixed, or streams written before the change cannot be read back.
     */
    private static final long serialVersionUID = 1407363972033964206L;

    private void writeObject( ObjectOutputStream s ) throws IOException
    {
        s.writeInt( value );
    }

    private void readObject( ObjectInputStream s ) throws IOException
    {
        // Reads the single int written above. The two methods must stay in step.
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
