/*
 * Performs WebLogic server and client logins and principal handling through reflection, so
 * WebLogic classes never have to be compiled against. The static initializer resolves the WebLogic
 * classes and caches their Method and Constructor objects in static fields, and every instance
 * method then works only through those cached handles. Server logins pass a callback handler to
 * the static login method, while the client precommit builds and fills an Environment,
 * authenticates into a scratch Subject and copies its contents into the shared LmState. Exceptions
 * thrown by reflected calls are unwrapped from InvocationTargetException and rethrown under their
 * own type where the signature allows. If the static setup fails, the class cannot be initialized
 * and no instance can be used.
 */
package com.fentanix.apiimpl.authentication.util;

import com.fentanix.apiimpl.authentication.FnceCallbackHandler;
import com.fentanix.apiimpl.exception.ExceptionAuthn;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;

/**
 * WebLogic variant of J2EEAuthnUtil; overrides its login, principal, runAs and callback hooks
 * while reusing its reflectionCall, reflectionConstructor, getProviderURL and wrappedException
 * helpers.
 */
class J2EEAuthnUtilWL extends J2EEAuthnUtil
{
  /**
   * Log prefix; the constructor copies it into the inherited fname so that shared log lines name
   * this class.
   */
  private static final String FNAME = "[J2EEAuthnUtilWL] ";
  
  //The Subject Class to be used at runtime
  static Class subjectClass;
 
  //The CallbackHandler Class to be used at runtime
  static Class callbackHandlerClass;
  
  //The java.lang.String Class 
  static Class stringClass;
  
  //The java.lang.Object Class
  static Class objectClass; 
 
  //The privilegedActionClass to be used at runtime
  static Class privilegedActionClass;
  
  //The privilegedExceptionActionClass to be used at runtime
  static Class privilegedExceptionActionClass;
  
  // reflection info
  private static Method m_Authenticate_authenticate;
				// weblogic.security.auth.Authenticate#authenticate(Environment,Subject)
  private static Method m_Authentication_login;
                               // weblogic.security.services.Authentication#login(CallbackHandler)
  private static Method m_Environment_setProviderUrl;
					     // weblogic.jndi.Environment#setProviderUrl(String)
  private static Method m_Environment_setSecurityCredentials;
  				     // weblogic.jndi.Environment#setSecurityCredentials(Object)
  private static Method m_Environment_setSecurityPrincipal;
  				     // weblogic.jndi.Environment#setSecurityPrincipal(String)
  private static Method m_Security_getCurrentSubject;
		        	     // weblogic.security.Security#getCurrentSubject()
  private static Method m_Security_runAs;
			// weblogic.security.Security#runAs(Subject,PrivilegedAction)
  private static Method m_Security_runAsEx;
		// weblogic.security.Security#runAs(Subject,PrivilegedExceptionAction)
  private static Method m_URLCallback_setURL;
		           // weblogic.security.auth.callback.URLCallback#setURL(String)
  private static Class m_Environment;	   // weblogic.jndi.Environment class
  /**
   * Used only by addGroupPrincipal and addUserPrincipal to build principals from a plain name.
   */
  private static Constructor m_WLSGroupImpl; // weblogic.security.principal.WLSGroupImpl#constructor(String)
  private static Constructor m_WLSUserImpl; // weblogic.security.principal.WLSUserImpl#constructor(String)
 
  static {
    // Any missing class, method or constructor aborts the whole block, so all cached handles are
    // set together or the class fails to initialize.
    try {
      // load classes ("implicit" non-WL classes can be referenced directly)

      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Passing false loads the class through the thread's context loader without running its
      // static initializer yet.
      Class cAuthenticate = Class.forName
        ("weblogic.security.auth.Authenticate", false, cl);
      Class cAuthentication = Class.forName
        ("weblogic.security.services.Authentication", false, cl);
      Class cEnvironment = Class.forName
        ("weblogic.jndi.Environment", false, cl);
      Class cSecurity = Class.forName
        ("weblogic.security.Security", false, cl);
      Class cURLCallback = Class.forName
        ("weblogic.security.auth.callback.URLCallback", false, cl);
      Class cWLSGroupImpl = Class.forName
      ("weblogic.security.principal.WLSGroupImpl", false, cl);
      Class cWLSUserImpl = Class.forName
      ("weblogic.security.principal.WLSUserImpl", false, cl);

      // Retrieve the Method and constructor objects for WebLogic classes

      m_Authenticate_authenticate
        = cAuthenticate.getMethod
          ("authenticate",
           new Class[] { cEnvironment,
        		 		subjectClass == null ? subjectClass = loadClass("javax.security.auth.Subject")
                         			 : subjectClass});
      // Each shared Class field is filled on first need by the conditional assignment and reused
      // afterwards; loadClass resolves it with the one-argument Class.forName rather than the
      // context loader.
      m_Authentication_login
        = cAuthentication.getMethod
          ("login", new Class[] {callbackHandlerClass == null ? callbackHandlerClass = loadClass("javax.security.auth.callback.CallbackHandler") 
                                                         : callbackHandlerClass });
      m_Environment_setProviderUrl
        = cEnvironment.getMethod
          ("setProviderUrl", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass });
      m_Environment_setSecurityCredentials
        = cEnvironment.getMethod
          ("setSecurityCredentials",
           new Class[] { objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass });
      m_Environment_setSecurityPrincipal
        = cEnvironment.getMethod
          ("setSecurityPrincipal", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass });
      // A null parameter array selects the no-argument overload.
      m_Security_getCurrentSubject
        = cSecurity.getMethod
          ("getCurrentSubject", (Class[])null);
      m_Security_runAs
        = cSecurity.getMethod
          ("runAs", new Class[] { 
        		               subjectClass == null ? subjectClass = loadClass("javax.security.auth.Subject") 
                                               : subjectClass,
                                   privilegedActionClass == null ? privilegedActionClass = loadClass("java.security.PrivilegedAction")
                                                                 : privilegedActionClass });
      // Differs from the previous lookup only in the second parameter type, which picks the runAs
      // overload taking a PrivilegedExceptionAction.
      m_Security_runAsEx
        = cSecurity.getMethod
          ("runAs", new Class[] { 
        		               subjectClass == null ? subjectClass = loadClass("javax.security.auth.Subject") 
                                               : subjectClass,
                                   privilegedExceptionActionClass == null ? privilegedExceptionActionClass = loadClass("java.security.PrivilegedExceptionAction")
                                                                          : privilegedExceptionActionClass });
      m_URLCallback_setURL
        = cURLCallback.getMethod
          ("setURL", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass });

      // Kept so that precommitClientLogin can create a fresh Environment with newInstance on each
      // call.
      m_Environment = cEnvironment;

      m_WLSGroupImpl
      = cWLSGroupImpl.getConstructor
            (new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass });

      m_WLSUserImpl
        = cWLSUserImpl.getConstructor
              (new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass });

      System.out.println(FNAME+ "finished static initialization");
    }
    catch (Exception e) {
      // Checked exceptions are handed to wrappedException because a static initializer cannot
      // throw them; whatever leaves this block surfaces to the first user of the class as an
      // initialization error.
      System.out.println(FNAME+ "FAILED STATIC INITIALIZATION: "
                         +e.getLocalizedMessage());
      if (e instanceof RuntimeException)
        throw (RuntimeException) e;
      throw wrappedException(e);
    }
  }
  
  protected J2EEAuthnUtilWL()
  {
    // Set here rather than in the declaration because fname belongs to the parent class.
    fname = FNAME;
  }
  
  // throws LoginException or RuntimeException
  public Subject doServerLogin
    (String config, String username, char[] password, boolean isDebug)
    throws LoginException
  {
    if (isDebug)
      System.out.println(fname+ "doServerLogin for '"+username+ '\'');
    try {
      // The handler carries the given username and password; config plays no part in this path.
      CallbackHandler handler = new FnceCallbackHandler(username, password);
      // The null target treats login as a static method; its returned Subject is handed straight
      // back.
      Subject subject = (Subject) m_Authentication_login.invoke(null, new Object[] { handler });
      return subject;
    }
    catch (Exception e) {
      // Reflection wraps anything login throws in InvocationTargetException, so a
      // FailedLoginException from WebLogic arrives wrapped, is unwrapped here and rethrown below
      // as a LoginException; a cause that is an Error stays wrapped and goes to wrappedException.
      if (e instanceof InvocationTargetException && e.getCause() instanceof Exception)
        e = (Exception) e.getCause();
      System.out.println(fname+ "Authentication.login failed: "
                         +e.getLocalizedMessage());
      if (e instanceof LoginException)
        throw (LoginException) e;
      if (e instanceof RuntimeException)
        throw (RuntimeException) e;
      throw wrappedException(e);
    }
  }
  
  //may throw FailedLoginException, LoginException, RuntimeException
  public Subject doServerLogin(String config, CallbackHandler handler, boolean isDebug)throws LoginException
  {
    if (isDebug)
      System.out.println(fname+ "doServerLogin using a callback handler");
    try {
      // Same login and error mapping as the username and password variant, but the caller supplies
      // the handler.
      return (Subject) m_Authentication_login.invoke(null, new Object[] { handler });
    }
    catch (Exception e) {
      if (e instanceof InvocationTargetException && e.getCause() instanceof Exception)
        e = (Exception) e.getCause();
      System.out.println(fname+ "Authentication.login failed: "
                         +e.getLocalizedMessage());
      if (e instanceof LoginException)
        throw (LoginException) e;
      if (e instanceof RuntimeException)
        throw (RuntimeException) e;
      throw wrappedException(e);
    }
  }
  
  // throws LoginException, IOException, or RuntimeException
  public boolean precommitClientLogin(LmState state, char[] credential)
    throws LoginException, IOException
  {
    // Checked before the try, so this exception is neither logged nor remapped.
    if (credential == null)
      throw new IllegalArgumentException();
    try {
      // Empty Subject that authenticate fills in place; nothing is returned from the call itself.
      Subject temp = new Subject();
      // The Environment receives the provider URL, state.fullName as principal and the credential
      // converted to a String.
      Object env = m_Environment.newInstance();
      m_Environment_setProviderUrl.invoke(env, new Object[] { getProviderURL() });
      m_Environment_setSecurityPrincipal.invoke(env, new Object[] { state.fullName });
      m_Environment_setSecurityCredentials.invoke
        (env, new Object[] { new String(credential) });
      if (state.isDebug)
        System.out.println(fname+ "precommit authenticate");
      m_Authenticate_authenticate.invoke(null, new Object[] { env, temp });
      if (temp == null) {
        System.out.println(fname+ "precommit authenticate returned null subject");
        throw new FailedLoginException(ExceptionAuthn.SECURITY_SUBJECT_NULL.toString());
      }
	  
      // Results go into the state's pending sets rather than a live Subject, so nothing is
      // committed here; extraCred, when present, is added alongside the authenticated private
      // credentials.
      state.newPrincipals.addAll(temp.getPrincipals());
      state.newPublicCredentials.addAll(temp.getPublicCredentials());
      state.newPrivateCredentials.addAll(temp.getPrivateCredentials());
      if (state.extraCred != null)
        state.newPrivateCredentials.add(state.extraCred);
      return true;
    }
    catch (Exception e) {
      if (e instanceof InvocationTargetException && e.getCause() instanceof Exception)
        e = (Exception) e.getCause();
      System.out.println(fname+ "precommitClientLogin: "
                         +e.getLocalizedMessage());
      if (e instanceof LoginException)
        throw (LoginException) e;
      // Passes I/O failures through unchanged, since this method declares IOException as well.
      if (e instanceof IOException)
        throw (IOException) e;
      if (e instanceof RuntimeException)
        throw (RuntimeException) e;
      throw wrappedException(e);
    }
  }
  
  public void addUserPrincipal(LmState state, String name)
  {
    // Builds a WLSUserImpl through the cached constructor; the new principal is only queued in
    // state.newPrincipals.
    Principal princ = (Principal) reflectionConstructor
      (m_WLSUserImpl, new Object[] { name });
    state.newPrincipals.add(princ);
  }
  
  public void addGroupPrincipal(LmState state, String name)
  {
    // Same as addUserPrincipal but yields a WLSGroupImpl.
    Principal princ = (Principal) reflectionConstructor
      (m_WLSGroupImpl, new Object[] { name });
    state.newPrincipals.add(princ);
  }
  
  public Object runAs(Subject subject, PrivilegedAction action)
  {
    // Goes through the inherited reflectionCall, which takes over the handling of reflection
    // failures for this overload.
    return reflectionCall
      (m_Security_runAs, null, new Object[] { subject, action });
  }
  
  public Object runAs(Subject subject, PrivilegedExceptionAction action)
    throws Exception
  {
    // Invoked directly, so reflection failures, including InvocationTargetException around
    // whatever the action throws, reach the caller unwrapped as a plain Exception.
    return m_Security_runAsEx.invoke(null, subject, action);
  }

  public Subject getCurrentSubject()
  {
    // Static, no-argument call; the result is cast to Subject.
    return (Subject) reflectionCall(m_Security_getCurrentSubject, null, null);
  }
  
  public void handleCallback(Callback callback, Map textValues)
    throws UnsupportedCallbackException
  {
    // Matched by class name because URLCallback is only reachable through reflection, so
    // instanceof cannot be used.
    String className = callback.getClass().getName();
    if (className.equals("weblogic.security.auth.callback.URLCallback")) {
      // A "URL" entry in textValues takes priority; when it is absent the provider URL is used
      // instead.
      String url = (String) textValues.get("URL");
      reflectionCall(m_URLCallback_setURL, callback, new Object[] { url != null ? url : getProviderURL() });
    }
    else
      super.handleCallback(callback, textValues);
  }
  
  static Class loadClass(String className)
  {
    try {
      // A ClassNotFoundException becomes NoClassDefFoundError, an Error that the static block's
      // catch of Exception does not intercept.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
