/*
 * Checks that the callback handler answers name and password callbacks from its constructor, and
 * text-input callbacks by their prompt. The URL prompt gets the constructor's URL, the SPN prompt
 * gets the value from setSPN, and any other prompt gets its own default text.
 */
package com.fentanix.apiimpl.authentication;

import static org.junit.jupiter.api.Assertions.*;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextInputCallback;
import javax.security.auth.callback.TextOutputCallback;

import org.junit.jupiter.api.Test;

class FnceCallbackHandlerTest
{
    @Test
    void answersNamePasswordAndTextPrompts() throws Exception
    {
        FnceCallbackHandler h = new FnceCallbackHandler( "alice", "pw".toCharArray(), "iiop://host:2809" );
        h.setSPN( "HTTP/host" );
        NameCallback name = new NameCallback( "name: " );
        PasswordCallback pw = new PasswordCallback( "password: ", false );
        TextInputCallback url = new TextInputCallback( "URL" ), spn = new TextInputCallback( "SPN" ),
            other = new TextInputCallback( "other", "default" );
        // A TextOutputCallback in the same array is accepted without an exception.
        h.handle( new Callback[] { name, pw, url, spn, other,
                                   new TextOutputCallback( TextOutputCallback.ERROR, "shown" ) } );
        assertEquals( "alice", name.getName() );
        assertArrayEquals( "pw".toCharArray(), pw.getPassword() );
        assertEquals( "iiop://host:2809", url.getText() );
        assertEquals( "HTTP/host", spn.getText() );
        assertEquals( "default", other.getText() );
        // Setting empty text for the URL prompt is refused with IllegalArgumentException.
        assertThrows( IllegalArgumentException.class, () -> h.setText( "", "URL" ) );
    }
}
