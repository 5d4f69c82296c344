package com.fentanix.apiimpl.collection;

import com.fentanix.api.collection.PageMark;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;

public class ContinuationMark
    implements PageMark
{
    /**
     * Both fields are written and read again by the custom stream methods below.
     */
    private String continuation;
    private int state;

    /**
     * Constructor.
     * @param continuation token to refetching next page.
     * @param state page marker state.
     */
    public ContinuationMark( String continuation, int state )
    {
        this.continuation = continuation;
        this.state = state;
    }

    /**
     * Gets token to refetching next page.
     * @return next page continuation token.
     */
    public String getContinuation()
    {
        return continuation;
    }

    /**
     * Gets the current state of this page marker.
     * @return current page marker state.
     */
    public int getState()
    {
        return state;
    }

    /**
     * Returns the string representation
     * of this class.
     * @return the string of this class.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer( 1024 );

        sb.append( " Class=" ).append( getClass().getName() );
        sb.append( " Continuation=" ).append( continuation );
        sb.append( " State=" ).append( state );

        return sb.toString();
    }


//
// Serializable
//


    /**
     * To make it ready for serialization if something is changed.
     */
    private static final long serialVersionUID = -8715521362383743377L;


//
// Streamable
//


    /**
     * To identify the class that implements this interface.
     */
    private static final ObjectStreamField [] serialPersistentFields = new ObjectStreamField [0];


    /**
     * To write internal data into the designated output stream.
     */
    private void writeObject( ObjectOutputStream s )
    throws IOException
    {
        // The version number is written but readObject ignores its value.
        s.writeShort( 1 );

        s.writeObject( continuation );
        s.writeInt( state );
    }

    /**
     * To read values from given input stream and construct a new class
     * from the internal data.
     */
    private void readObject( ObjectInputStream s )
    throws IOException, ClassNotFoundException
    {
        s.readShort();

        // The read order must match writeObject: version, continuation, then state.
        continuation = ( String )s.readObject();
        state = s.readInt();
    }
}
