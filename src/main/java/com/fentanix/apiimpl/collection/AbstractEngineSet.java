package com.fentanix.apiimpl.collection;

import com.fentanix.api.collection.EngineSet;
import com.fentanix.api.collection.PageIterator;
import com.fentanix.api.core.Connection;
import com.fentanix.apiimpl.util.DelegateInputStream;
import com.fentanix.apiimpl.util.DelegateOutputStream;
import com.fentanix.apiimpl.util.SessionContext;
import com.fentanix.apiimpl.util.Streamable;
import com.fentanix.apiimpl.util.Streams;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class serves as the base class for EngineSets.
 * Common API functionality should be applied here
 * so as to make constructing an EngineSet an easy
 * extension.
 */

public abstract class AbstractEngineSet
implements EngineSet, Streamable
{
    private List list;
    private boolean stale;
    private Paging paging;
    private EngineSetPageIterator iterator;

    /**
     * Both flags are false and no shown code reads them.
     */
    private static final boolean RELEASE_LIST = false;
    private static final boolean REFRESH_LIST = false;

    private static final long serialVersionUID = -7206490650092280640L;


    /**
     * Engine set constructor.
     */
    protected AbstractEngineSet()
    {
        setList( new ArrayList() );
        setPaging( new DefaultPaging() );
    }

    /**
     * Engine set constructor having list parameter.
     * @param list initial element list.
     */
    protected AbstractEngineSet( List list )
    {
        setList( list );
        setPaging( new DefaultPaging() );
    }

    /**
     * Engine set constructor having list & paging parameters.
     * @param list initial element list.
     * @param paging initial paging.
     */
    protected AbstractEngineSet( List list, Paging paging )
    {
        setList( list );
        setPaging( paging );
    }

    /**
     * Gets the cached element list.
     * @return the list of cached elements.
     */
    public List getList()
    {
        return list;
    }

    /**
     * Sets the cached element list.
     * @param list the list of cached elements.
     */
    public void setList( List list )
    {
        this.list = list;
    }

    /**
     * Gets the paging context.
     * @return the paging context of this collection.
     */
    public Paging getPaging()
    {
        return paging;
    }

    /**
     * Sets the paging context.
     * @param paging the paging context of this collection.
     */
    public void setPaging( Paging paging )
    {
        this.paging = paging;
    }


    // Collection/List interface implementation

    /**
     * Checks if the cached list is empty, or, when
     * no list is cached, whether the first page is empty.
     * @return true if the list is empty.
     */
    public boolean isEmpty()
    {
        List list = getList();
        // With no cached list, emptiness is decided by loading the first page through the
        // iterator.
        return ( list == null ? getIterator().isEmpty() : list.isEmpty() );
    }

    /**
     * Returns an iterator over the elements in the entire collection.
     * @return an iterator over the elements in the collection.
     */
    public Iterator iterator()
    {
        return new EngineSetIterator( nextIterator() );
    }


    // EngineSet interface implementation

    /**
     * Returns a page iterator to the collection.
     * @return page iterator of data stored in the collection.
     */
    public PageIterator pageIterator()
    {
        return nextIterator();
    }

    /**
     * Returns a cached page iterator to the collection
     * or creates a page iterator for it to begin fetching
     * data if not initiated.
     */
    private EngineSetPageIterator getIterator()
    {
        // A failed iterator is replaced, so a retry after an exception starts over.
        if( ( iterator == null ) || iterator.hasFailed() )
        {
            iterator = nextIterator();
        }
        return iterator;
    }

    /**
     * Hands out the cached page iterator, or a new one
     * if none is cached or the cached one has failed.
     */
    private EngineSetPageIterator nextIterator()
    {
        EngineSetPageIterator iterator = this.iterator;
        // The cached iterator is handed out only once; the next caller gets a fresh one.
        this.iterator = null;

        if( ( iterator == null ) || iterator.hasFailed() )
        {
            Paging paging = getPaging();
            if( paging == null )
            {
                paging = new DefaultPaging();
            }

            else
            {
                // Each iterator gets its own paging copy, so moving one iterator does not change
                // the continuation seen by others.
                paging = paging.copy();
            }

            List list = getList();
            // Set whenever a cached list exists, i.e. when the new iterator starts from that
            // cached list.
            stale = ( getList() != null );

            iterator = new EngineSetPageIterator( this, paging, list );
        }

        return iterator;
    }

    /**
     * Converts elements in the list to an array.
     * @param list the source elements.
     */
    protected abstract Object[] toArray( List list );


//
// Debugging Utility
//


    /**
     * Returning all the content of this collection
     * without specifying the contained type.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer( 1024 );

        sb.append( " Class=" ).append( getClass().getName() );
        sb.append( " List=(" ).append( list ).append( ')' );
        sb.append( " Stale=" ).append( stale );
        sb.append( " Paging=(" ).append( paging ).append( ')' );
        sb.append( " Iterator=(" ).append( iterator ).append( ')' );

        return sb.toString();
    }


//
// Streamable
//


    /**
     * To identify the class that implements this interface.
     */
    private static final ObjectStreamField [] serialPersistentFields = new ObjectStreamField [0];


    /**
     * To override a standard writeObject implementation to take
     * charge of writing the object to the output stream.
     * Writes the stream version, the connection and the stream value.
     */
    private void writeObject( ObjectOutputStream s )
    throws IOException
    {
        // Stream version 1; readObject uses it to choose the Streams instance.
        s.writeShort( 1 );

        // The connection is written before the value because reading the value needs it to set up
        // the delegate stream.
        s.writeObject( getCurrentConnection() );

        putStreamValue( Streams.getInstance().getDelegate( s ) );
    }

    /**
     * Returns the connection of the paging context, or
     * the session's current connection if there is none.
     */
    private Connection getCurrentConnection()
    {
        Paging paging = getPaging();
        Connection connection = ( ( paging == null ) ? null : paging.getConnection() );
        // Falls back to the session's connection when the paging has none.
        return ( ( connection == null ) ? SessionContext.getCurrentConnection() : connection );
    }

    /**
     * To override a standard readObject implementation to take
     * charge of reading the object from the input stream.
     * Data are typically read from the stream in the order
     * they were written to it.
     */
    private void readObject( ObjectInputStream s )
    throws IOException, ClassNotFoundException
    {
        Streams streams = Streams.getInstance( s.readShort() );

        Connection connection = streams.readConnection( s );

        // The value is read into a temporary instance, then its list and paging are copied into
        // this object.
        copyValue( getStreamValue( streams.getDelegate( s, connection ) ) );
    }


//
// Streamable : Streamable Specialization
//


    /**
     * Returns temporary copy of this object having received values.
     * Its values are copied into this object when this returns.
     */
    protected abstract AbstractEngineSet getStreamValue( DelegateInputStream s )
    throws IOException, ClassNotFoundException;

    /**
     * Writes the given number of list elements to the stream.
     */
    protected abstract void serializeList( DelegateOutputStream s, List list, int size ) throws IOException;

    /**
     * Reads the given number of elements from the stream into the list.
     */
    protected abstract void deserializeList( DelegateInputStream s, Connection connection, List list, int size ) throws IOException, ClassNotFoundException;

    /**
     * To write internal data into the designated output stream.
     */
    public void serializeValue( DelegateOutputStream s )
    throws IOException
    {
        // The cast needs the paging to be a DefaultPaging or subclass; any other Paging fails with
        // ClassCastException.
        DefaultPaging paging = ( DefaultPaging )getPaging();
        List list = getList();
        // Size -1 marks a null list; with flags this tells null apart from empty, e.g. null gives
        // 0x2 and empty gives 0x4.
        int size = ( ( list == null ) ? -1 : list.size() );

        int flags = 0;
        flags |= ( ( paging == null ) ? NULL_PAGING : 0 );
        flags |= ( ( list == null ) ? NULL_LIST : 0 );
        flags |= ( ( size == 0 ) ? EMPTY_LIST : 0 );

        s.writeShort( flags );

        // Write paging object if not null.
        if( paging != null )
        {
            s.putPagingContext( paging );
        }

        // Write list contents if not null and non-zero size.
        if( size > 0 )
        {
            s.writeInt( size );

            serializeList( s, list, size );
        }
    }

    /**
     * To read values from given input stream and construct a new class
     * from the internal data.
     */
    public void deserializeValue( DelegateInputStream s, Connection connection )
    throws IOException, ClassNotFoundException
    {
        // Both are cleared first, so a flag marking null leaves the field null.
        setPaging( null );
        setList( null );

        int flags = s.readShort();

        // Read paging context if presents.
        if( ( flags & NULL_PAGING ) == 0 )
        {
            setPaging( s.getPagingContext() );
        }

        // Read list content if presents.
        if( ( flags & NULL_LIST ) == 0 )
        {
            if( ( flags & EMPTY_LIST ) == 0 )
            {
                int size = s.readInt();

                // The size read from the stream is used directly as the initial capacity.
                List list = new ArrayList( size );

                deserializeList( s, connection, list, size );

                setList( list );
            }

            else
            {
                setList( new ArrayList() );
            }
        }
    }

    /**
     * Shares the source's list and paging objects rather than copying them.
     */
    protected void copyValue( AbstractEngineSet source )
    {
        setList( source.getList() );
        setPaging( source.getPaging() );
    }


//
// Streamable : Flags
//


    private static final int NULL_PAGING = 0x1;
    private static final int NULL_LIST   = 0x2;
    private static final int EMPTY_LIST  = 0x4;
}
