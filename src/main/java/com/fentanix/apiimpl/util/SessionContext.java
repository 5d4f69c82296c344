/*
 * Binds one SessionContext per thread through a static ThreadLocal, and each context carries a
 * connection plus two maps of its own. Callers must bind a context with setSessionContext before
 * the static getters can return it, and those getters return null for a thread with nothing bound.
 */
package com.fentanix.apiimpl.util;

import com.fentanix.api.core.Connection;

import java.util.HashMap;

/**
 * @exclude
 */
public class SessionContext
{
	private static ThreadLocal tl = new ThreadLocal();
	
	public static SessionContext getSessionContext()
	{
		return (SessionContext)tl.get();
	}
	
	public static void setSessionContext( SessionContext sc )
	{
		tl.set( sc );
	}
	
	/**
	 * @return Connection used by the current thread
	 */
	public static Connection getCurrentConnection()
	{
	  // instanceof is false for null, so a thread with no bound context gets null here instead of
	  // an exception.
	  if ( tl.get() instanceof SessionContext )
		return ((SessionContext)tl.get()).getConnection();
	  return null;
	}
	
	
	/**
	 * @return Object cache for the current thread
	 */
	public static HashMap  getCurrentCache()
	{
	  if ( tl.get() instanceof SessionContext )
		return ((SessionContext)tl.get()).getCache();
	  return null;
	}

	/**
	 * @return PropertyValues cache for this session
	 */
	public static HashMap getRuntimeValues()
	{
		if ( tl.get() instanceof SessionContext )
		  return ((SessionContext)tl.get()).getValues();
		return null;
	}
	
	private Connection connection;
	/**
	 * Both maps start empty with each context and are reached only through the static getters of
	 * the thread it is bound to.
	 */
	private HashMap cache = new HashMap();
	private HashMap valuesCache = new HashMap(); 
	
	public SessionContext( Connection conn )
	{
		connection = conn;
	}
	
	public Connection getConnection()
	{
		return connection;
	}
	
	private HashMap getCache()
	{
		return cache;
	}
	
	private HashMap getValues( )
	{
		return valuesCache;
	}
}
