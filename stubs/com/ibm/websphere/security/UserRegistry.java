package com.ibm.websphere.security;

/**
 * Stand-in for the WebSphere server's interface of this name: the user registry that the server
 * binds in JNDI under "UserRegistry".
 */
public interface UserRegistry
{
    /**
     * Only three of the many methods of WebSphere's UserRegistry are declared here.
     */
    String getRealm() throws Exception;

    String getUniqueUserId( String userSecurityName ) throws Exception;

    String getUserSecurityName( String userName ) throws Exception;
}
