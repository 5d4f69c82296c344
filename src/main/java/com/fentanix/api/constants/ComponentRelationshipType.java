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
 *  This class declares how a component relationship binds its child document.
 */

public final class ComponentRelationshipType implements Serializable
{
    /**
     * Not final because readObject sets it before readResolve replaces the object.
     */
    private int value;
    /**
     * Computed once by toString and kept; never serialized.
     */
    private String string;

    /**
     * Must stay declared before the constants, since their constructors add to this map during
     * class initialization.
     */
    private static final Map instances = new HashMap();

    /**
     * Private and run only from the static initializers, so no instances exist beyond the
     * constants declared here.
     */
    private ComponentRelationshipType( int value )
    {
        this.value = value;
        // Same int twice would leave only the later constant reachable by lookup.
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
    public static ComponentRelationshipType getInstanceFromInt( int value )
    {
        return (ComponentRelationshipType) ToInstance.toInstance( instances, Integer.valueOf( value ) );
    }

    /**
     * The relationship binds one fixed version.
     */
    public static final int STATIC_CR_AS_INT = 0;
    /**
     * A stream written with DYNAMIC_CR holds 1 and resolves to whichever constant has 1 when it is
     * read, so these numbers must not change.
     */
    public static final ComponentRelationshipType STATIC_CR = new ComponentRelationshipType( STATIC_CR_AS_INT );

    /**
     * The relationship follows the current version.
     */
    public static final int DYNAMIC_CR_AS_INT = 1;
    public static final ComponentRelationshipType DYNAMIC_CR = new ComponentRelationshipType( DYNAMIC_CR_AS_INT );

    /**
     * No default fields; the stream holds only the int that writeObject writes.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -301684797063474848L;

    private void writeObject( ObjectOutputStream s ) throws IOException
    {
        s.writeInt( value );
    }

    /**
     * Must read exactly what writeObject wrote: one int.
     */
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
