package com.fentanix.apiimpl.collection;

import com.fentanix.api.core.Connection;
import com.fentanix.apiimpl.core.Session;
import com.fentanix.apiimpl.util.DelegateInputStream;
import com.fentanix.apiimpl.util.DelegateOutputStream;
import com.fentanix.apiimpl.util.SessionLocator;
import com.fentanix.apiimpl.util.Streams;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.util.List;

/**
 * Provides default implementation of paging functionalities.
 * Basically, this class should not have any type of paging
 * functionality like page iteration by itself but provide
 * essential fetching cycle to sub-class and get stored and
 * return from them.
 */
public class DefaultPaging
    implements Paging, Serializable
{
    private Connection connection;
    private Integer pageSize;
    private String continuation;

    /**
     * With this false, firstPage() returns null, and iterators start from the stored continuation.
     */
    private static final boolean FIRST_PAGE_SUPPORTED = false;

    private static final long serialVersionUID = 2074171330418683643L;


    /**
     * Duplicates this object.
     */
    public final Paging copy()
    {
        DefaultPaging copy = newInstance();
        // The connection is set here because copyValue copies only the page size and continuation.
        copy.connection = connection;
        copy.copyValue( this );
        return copy;
    }

    /**
     * Returns new instance of this class.
     * @see #copy()
     */
    protected DefaultPaging newInstance()
    {
        return new DefaultPaging();
    }

    /**
     * Gets remote connection.
     * @return the connection of paging context.
     */
    public Connection getConnection()
    {
        return connection;
    }

    /**
     * Sets remote connection.
     * @param connection the connection of paging context.
     */
    public void setConnection( Connection connection )
    {
        this.connection = connection;
    }

    /**
     * Gets the page size.
     * <p>
     * A page size is used to limit
     * the number of elements that can
     * exist within a page.
     * @return page size.
     */
    public Integer getPageSize()
    {
        return pageSize;
    }

    /**
     * Gets the page size with given default value.
     * @return page size.
     */
    protected Integer getPageSize( Integer defaultValue )
    {
        Integer pageSize = getPageSize();
        return ( ( pageSize == null ) ? defaultValue : pageSize );
    }

    /**
     * Sets the page size.
     * <p>
     * A page size is used to limit
     * the number of elements that can
     * exist within a page.
     * @param pageSize page size.
     */
    public void setPageSize( Integer pageSize )
    {
        this.pageSize = pageSize;
    }

    /**
     * Gets a token used with pageSize
     * for fetching following page.
     * @return next page continuation token.
     */
    public String getContinuation()
    {
        return continuation;
    }

    /**
     * Sets a token used with pageSize
     * for fetching following page.
     * @param continuation next page continuation token.
     */
    public void setContinuation( String continuation )
    {
        this.continuation = continuation;
    }

    /**
     * Identifies whether the first page is supported.
     * @return true if the first page is supported
     */
    public boolean firstPageSupported()
    {
        return FIRST_PAGE_SUPPORTED;
    }

    /**
     * Fetches the first page of data.
     * @return the first page of data.
     */
    public List firstPage()
    {
        if( !firstPageSupported() )
        {
            return null;
        }

        return fetchPage( null );
    }

    /**
     * Fetches the following page of data.
     * @return the following page of data.
     */
    public List nextPage()
    {
        String continuation = getContinuation();

        // A null continuation means there is no following page.
        if( continuation == null )
        {
            return null;
        }

        return fetchPage( continuation );
    }

    /**
     * Fetches page of data with the specified
     * continuation token provided.
     * @param continuation token for fetching page.
     * @return a new page of data or null if end.
     */
    private List fetchPage( String continuation )
    {
        // This base class is never pageable, so it fetches nothing; subclasses override isPageable
        // and fetchSet.
        if( !isPageable() )
        {
            return null;
        }

        Connection connection = getConnection();
        if( connection == null )
        {
            return null;
        }

        Session session = SessionLocator.getSession( connection );
        if( session == null )
        {
            return null;
        }

        AbstractEngineSet set = fetchSet( session, continuation );
        List page = null;
        // The continuation is cleared unless the fetched set has a non-empty page and a paging to
        // supply the next token.
        continuation = null;

        if( set != null )
        {
            page = set.getList();
            // An empty page counts as the end and is returned as null.
            if( page == null || page.size() <= 0 )
            {
                page = null;
            }

            else
            {
                Paging paging = set.getPaging();
                if( paging != null )
                {
                    continuation = paging.getContinuation();
                }
            }
        }

        setContinuation( continuation );

        return page;
    }

    /**
     * Identifies whether this paging has
     * required instances to fetch data
     * from server or not.
     */
    protected boolean isPageable()
    {
        return false;
    }

    /**
     * Fetches a new page or null if ended.
     */
    protected AbstractEngineSet fetchSet( Session session, String continuation )
    {
        return null;
    }

    /**
     * Returning all the content of this object
     * without specifying the contained type.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer( 1024 );

        sb.append( " Class=" ).append( getClass().getName() );
        sb.append( " Connection=(" ).append( connection ).append( ')' );
        sb.append( " PageSize=" ).append( pageSize );
        sb.append( " Continuation=" ).append( continuation );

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
     * To write internal data into the designated output stream.
     */
    private void writeObject( ObjectOutputStream s )
    throws IOException
    {
        s.writeShort( 1 );

        s.writeObject( connection );

        // The page size and continuation are written through the delegate stream after the
        // connection.
        Streams.getInstance().getDelegate( s ).putPagingContext( this );
    }

    /**
     * To read values from given input stream and construct a new class
     * from the internal data.
     */
    private void readObject( ObjectInputStream s )
    throws IOException, ClassNotFoundException
    {
        Streams streams = Streams.getInstance( s.readShort() );

        connection = ( Connection )s.readObject();

        // A paging read from the stream is copied into this instance, which keeps the connection
        // read above.
        copyValue( streams.getDelegate( s, connection ).getPagingContext() );
    }


//
// Streamable : Streamable Specialization
//


    /**
     * Gets unique identifier of this object type.
     */
    public int getClassType()
    {
        return DEFAULT_PAGING;
    }

    /**
     * Returns this object stream flags.
     */
    protected int getStreamFlags()
    {
        int flags = 0;
        flags |= ( ( pageSize == null ) ? NULL_PAGE_SIZE : 0 );
        flags |= ( ( continuation == null ) ? NULL_CONTINUATION : 0 );
        return flags;
    }

    /**
     * To write internal data into the designated output stream.
     */
    public void serializeValue( DelegateOutputStream s )
    throws IOException
    {
        // One flag byte; only NULL_PAGE_SIZE and NULL_CONTINUATION are set here, and subclasses
        // may use THIRD_FLAG or FOURTH_FLAG.
        s.writeByte( getStreamFlags() );

        if( pageSize != null )
        {
            s.writeInt( pageSize.intValue() );
        }

        if( continuation != null )
        {
            s.writeObject( continuation );
        }
    }

    /**
     * To read values from given input stream and construct a new class
     * from the internal data.
     */
    public final void deserializeValue( DelegateInputStream s, Connection connection )
    throws IOException, ClassNotFoundException
    {
        this.connection = connection;

        // Masking with 0xff turns the signed byte into an unsigned flag value from 0 to 255.
        deserializeValue( s, 0xff & s.readByte() );
    }

    /**
     * To read values from given input stream and construct a new class
     * from the internal data.
     * @param flags 1-byte of NULL_* flags for the data included.
     */
    protected void deserializeValue( DelegateInputStream s, int flags )
    throws IOException, ClassNotFoundException
    {
        // Read page size integer data.
        if( ( flags & NULL_PAGE_SIZE ) == 0 )
        {
            this.pageSize = new Integer( s.readInt() );
        }

        // Read continuation string data.
        if( ( flags & NULL_CONTINUATION ) == 0 )
        {
            this.continuation = ( String )s.readObject();
        }
    }

    /**
     * Copy internal paging properties from the source.
     */
    protected void copyValue( DefaultPaging source )
    {
        pageSize = source.pageSize;
        continuation = source.continuation;
    }


//
// Streamable : Flags
//


    /**
     * Paging class types.
     */
     public static final int NULL_PAGING     = 0;
     public static final int DEFAULT_PAGING  = 1;

     public static final int PROPERTY_SET_PAGING = 2;
     public static final int SEARCH_OBJECT_PAGING = 3;
     public static final int SEARCH_ROW_PAGING = 4;


    /**
     * Stream flags for the page size and continuation of this class,
     * combined with the | operator.
     */
    private static final int FIRST_FLAG  = 0x01;
    private static final int SECOND_FLAG = 0x02;
    /**
     * Protected so subclasses can add their own flags above the two used here.
     */
    protected static final int THIRD_FLAG = 0x04;
    protected static final int FOURTH_FLAG = 0x08;

    private static final int NULL_PAGE_SIZE = FIRST_FLAG;
    private static final int NULL_CONTINUATION = SECOND_FLAG;
}
