/*
 * Collects a user name and password through the callback handler in login, keeps them as a pending
 * credential, and adds that credential to the Subject only in commit; abort drops it and logout
 * removes it again. The subject and handler that initialize stores are used by each later step, so
 * initialize must run first, as the JAAS lifecycle does.
 */
package com.fentanix.apiimpl.authentication;

import com.fentanix.apiimpl.wsi.WSICredential;

import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

/**
 * The login module of the shipped JAAS configuration: it asks for the user name and password
 * and puts them into the Subject as a WSICredential, which every call to the server carries.
 * The server checks them.
 */
public class UsernameTokenLoginModule implements LoginModule
{
    private Subject subject;
    private CallbackHandler callbackHandler;
    private WSICredential credential;

    public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options)
    {
        this.subject = subject;
        this.callbackHandler = callbackHandler;
    }

    public boolean login() throws LoginException
    {
        NameCallback name = new NameCallback("user");
        PasswordCallback password = new PasswordCallback("password", false);
        try
        {
            callbackHandler.handle(new Callback[] { name, password });
        }
        catch (Exception e)
        {
            // Any handler failure, including an unsupported callback, is rethrown as a
            // LoginException with the original as its cause, since login may only throw
            // LoginException.
            throw (LoginException) new LoginException(e.getMessage()).initCause(e);
        }
        // An unanswered callback leaves null, so login fails rather than building a credential
        // with a missing part.
        if (name.getName() == null || password.getPassword() == null)
        {
            throw new LoginException("user name and password are required");
        }
        credential = new WSICredential(name.getName(), new String(password.getPassword()));
        // The String constructor has already copied the characters, so clearing the callback's
        // array does not affect the credential.
        password.clearPassword();
        return true;
    }

    public boolean commit()
    {
        subject.getPrivateCredentials().add(credential);
        return true;
    }

    public boolean abort()
    {
        credential = null;
        return true;
    }

    public boolean logout()
    {
        // Removes the same credential object that commit added.
        subject.getPrivateCredentials().remove(credential);
        return true;
    }
}
