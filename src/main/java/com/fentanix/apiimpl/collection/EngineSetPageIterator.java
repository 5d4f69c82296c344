package com.fentanix.apiimpl.collection;

import com.fentanix.api.collection.PageIterator;
import com.fentanix.api.collection.PageMark;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;

import java.util.Collections;
import java.util.List;

/**
 * Provides default implementation for a page iterator.
 * It acts like a stream tokenizer driven by a state flag.
 * This code does not pre-cache any current page.
 */
public class EngineSetPageIterator
    implements PageIterator
{
    private final AbstractEngineSet set;
    private final Paging paging;

    private final boolean firstSupported;
    private final String firstContinuation;

    private List firstPage;
    private List current;
    private String continuation;
    private int state = BEFORE_FIRST;

    private Boolean empty;
    private boolean failed;


    /**
     * Constructs a paging iterator.
     * @param set the owning engine set.
     * @param paging the paging context.
     * @param firstPage the cached first page.
     */
    public EngineSetPageIterator( AbstractEngineSet set, Paging paging, List firstPage )
    {
        this.set = set;

        this.paging = paging;
        this.firstPage = firstPage;

        firstSupported = paging.firstPageSupported();
        // When the first page is not supported, the starting continuation is kept so later resets
        // can start over from it.
        firstContinuation = ( firstSupported ? null : paging.getContinuation() );
    }


//
// PageIterator implementation
//


    /**
     * Advances the iterator to the next page and returns a List of elements.
     * @return <code>true</code> if next the page exists, otherwise <code>false</code>.
     */
    public boolean nextPage()
    {
        // Stays true if an exception escapes this method, so the owning set discards this
        // iterator.
        failed = true; // set to false if succeeds.

        // If this is the first call, load the first
        // page from the start point, Otherwise,
        // call page fetch method where its continuation
        // token is what at the current state.
        if( state == BEFORE_FIRST )
        {
            loadFirst();

            // The first page has no mark, so a mark taken on it resets back to the start.
            setCurrent( null, firstPage );

            // Without this, a later reset or iteration would use the first page again; now the
            // paging is pointed at the following page.
            clearFirst();
        }

        // Nothing more to fetch in AFTER_LAST state.
        else if( state != AFTER_LAST )
        {
            String continuation = paging.getContinuation();

            // A null continuation after the first page means there are no more pages, so the
            // iterator moves to AFTER_LAST.
            List page = ( continuation == null ) ? null : paging.nextPage();

            setCurrent( continuation, page );
        }

        failed = false; // engine runtime exception does not reach this point.

        return ( state == AT_CURRENT );
    }

    /**
     * This has to be called only when first page is
     * not supported or first page supported and this
     * paging is in state of BEFORE_FIRST.
     */
    private void loadFirst()
    {
        // Load completely new first page
        // if supported flag points TRUE.
        if( firstSupported )
        {
            if( firstPage == null )
            {
                firstPage = paging.firstPage();
            }
        }

        // Assign empty list if first page is null.
        if( firstPage == null )
        {
            // A missing first page is treated as an empty one, so the iterator ends at once.
            firstPage = Collections.EMPTY_LIST;
        }

        // 'Empty' is set here for item counting.
        empty = ( firstPage.isEmpty() ? Boolean.TRUE : Boolean.FALSE );
    }


    /**
     * Clears supported first page so that next call
     * to this method can not re-use the first page
     * but fetches a new one iff returned list is
     * not null.
     * If first page is not supported, next page
     * should be fetched with first continuation
     * token.
     */
    private void clearFirst()
    {
        if( firstSupported )
        {
            firstPage = null;
        }

        else
        {
            paging.setContinuation( firstContinuation );
        }
    }

    /**
     * Stores page token and current page, as well as current state.
     */
    private void setCurrent( String mark, List page )
    {
        // Making sure the current page has some items.
        if( ( page == null ) || page.isEmpty() )
        {
            current = null;
            continuation = null;
            state = AFTER_LAST;
         }

        // New page will be used as current page.
        else
        {
            current = page;
            continuation = mark;
            state = AT_CURRENT;
        }
    }

    /**
     * Returns paging mark uniquely identifying this iterator's current location.
     * @return this iterator's current location mark.
     */
    public PageMark getPageMark()
    {
        return new ContinuationMark( continuation, state );
    }

    /**
     * Resets the iterator.
     * <p/>
     * After reset, the iterator is positioned
     * BEFORE_FIRST and starts over from
     * beginning.
     */
    public void reset()
    {
        reset( null, BEFORE_FIRST );
    }

    /**
     * Resets the iterator.
     * <p/>
     * After reset, the iterator is positioned at the location the pageMark represents.
     * The next call to <code>nextPage()</code> fetches the page for that location.
     * @param pageMark The page that the iterator is currently on.
     */
    public void reset( PageMark pageMark )
    {
        ContinuationMark mark = ( ContinuationMark )pageMark;
        // The state is clamped to 0..2, e.g. -3 becomes BEFORE_FIRST and 9 becomes AFTER_LAST.
        int state = Math.min( AFTER_LAST, Math.max( BEFORE_FIRST, mark.getState() ) );
        String continuation = mark.getContinuation();

        if( state == BEFORE_FIRST )
        {
            reset( null, BEFORE_FIRST );
        }

        else if( ( state == AT_CURRENT ) && ( continuation == null ) )
        {
            // A mark on the first page has no continuation, so returning to it means starting
            // again.
            reset( null, BEFORE_FIRST );
        }

        else if( ( state == AT_CURRENT ) && ( continuation != null ) )
        {
            reset( continuation, AT_CURRENT );
        }

        else // state == AFTER_LAST
        {
            reset( null, AFTER_LAST );
        }
    }

    /**
     * Implementation for reset() and reset(PageMark).
     * This method allows to reset to initial or to any continuation page.
     * The current page is cleared and the state is taken as is.
     * @param pagingContinuation will be re-fetched when next is called.
     * @param resetState the state to reset to.
     */
    private void reset( String pagingContinuation, int resetState )
    {
        // This makes the next nextPage use a fresh first page or the starting continuation.
        clearFirst();

        current = null;
        state = resetState;
        continuation = pagingContinuation;

        // The paging continuation is set to match, so the next nextPage fetches from that point.
        paging.setContinuation( pagingContinuation );
    }

    /**
     * Checks and returns true if the collection is empty.
     * Fetches the first page if it is unknown.
     */
    boolean isEmpty()
    {
        if( empty == null )
        {
            loadFirst();
        }

        // Boolean.TRUE and FALSE are the only values stored in empty, so comparing by reference
        // works.
        return ( empty == Boolean.TRUE );
    }

    /**
     * Returns true if the last call to nextPage() has failed.
     */
    boolean hasFailed()
    {
        return failed;
    }

    /**
     * Returns the current page of this iterator.
     * @return a list of elements of the current page.
     */
    public Object[] getCurrentPage()
    {
        checkCurrent();

        return set.toArray( current );
    }

    /**
     * Returns the number of elements in the current page of this iterator.
     * @return the number of elements in the current page of this iterator.
     */
    public int getElementCount()
    {
        checkCurrent();

        return current.size();
    }

    /**
     * To check if the iterator is at the current page.
     */
    private void checkCurrent()
    {
        if( state == BEFORE_FIRST )
        {
            throw new EngineRuntimeException( ExceptionCode.API_BEFORE_FIRST_PAGE_ELEMENT );
        }

        else if( state == AFTER_LAST )
        {
            throw new EngineRuntimeException( ExceptionCode.API_AFTER_LAST_PAGE_ELEMENT );
        }

        else if( current == null ) // this also requires to call next() before getCurrent()
        {
            throw new EngineRuntimeException( ExceptionCode.API_BEFORE_NEXT_PAGE_ELEMENT );
        }
    }

    /**
     * Gets the maximum number of elements in a page.
     * A page size is default to 0 used to limit
     * the number of elements that can exist within
     * a page. In this case a value of 0
     * indicates unlimited, determined by the server.
     * @return max number of elements in a page.
     */
    public int getPageSize()
    {
        Integer i = paging.getPageSize();
        int pageSize = ( i == null ) ? 0 : i.intValue();
        // A null or non-positive size reads as 0, meaning the server decides.
        return ( pageSize > 0 ) ? pageSize : 0;
    }

    /**
     * Sets the maximum number of elements to be returned in a page.
     * A page size is default to 0 used to limit
     * the number of elements that can exist within
     * a page. In this case a value of 0
     * indicates unlimited, determined by the server.
     * @param count the maximum number of elements in a page.
     */
    public void setPageSize( int count )
    {
        // A count of zero or less stores null, so the server decides the page size.
        Integer i = ( count > 0 ) ? new Integer( count ) : null;
        paging.setPageSize( i );
    }

    /**
     * Gets the maximum number of elements in a page.
     * A page size is default to 0 used to limit
     * the number of elements that can exist within
     * a page. In this case a value of 0
     * indicates unlimited, determined by the server.
     * @return max number of elements in a page.
     */
    public int getMaxPageElements()
    {
        return getPageSize();
    }

    /**
     * Sets the maximum number of elements to be returned in a page.
     * A page size is default to 0 used to limit
     * the number of elements that can exist within
     * a page. In this case a value of 0
     * indicates unlimited, determined by the server.
     * @param count the maximum number of elements in a page.
     */
    public void setMaxPageElements( int count )
    {
        setPageSize( count );
    }

    /**
     * Returning all the content of this iterator
     * without specifying the contained type.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer( 1024 );

        sb.append( " Class=" ).append( getClass().getName() );
        sb.append( " Paging=(" ).append( paging ).append( ')' );
        sb.append( " FirstSupported=" ).append( firstSupported );
        sb.append( " FirstContinuation=" ).append( firstContinuation );
        sb.append( " FirstPage=(" ).append( firstPage ).append( ')' );
        sb.append( " Current=(" ).append( current ).append( ')' );
        sb.append( " Continuation=" ).append( continuation );
        sb.append( " State=" ).append( state );
        sb.append( " Empty=" ).append( empty );
        sb.append( " Failed=" ).append( failed );

        return sb.toString();
    }


//
// Constant
//


    private static final int BEFORE_FIRST = 0;
    private static final int AT_CURRENT = 1;
    private static final int AFTER_LAST = 2;
}
