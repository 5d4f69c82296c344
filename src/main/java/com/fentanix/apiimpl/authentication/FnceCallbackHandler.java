/*
 * Answers JAAS login callbacks in the order given: name and password callbacks get the values
 * fixed at construction, text input callbacks are looked up in a prompt-to-text map filled by the
 * setters, and text output callbacks are read but not acted on. Any other callback, together with
 * that map, goes to the shared J2EEAuthnUtil instance.
 */
package com.fentanix.apiimpl.authentication;

import com.fentanix.apiimpl.authentication.util.J2EEAuthnUtil;

import java.io.IOException;
import java.util.HashMap;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextInputCallback;
import javax.security.auth.callback.TextOutputCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

public class FnceCallbackHandler implements CallbackHandler
{
	private String name;
	private char[] password;
	
	// to allow specific values to be set
	private HashMap textValues=new HashMap();

	
	public FnceCallbackHandler()
	{ 
	}
	
	public FnceCallbackHandler(String name, char[] password)
	{
		this.name=name;
		this.password=password;
	}
	
	/**
	 * Because setURL goes through setText, a null or empty url makes this constructor throw
	 * IllegalArgumentException.
	 */
	public FnceCallbackHandler(String name, char[] password,String url)
	{
		this.name=name;
		this.password=password;
		setURL(url);
	}

	
	/**
	 * Both arguments must be non-empty; a repeated prompt replaces the earlier text.
	 */
	public void setText(String text,String prompt)
	{
		if (text==null||text.length()==0||prompt==null||prompt.length()==0)
			throw new IllegalArgumentException();
		
		textValues.put(prompt,text);
	}
	
	public void setSPN(String text)
	{
		setText(text,"SPN");
	}
	
	public void setURL(String text)
	{
		setText(text,"URL");
	}
	
	
	public void handle(Callback[] callbacks) throws IOException,UnsupportedCallbackException 
	{
		for (int i=0;i<callbacks.length;i++)
		{
			if (callbacks[i] instanceof NameCallback) 
			{
				NameCallback nc = (NameCallback)callbacks[i];
				
				nc.setName(name);
			}
			else if (callbacks[i] instanceof PasswordCallback) 
			{
				PasswordCallback pc =(PasswordCallback)callbacks[i];
				pc.setPassword(password);
			}
			else if (callbacks[i] instanceof TextInputCallback) 
			{
				TextInputCallback tc = (TextInputCallback)callbacks[i];
				String prompt=tc.getPrompt();
				// For example, a callback with prompt "URL" gets the value given to setURL; a
				// prompt with no stored text falls back to the callback's own default text.
				String text=(String)textValues.get(prompt);
				if ( text==null )
					text=tc.getDefaultText();
				tc.setText(text);
			}
			else if (callbacks[i] instanceof TextOutputCallback) 
			{
				TextOutputCallback toc = (TextOutputCallback)callbacks[i];
				// Every message type only breaks, so the message is dropped.
				switch( toc.getMessageType() )
				{
					case TextOutputCallback.INFORMATION:
						break;
					case TextOutputCallback.WARNING:
						break;
					case TextOutputCallback.ERROR:
						break;
						
				}
			} 
			else
			{
				J2EEAuthnUtil.getInstance().handleCallback( callbacks[i],textValues );
			}
		}
	}
}
