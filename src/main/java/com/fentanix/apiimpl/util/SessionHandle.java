package com.fentanix.apiimpl.util;

import com.fentanix.api.action.PendingAction;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.core.BatchItemHandleImpl;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.Session;
import com.fentanix.apiimpl.transport.ChangeRequest;
import com.fentanix.apiimpl.transport.ClientCallContext;
import com.fentanix.apiimpl.transport.ExecuteChangesRequest;
import com.fentanix.apiimpl.transport.ExecuteChangesResponse;
import com.fentanix.apiimpl.transport.GetContentRequest;
import com.fentanix.apiimpl.transport.GetContentResponse;
import com.fentanix.apiimpl.transport.GetObjectRequest;
import com.fentanix.apiimpl.transport.GetObjectResponse;
import com.fentanix.apiimpl.transport.MetadataSearchRequest;
import com.fentanix.apiimpl.transport.MetadataSearchResponse;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.transport.SearchResponse;

import java.util.ArrayList;
import java.util.HashMap;

public class SessionHandle extends Session 
{
	/**
	 * Number of extra attempts after the first failed call; with the default of 1, a read call
	 * runs at most twice.
	 */
	private static final int MAXIMUM_RETRY = ConfigValueLookup.getValueAsInt( "MaximumRetry", 1 );
	/**
	 * Zero or less disables expiry; otherwise the cached session is dropped after this many
	 * getSession calls.
	 */
	private static final int EXPIRE_SESSION_INTERVAL = ConfigValueLookup.getValueAsInt( "ExpireSessionInterval", 0 );
	private static final BaseLogger logger = BaseLogger.getBaseLogger(SessionHandle.class, SubSystem.API);

	/**
	 * Counts getSession calls since the session was last obtained. Example: with an interval of 3,
	 * the fifth call sees 4 > 3 and replaces the session.
	 */
	private int usedInterval = 0;
	/**
	 * Shared by all retrying methods and reset in each finally, so a nested retry that returns or
	 * throws resets the count for the outer frames too.
	 */
	private short retried = 0;
	
	private Session session;
	private ConnectionImpl connection;
	
	SessionHandle( Session sess, ConnectionImpl conn )
	{
		session = sess;
		connection = conn;
	}
	
	Session getSession()
	{
		// The post-increment compares the old value, so expiry happens one call after the counter
		// reaches the interval.
		if ( EXPIRE_SESSION_INTERVAL > 0 )
			if ( usedInterval++ > EXPIRE_SESSION_INTERVAL )
				if ( session != null )
				{
					clear();
					usedInterval = 0;
				}
		if ( session == null )
		{
			usedInterval = 0;
			// Also reached after clear(), so a call that follows a retryable failure always runs
			// on a newly located session.
			getNewSession();
		}
		return session;
	}
	

	private void getNewSession()
	{
		session = SessionLocator.getSession( connection );
		// The locator may hand back another handle; unwrapping it keeps calls from passing through
		// two layers of retry logic.
		if ( session instanceof SessionHandle )
			session = ((SessionHandle)session).getSession();
	}
	
	private void applyWait()
	{
		// Read on every wait, so a changed RetryInterval applies to the next retry; zero or less
		// skips the pause.
		int interval = ConfigValueLookup.getValueAsInt("RetryInterval", 100);
		if ( interval > 0 )
		{
			try
			{ 
				// An interrupt only cuts the pause short; the retry still proceeds and the
				// interrupt status is not restored.
				Thread.sleep( interval );
			} catch ( InterruptedException ie ) {}
		}
	}
	
	private void clear()
	{
	  // Drops the locator's cached session for this connection as well as the local one, so
	  // getNewSession cannot return the session that just failed.
	  SessionLocator.clear( connection );
	  session = null;	
	}

	
	
	public ExecuteChangesResponse executeChanges(ConnectionImpl conn, ExecuteChangesRequest request, ArrayList uploadHandles, ClientCallContext optionalClientCallContext)
	{
		try
		{
			return getSession().executeChanges( conn, request, uploadHandles, optionalClientCallContext);
		}
		catch ( EngineRuntimeException ert )
		{
			// Changes are not retried; the cached session is dropped
			// so that the next call gets a fresh one.
			if ( ert.getExceptionCode() == ExceptionCode.E_EXCEPTION_RETRY )
			{
				clear();				
				// Surfaces the innermost engine exception from the cause chain if there is one;
				// only when none exists is it wrapped as unexpected.
				throwFirstERECause( ert );
				
				throw new EngineRuntimeException(ert.getCause(),
												 ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
			}
			else
				throw ert; // Don't recover any based on weak telling

		}
		finally
		{
			retried = 0;
		}
	}

	public SearchResponse executeSearch(ConnectionImpl conn, SearchRequest search, ClientCallContext optionalClientCallContext)
	{
		try
		{
			return getSession().executeSearch( conn, search, optionalClientCallContext );
		}
		catch ( EngineRuntimeException ert )
		{
			if ( ert.getExceptionCode() == ExceptionCode.E_EXCEPTION_RETRY )
			{
			  // If the line dies, try again, up to MAXIMUM_RETRY times.
          	  clear();
			  // Recursion rather than a loop: each retry re-enters this method, and the
			  // pre-increment makes the first retry count 1.
			  if ( ++retried <= MAXIMUM_RETRY )
			  {
				logger.logError( ert );
    			applyWait();
    			// The nested call's finally resets retried to 0, so the limit holds only along a
    			// single chain of failures.
    			return executeSearch( conn, search, optionalClientCallContext );
			  }
				
			  throwFirstERECause( ert );
			
			  throw new EngineRuntimeException(ert.getCause(), ExceptionCode.E_UNEXPECTED_EXCEPTION,
										   null);
			}
			// Failures other than the retry code keep the current session and reach the caller
			// unchanged.
			throw ert; // Don't recover any based on weak telling
		}
		finally
		{
			retried = 0;
		}
		
	}
		
	public MetadataSearchResponse getSearchMetadata(ConnectionImpl conn,
													MetadataSearchRequest search,
													ClientCallContext optionalClientCallContext)
	{

		try
		{
			return getSession().getSearchMetadata( conn, search, optionalClientCallContext );
		}
		catch ( EngineRuntimeException ert )
		{
			if ( ert.getExceptionCode() == ExceptionCode.E_EXCEPTION_RETRY )
			{
			  // If the line dies, try again, up to MAXIMUM_RETRY times.
			  clear();
			  if ( ++retried <= MAXIMUM_RETRY )
			  {
				logger.logError( ert );
    			applyWait();
    			return getSearchMetadata( conn, search, optionalClientCallContext );
			  }
			  
			  throwFirstERECause( ert );
				
			  throw new EngineRuntimeException(ert.getCause(), ExceptionCode.E_UNEXPECTED_EXCEPTION,
										   null);
			}
			throw ert; // Don't recover any based on weak telling
		}
		finally
		{
			retried = 0;
		}
	}

	  public GetContentResponse getContent(ConnectionImpl conn, GetContentRequest request, ClientCallContext optionalClientCallContext )
	  {
        try
        {
        	return getSession().getContent(conn, request, optionalClientCallContext);
        }
        catch ( EngineRuntimeException ert )
        {
            // If the line dies, try again, up to MAXIMUM_RETRY times.
        	if ( ert.getExceptionCode() == ExceptionCode.E_EXCEPTION_RETRY )
        	{
        		clear();
        		if ( ++retried <= MAXIMUM_RETRY )
        		{
					logger.logError( ert );
        			applyWait();
        			return getContent(conn, request, optionalClientCallContext);
        		}

        		throwFirstERECause( ert );

				throw new EngineRuntimeException(ert.getCause(), ExceptionCode.E_UNEXPECTED_EXCEPTION,
						null);

        	}

			throw ert; // Don't recover any based on weak telling
        }
		finally
		{
			retried = 0;
		}
	  }

	  public GetObjectResponse getObjects(ConnectionImpl conn, GetObjectRequest request, ClientCallContext optionalClientCallContext )
	  {
        try
        {
        	return getSession().getObjects(conn, request, optionalClientCallContext );
        }
        catch ( EngineRuntimeException ert )
        {
        	// If the line dies, try again, up to MAXIMUM_RETRY times.
        	if ( ert.getExceptionCode() == ExceptionCode.E_EXCEPTION_RETRY )
        	{
        		clear();
        		if ( ++retried <= MAXIMUM_RETRY )
        		{
					logger.logError( ert );
        			applyWait();
        			return getObjects(conn, request, optionalClientCallContext);
        		}
          
        		throwFirstERECause( ert );

				throw new EngineRuntimeException(ert.getCause(), ExceptionCode.E_UNEXPECTED_EXCEPTION,
						null);
        	}
			throw ert; // Don't recover any based on weak telling
        }
		finally
		{
			retried = 0;
		}
	  }
	  
	/**
	 * Returns normally when no cause is an EngineRuntimeException, so callers must throw their own
	 * exception afterwards.
	 */
	private void throwFirstERECause( EngineRuntimeException ere )
	{
		// Starts at the cause, not at ere itself, so the retry-coded wrapper is never rethrown
		// here.
		for ( Throwable t = ere.getCause(); t != null; t = t.getCause() )
			if ( t instanceof EngineRuntimeException )
				throw (EngineRuntimeException)t;
	}

	/*
	* Collects the content of an object to be uploaded.
	* 
	* @param obj The object being updated
	* @param cr The Change Request from which this is to be derived
	* @param uploadHandles <em>OUT</em> The list of handles, one per upload
	*/
	public void getContentToUpload(IndependentlyPersistableObjectImpl obj, ChangeRequest cr, ArrayList uploadHandles)
	{
		// These helpers build requests and never retry; they only guarantee a live session first.
		getSession().getContentToUpload( obj, cr, uploadHandles );
	}

	
	/** Creates the target reference for a batch of pending actions.
	*  @param actions The pending actions.
	*  @param objToUpdate The object being updated.
	*  @return The reference.
	*/
	public ObjectReferenceBase getExecuteChangesTargetSpecification(PendingAction[] actions, IndependentlyPersistableObjectImpl objToUpdate)
	{
		return getSession().getExecuteChangesTargetSpecification( actions, objToUpdate);
	}
	
	/* Prepares a collection of changes to be executed.
	 * This builds up a ChangeRequestTypeList, and a correlation map for batch items
	 */
	public void getChangeRequests(BatchItemHandleImpl[] batchItems, ArrayList changeRequestTypes, HashMap correlationMap, ArrayList uploadHandles)
	{
		getSession().getChangeRequests( batchItems, changeRequestTypes, correlationMap, uploadHandles );
	}
	
	public ChangeRequest getChangeRequest(IndependentlyPersistableObjectImpl objToUpdate, PendingAction[] actions, PropertyFilter refreshFilter, String correlationId)
	{
		return getSession().getChangeRequest( objToUpdate, actions, refreshFilter, correlationId);
	}
	
	public ClientCallContext getClientCallContext( ConnectionImpl conn )
	{
		return getSession().getClientCallContext( conn );
	}
}
