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
 *  This class declares the changes of lifecycle state of a document.
 */

public final class LifecycleChangeFlags implements Serializable
{
    /**
     * Non-final so readObject can set it before readResolve returns the registered constant.
     */
    private int value;
    /**
     * Cached toString result from the first call; never serialized.
     */
    private String string;

    /**
     * Must stay declared before the constants, since their constructors add to this map during
     * class initialization.
     */
    private static final Map instances = new HashMap();

    /**
     * Private and run only from the static initializers below, so the five constants are the only
     * instances.
     */
    private LifecycleChangeFlags( int value )
    {
        this.value = value;
        // Each int must be unique; a repeated value would overwrite the earlier entry and hide
        // that constant from getInstanceFromInt.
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
    public static LifecycleChangeFlags getInstanceFromInt( int value )
    {
        return (LifecycleChangeFlags) ToInstance.toInstance( instances, Integer.valueOf( value ) );
    }

    /**
     * Clears the exception state.
     */
    public static final int CLEAR_EXCEPTION_AS_INT = 0;
    /**
     * These are consecutive ints rather than single bits: RESET is 3, equal to DEMOTE | PROMOTE (1
     * | 2), so values cannot be combined with OR and told apart again.
     */
    public static final LifecycleChangeFlags CLEAR_EXCEPTION = new LifecycleChangeFlags( CLEAR_EXCEPTION_AS_INT );

    /**
     * Moves the document to its previous state.
     */
    public static final int DEMOTE_AS_INT = 1;
    public static final LifecycleChangeFlags DEMOTE = new LifecycleChangeFlags( DEMOTE_AS_INT );

    /**
     * Moves the document to its next state.
     */
    public static final int PROMOTE_AS_INT = 2;
    public static final LifecycleChangeFlags PROMOTE = new LifecycleChangeFlags( PROMOTE_AS_INT );

    /**
     * Moves the document to its first state.
     */
    public static final int RESET_AS_INT = 3;
    public static final LifecycleChangeFlags RESET = new LifecycleChangeFlags( RESET_AS_INT );

    /**
     * Puts the document into the exception state.
     */
    public static final int SET_EXCEPTION_AS_INT = 4;
    public static final LifecycleChangeFlags SET_EXCEPTION = new LifecycleChangeFlags( SET_EXCEPTION_AS_INT );

    /**
     * No default fields; writeObject's single int is the whole serialized form.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Changing this makes earlier streams unreadable.
     */
    private static final long serialVersionUID = -4526945942163611095L;

    private void writeObject( ObjectOutputStream s ) throws IOException
    {
        s.writeInt( value );
    }

    /**
     * Must mirror writeObject exactly: one int.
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
