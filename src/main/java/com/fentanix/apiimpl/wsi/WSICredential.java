package com.fentanix.apiimpl.wsi;

/**
 * The credential of a web service caller, kept in the private credentials of the caller's
 * Subject; the SOAP sessions send its security token with every call.
 */
public class WSICredential
{
    private final Security securityToken;

    /**
     * Builds the security token from a user name and a password.
     */
    public WSICredential(String user, String password)
    {
        UsernameToken token = new UsernameToken();
        token.Username = user;
        token.Password = password;
        securityToken = new Security();
        securityToken.UsernameToken = token;
    }

    /**
     * Returns the same Security on every call, not a copy, so a change to it reaches every later
     * call that sends it.
     */
    public Security getSecurityToken()
    {
        return securityToken;
    }
}
