package com.fentanix.apiimpl.engine;

import com.fentanix.api.core.Connection;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.util.BinaryInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

/**
 * Provides server-optimized deserialization of objects.
 */
public class ServerInputStream extends BinaryInputStream
{
    /**
     * Constructor.
     *
     * @param is The stream from which engine data is deserialized.
     * @param conn The connection.
     */
    public ServerInputStream( InputStream is, Connection conn )
        throws IOException
    {
        super( (short) 1, is, conn );
    }

    /*-----------------------------------------------------------------------
     OVERRIDDEN METHODS
    -----------------------------------------------------------------------*/
    /**
     * Read an engine object from a stream and return the object.
     *
     * @return EngineObjectImpl object
     */
    public EngineObjectImpl getEngineObject() 
    throws IOException, ClassNotFoundException
    {
        // The member map is read only after the base object and only when that object is non-null,
        // matching the order and null rule that ServerOutputStream uses when writing.
        EngineObjectImpl eoi = super.getEngineObject();
        if ( eoi == null )
            return null;
        HashMap im = (HashMap) readObject();
        // A null map is replaced with an empty one, so callers never get null internal members
        // from this path.
        if ( im == null )
            im = new HashMap();

        eoi.setInternalMembers( im );

        return eoi;
    }

    /**
     * Read a dependent object from a stream and return the object.
     *
     * @return EngineObjectImpl object
     */
    public EngineObjectImpl getDependentObject( DependentIdentity di ) 
    throws IOException, ClassNotFoundException
    {
        // Same rule as getEngineObject: a null result means no member map follows in the stream.
        EngineObjectImpl eoi = super.getDependentObject( di );
        if ( eoi == null )
            return null;
        HashMap im = (HashMap) readObject();
        if ( im == null )
            im = new HashMap();

        eoi.setInternalMembers( im );
        
        return eoi;
    }

    /**
     * Read an object from the stream. 
     */
    protected Object readObjectOverride()
    throws IOException, ClassNotFoundException
    {
        return delegated.readObject();
    }
}
