package com.ibm.wsspi.security.auth.callback;

import javax.security.auth.callback.Callback;

/**
 * Stand-in for the WebSphere server's class of this name: a handler that holds the caller's
 * security tokens clears the requires-login flag, so no new login is needed.
 */
public class WSTokenHolderCallback implements Callback
{
    private boolean requiresLogin = true;

    /**
     * The prompt only labels the callback; no handler here shows it.
     */
    public WSTokenHolderCallback( String prompt )
    {
    }

    public boolean getRequiresLogin()
    {
        return requiresLogin;
    }

    public void setRequiresLogin( boolean requiresLogin )
    {
        this.requiresLogin = requiresLogin;
    }
}
