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
 *  This class declares a set of constant values that represent the persistence 
 *  type of a property.
 */

public final class PropertyPersistence implements Serializable
{
    private int value;
    private String string;
    
    /**
     * Must stay declared before OWN_COLUMN and NOT_PERSISTENT, since their constructors add to
     * this map during class initialization.
     */
    private static final Map instances = new HashMap();
    
    private PropertyPersistence( int value )
    {
        this.value = value;
        // A repeated int would replace the earlier instance in the map, so each persistence value
        // must be unique.
        instances.put( new Integer( value ), this );
    }
    
    /**
     * Returns the integer value corresponding to the current persistence type.
     * @return The integer value corresponding to the current persistence type.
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
    public static PropertyPersistence getInstanceFromInt( int value )
    {
        return (PropertyPersistence) ToInstance.toInstance( instances, new Integer( value ) );
    }

    /**
     * Indicates that a given property is stored in its own column.
     */
    public static final int OWN_COLUMN_AS_INT = 1;
    public static final PropertyPersistence OWN_COLUMN = new PropertyPersistence( OWN_COLUMN_AS_INT );

    /**
     * Indicates that a given property is not persisted.
     */
    public static final int NOT_PERSISTENT_AS_INT = 0;
    public static final PropertyPersistence NOT_PERSISTENT = new PropertyPersistence( NOT_PERSISTENT_AS_INT );

    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -4846791583317622768L;
    
    /**
     * Writes only the int; serialPersistentFields is empty, so the cached text is never sent.
     */
    private void writeObject( ObjectOutputStream s ) throws IOException
    {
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
