package weblogic.security.auth.callback;

import javax.security.auth.callback.Callback;

/**
 * Stand-in for the WebLogic server's class of this name: asks the callback handler for the URL of
 * the server to log in to.
 */
public class URLCallback implements Callback
{
    private String url;

    public void setURL( String url )
    {
        this.url = url;
    }

    public String getURL()
    {
        return url;
    }
}
