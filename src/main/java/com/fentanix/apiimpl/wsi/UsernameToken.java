package com.fentanix.apiimpl.wsi;

/**
 * <code>UsernameToken</code> represents a generic WSS security token.
 */
public class UsernameToken 
{	
	/**
	 * Public fields with no checks; either may be null.
	 */
	public String Username;
	public String Password;
}
