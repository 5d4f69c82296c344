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
 *  This class declares how often the last content access time of an object is recorded.
 */

public final class ContentAccessRecordingLevel implements Serializable
{
    /**
     * Not final because readObject assigns it; readResolve then returns the registered instance
     * instead.
     */
    private int value;
    /**
     * Set by the first toString call and reused; it is not written to the stream.
     */
    private String string;

    /**
     * Must stay declared before the constants, since their constructors add to this map during
     * class initialization.
     */
    private static final Map instances = new HashMap();

    /**
     * Runs only during class initialization, once for each constant below.
     */
    private ContentAccessRecordingLevel( int value )
    {
        this.value = value;
        // Each int must be unique; a repeated value would overwrite the earlier entry, and
        // getInstanceFromInt would return the later constant.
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
    public static ContentAccessRecordingLevel getInstanceFromInt( int value )
    {
        return (ContentAccessRecordingLevel) ToInstance.toInstance( instances, Integer.valueOf( value ) );
    }

    /**
     * The access time is not recorded.
     */
    public static final int NONE_AS_INT = 0;
    /**
     * The numbers rise with how often the time is recorded, from 0 for none to 3 for every access.
     */
    public static final ContentAccessRecordingLevel NONE = new ContentAccessRecordingLevel( NONE_AS_INT );

    /**
     * The access time is recorded once a day.
     */
    public static final int DAILY_AS_INT = 1;
    public static final ContentAccessRecordingLevel DAILY = new ContentAccessRecordingLevel( DAILY_AS_INT );

    /**
     * The access time is recorded once an hour.
     */
    public static final int HOURLY_AS_INT = 2;
    public static final ContentAccessRecordingLevel HOURLY = new ContentAccessRecordingLevel( HOURLY_AS_INT );

    /**
     * The access time is recorded on every access.
     */
    public static final int IMMEDIATE_AS_INT = 3;
    public static final ContentAccessRecordingLevel IMMEDIATE = new ContentAccessRecordingLevel( IMMEDIATE_AS_INT );

    /**
     * Empty, so nothing is written by default; only the int from writeObject reaches the stream.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Must stay fixed so streams written earlier still deserialize.
     */
    private static final long serialVersionUID = -1177387675028518829L;

    private void writeObject( ObjectOutputStream s ) throws IOException
    {
        s.writeInt( value );
    }

    /**
     * Mirrors writeObject: one int, read in the same order it was written.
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
