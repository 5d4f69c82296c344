package com.fentanix.apiimpl.wsi;

/**
 * <code>Security</code> is the security header of a web service call; it carries the caller's
 * user name token.
 */
public class Security
{
    /**
     * Public field with no checks; may be null.
     */
    public UsernameToken UsernameToken;
}
