package com.fentanix.apiimpl.engine;

import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.util.BinaryOutputStream;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Provides server-optimized serialization of objects.
 */
public class ServerOutputStream extends BinaryOutputStream
{
    /**
     * Constructor.
     *
     * @param oos The OutputStream to wrap.
     */
    public ServerOutputStream( OutputStream oos )
        throws IOException
    {
        super( (short) 1, oos );
    }

    /*-----------------------------------------------------------------------
     OVERRIDDEN METHODS
    -----------------------------------------------------------------------*/
    /**
     * Write an engine object to the stream.
     *
     * @param eo EngineObject
     */
    public void putEngineObject( EngineObjectImpl eo ) throws IOException
    {
        // The internal members follow the base object in the stream. Changing this order or the
        // null check breaks ServerInputStream, which reads them back in the same sequence.
        super.putEngineObject( eo );
        // A null object gets no member map, so the reader must not try to read one after a null
        // result.
        if ( eo != null )
            writeObject( eo.getInternalMembers() );
    }

    /**
     * Write a dependent object to the stream.
     *
     * @param eo EngineObject
     */
    public void putDependentObject( EngineObjectImpl eo ) throws IOException
    {
        super.putDependentObject( eo );
        if ( eo != null )
            writeObject( eo.getInternalMembers() );
    }

    /**
     * Write an object to the stream. 
     */
    protected void writeObjectOverride( Object obj ) 
    throws IOException
    {
        delegated.writeObject( obj );
    }
}
