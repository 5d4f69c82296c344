/*
 * Supplies the WebSphere-specific pieces of the J2EEAuthnUtil login flow: Kerberos login-module
 * settings, callback handling, a client login through the ClientContainer JAAS configuration, and
 * a server login that reads the user's identity from the server's user registry. None of the
 * server classes are linked at compile time. The static initializer resolves their methods and
 * constructor by reflection into static fields, and later calls go through those cached handles.
 * The registry itself is looked up through JNDI only when the nested holder class is first used.
 * precommitServerLogin places a credential-properties table in the shared state and in
 * state.extra, and commitServerLogin or cleanupLogin removes it again.
 */
package com.fentanix.apiimpl.authentication.util;

import com.fentanix.apiimpl.authentication.FnceCallbackHandler;
import com.fentanix.apiimpl.exception.ExceptionAuthn;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.naming.InitialContext;
import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

class J2EEAuthnUtilWS extends J2EEAuthnUtil {
    
    private static final String FNAME = "[J2EEAuthnUtilWS] ";
    
    private static final String USER_REGISTRY = "UserRegistry";
    private static final String CLIENT_LOGIN_CONFIG = "ClientContainer";
    
    private static final String[] WS_CALLBACK_PACKAGES = new String[] {
            "com.ibm.websphere.security.auth.callback",
            "com.ibm.wsspi.security.auth.callback"
    };
    
    // seconds subtracted from the lifetime when computing the credential expiration
    private static final int MIN_TIME = 60;
    
    /*
     * (non-Javadoc)
     * setup variables for Websphere
     */
    protected J2EEAuthnUtilWS() {
        // Fills inherited fields with the server's Kerberos login module class and the option
        // strings for normal client, cached-ticket client and service logins.
        fname                       = FNAME;
        krb5LoginModuleClass        = "com.ibm.security.auth.module.Krb5LoginModule";
        krb5NormalClientLoginOptions= new String[] {
                "credsType=both"
        };
        krb5CachedClientLoginOptions= new String[] {
                "useDefaultCcache=true"
        };
        krb5ServiceLoginOptions     = new String[] {
                "credsType=both",
                "useDefaultKeytab=true"
        };
        // This refers to the same array object as the normal client options, not a copy, so
        // changing an element of either changes both.
        krb5ServiceLoginOptionsKeytab=krb5NormalClientLoginOptions;
        krb5KeytabOption            = "useKeytab";
    }
    
    /*
     * (non-Javadoc)
     * @see com.fentanix.apiimpl.authentication.util.J2EEAuthnUtil#handleServerCallbacks(com.fentanix.apiimpl.authentication.util.J2EEAuthnUtil.LmState, javax.security.auth.callback.Callback[])
     */
    public boolean handleServerCallbacks(LmState state, Callback[] callbacks) 
            throws UnsupportedCallbackException, IOException {
        // Adds one extra callback after the caller's: a token-holder callback built through the
        // cached constructor. The handler processes it along with the others, and the boolean from
        // its getRequiresLogin is returned.
        try {
            //use the constructor string to create a label for the token
            int clen = callbacks.length;
            // The copy is one slot longer, so the caller's array is left unchanged and the new
            // callback sits at index clen.
            Callback[] newCallbacks = new Callback[clen+1];
            System.arraycopy(callbacks, 0, newCallbacks, 0, clen);
            newCallbacks[clen] = (Callback)tokenHolderCallbackConstructor.newInstance(new Object[]{"Authz token: "});
            state.callbackHandler.handle(newCallbacks);
            boolean requiresLogin = ((Boolean)tokenHolderGetRequiresLogin.invoke(newCallbacks[clen], null)).booleanValue();
            return requiresLogin;
        } 
        catch (UnsupportedCallbackException uce) {
            // The two exceptions the method declares pass through unchanged. Anything else, such
            // as a reflection failure, is printed and handed to processedException, and its result
            // is thrown.
            throw uce;
        }
        catch (IOException ioe) {
            throw ioe;
        }
        catch (Exception e) {
            System.out.println(fname + e.getLocalizedMessage());
            throw processedException(e, getClass(), "handleServerCallbacks");
        }
    }
    
    /*
     * (non-Javadoc)
     * a client-side precommit login
     */
    public boolean precommitClientLogin(LmState state, char[] credential) 
            throws LoginException, IOException {
        // A null credential is rejected before the try block, so it is neither logged nor turned
        // into a LoginException.
        if (credential == null) {
            throw new IllegalArgumentException();
        }
        try {
            if (state.isDebug) {
                System.out.println(fname + "precommit authenticate");
            }
            CallbackHandler handler = new FnceCallbackHandler(state.princName, credential);
            // Authenticates against the ClientContainer login configuration, with the principal
            // name and credential supplied through FnceCallbackHandler.
            LoginContext lc = new LoginContext(CLIENT_LOGIN_CONFIG, handler);
            lc.login();
            Subject temp = lc.getSubject();
            if (temp == null) {
                System.out.println(fname + "precommit authenticate returned null subject");
                throw new FailedLoginException(ExceptionAuthn.SECURITY_SUBJECT_NULL.toString());
            }
            // The login's principals and both credential sets are added to the state's pending
            // sets rather than replacing them. When extraCred is present, it is added to the
            // private credentials last.
            state.newPrincipals.addAll(temp.getPrincipals());
            state.newPublicCredentials.addAll(temp.getPublicCredentials());
            state.newPrivateCredentials.addAll(temp.getPrivateCredentials());

            if (state.extraCred != null) {
                state.newPrivateCredentials.add(state.extraCred);
            }
            return true;
        }
        catch(Exception e) {
            System.out.println(fname + "precommitClientLogin: " + e.getLocalizedMessage());
            // Rethrows by type, so LoginException, IOException and unchecked exceptions keep their
            // own class; only other checked exceptions go through wrappedException.
            if(e instanceof LoginException) {
                throw (LoginException)e;
            }
            else if(e instanceof IOException) {
                throw (IOException)e;
            }
            else if(e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            else {
                throw wrappedException(e);
            }
        }
    }
    
    /**
     * Looks up the user directly in the user registry and puts the WebSphere
     * credential properties into the shared state.
     */
    public boolean precommitServerLogin(LmState state) 
            throws LoginException, IOException  {
        String  longSecurityName,
                securityName,
                uniqueId;
        try {
            // Connection.userRegistry is touched here for the first time, which runs the JNDI
            // lookup. A lookup failure surfaces as the LinkageError caught below.
            longSecurityName = (String)userRegistryGetUserSecurityName.invoke(Connection.userRegistry, new Object[] {state.shortName});
            if (state.isDebug) {
                System.out.println(fname + "UserRegistry longSecurityName: " + longSecurityName);
            }
            // The plain security name is the short name itself; only the long name and the unique
            // id come from the registry.
            securityName = state.shortName;
            uniqueId = (String)userRegistryGetUniqueUserId.invoke(Connection.userRegistry, new Object[] {state.shortName});
            if (state.isDebug) {
                System.out.println(fname + "UserRegistry uniqueId: " + uniqueId);
            }
        }
        catch(IllegalStateException ise) {
            throw (LoginException)new LoginException( 
                    ExceptionAuthn.E_AUTHN_UNEXPECTED_EXCEPTION.toString(new Object[] { ise.getLocalizedMessage() } ))
                    .initCause(ise);
        }
        catch(LinkageError le) {
            // The first failed load of Connection arrives as an ExceptionInInitializerError
            // carrying the IllegalStateException as its cause. Later uses of that class give
            // NoClassDefFoundError, which may have no cause, so the error itself is reported then.
            Throwable t = le.getCause() != null ? le.getCause() : le;
            throw (LoginException)new LoginException( 
                    ExceptionAuthn.E_AUTHN_UNEXPECTED_EXCEPTION.toString(new Object[] { t.getLocalizedMessage() } ))
                    .initCause(le);
        }
        catch(IllegalAccessException iae) {
            throw (LoginException)new LoginException( 
                    ExceptionAuthn.E_AUTHN_UNEXPECTED_EXCEPTION.toString(new Object[] { iae.getLocalizedMessage() } ))
                    .initCause(iae);
        }
        catch(InvocationTargetException ite) {
            // An exception thrown inside the registry method is unwrapped and reported as a user
            // that cannot be found, naming the short name and the registry's message.
            Throwable t = ite.getTargetException();
            throw (LoginException)new LoginException( 
                    ExceptionAuthn.SECURITY_USER_REGISTRY_CANNOT_FIND_USER.toString(
                            new Object[] { state.shortName, t.getLocalizedMessage() } ))
                    .initCause(t);
        }
        
        /*
         * Populate the state with the properties.
         */
        Hashtable shared = new Hashtable();
        // Hashtable rejects null keys and values, so a null id or name from the registry, or a key
        // constant absent from consts, ends in a NullPointerException here.
        shared.put(WSCREDENTIAL_UNIQUEID, uniqueId);
        shared.put(WSCREDENTIAL_SECURITYNAME, securityName);
        shared.put(WSCREDENTIAL_LONGSECURITYNAME, longSecurityName);
        // Expiration is set only for a lifetime strictly between 60 seconds and Integer.MAX_VALUE;
        // a lifetime of 60 or less, or exactly MAX_VALUE, leaves the key out. The stored value is
        // epoch milliseconds as a decimal string.
        if (state.lifetime > MIN_TIME && state.lifetime < Integer.MAX_VALUE) {
            long time = new java.util.Date().getTime();
            // The lifetime is in seconds, so the margin is taken off before scaling to
            // milliseconds. For example, a lifetime of 3600 gives now + 3540000 ms. The product is
            // long arithmetic, so long lifetimes do not overflow.
            time += (state.lifetime - MIN_TIME) * 1000L;
            shared.put(WSCREDENTIAL_EXPIRATION, Long.toString(time));
        }
        
        // The same table goes into the shared state and into state.extra. commitServerLogin and
        // cleanupLogin look for a Hashtable in extra to know there is an entry to remove.
        state.sharedState.put(WSCREDENTIAL_PROPERTIES_KEY, shared);
        state.extra = shared;
        
        if (state.isDebug) {
            StringBuffer buf = new StringBuffer();
            buf.append(fname);
            buf.append("adding key '");
            buf.append(WSCREDENTIAL_PROPERTIES_KEY);
            buf.append("' to shared state with these values...\n");
            // Debug dump of each property as an indented key = value line.
            Iterator it = shared.entrySet().iterator();
            while(it.hasNext()) {
                Map.Entry ent = (Map.Entry)it.next();
                buf.append("  ");
                buf.append(ent.getKey().toString());
                buf.append(" = ");
                buf.append(ent.getValue().toString());
                buf.append('\n');
            }
            System.out.print(buf.toString());
        }        
        
        // As on the client path, extraCred joins the pending private credentials.
        if (state.extraCred != null) {
            state.newPrivateCredentials.add(state.extraCred);
        }
        
        return true;
    }

    /**
     * Not supported on Websphere.
     */
    public boolean precommitLogin(LmState state) throws LoginException, IOException {
        // Always throws, so on this class only the client and server precommit variants can be
        // used.
        throw new UnsupportedOperationException();
    }
    
    public boolean commitServerLogin(LmState state) {
        // A Hashtable in extra marks the entry set by precommitServerLogin. The key is removed
        // before the inherited commit runs, and extra is cleared, so a second call skips this
        // step.
        if (state.extra != null && state.extra instanceof Hashtable) {
            state.sharedState.remove(WSCREDENTIAL_PROPERTIES_KEY);
            state.extra = null;
        }
        return commitLogin(state);
    }
 
    public void cleanupLogin(LmState state) {
        // Does the same removal as commitServerLogin before the inherited cleanup, so an abandoned
        // login leaves no credential properties in the shared state.
        if (state.extra != null && state.extra instanceof Hashtable) {
            state.sharedState.remove(WSCREDENTIAL_PROPERTIES_KEY);
            state.extra = null;
        }
        super.cleanupLogin(state);
    }
    
    /*
     * (non-Javadoc)
     * @see com.fentanix.apiimpl.authentication.util.J2EEAuthnUtil#runAs(javax.security.auth.Subject, java.security.PrivilegedAction)
     */
    public Object runAs(Subject subject, PrivilegedAction action) {
        // The server's static doAs is invoked through reflectionCall with a null target, passing
        // the subject and the action as its two arguments.
        return reflectionCall(wsSubjectDoAs, null, new Object[] {subject, action});
    }
    
    /*
     * (non-Javadoc)
     * @see com.fentanix.apiimpl.authentication.util.J2EEAuthnUtil#runAs(javax.security.auth.Subject, java.security.PrivilegedExceptionAction)
     */
    public Object runAs(Subject subject, PrivilegedExceptionAction action) throws Exception {
        // Uses the doAs overload taking PrivilegedExceptionAction, which the static initializer
        // resolves separately.
        return reflectionCall(wsSubjectDoAsEx, null, new Object[] {subject, action});
    }
    
    /*
     * (non-Javadoc)
     * @see com.fentanix.apiimpl.authentication.util.J2EEAuthnUtil#getCurrentSubject()
     */
    public Subject getCurrentSubject() {
        // Calls the static getCallerSubject with no arguments and casts its result to Subject.
        return (Subject)reflectionCall(wsSubjectGetCallerSubject, null, null);
    }

    /*
     * (non-Javadoc)
     * Skips callbacks whose classes are in the known Websphere callback packages.
     */
    public void handleCallback(Callback callback, Map textValues) throws UnsupportedCallbackException {
        //get the packagename
        String className = callback.getClass().getName();
        // Reduces the class name to its package name. For WSTokenHolderCallback in
        // com.ibm.wsspi.security.auth.callback, the package matches an entry and the callback is
        // skipped. A class in the default package has no dot, so its full name is compared.
        int dot = className.lastIndexOf('.');
        if(dot>0) {
            className = className.substring(0, dot);
        }
        //if it matches one of the ones we know about, just skip it
        for (int i=0; i<WS_CALLBACK_PACKAGES.length; i++) {
            // This is an exact match, so classes in sub-packages of these packages are not
            // skipped.
            if (className.equals(WS_CALLBACK_PACKAGES[i])) {
                return;
            }
        }
        //otherwise fall back to abstract method
        super.handleCallback(callback, textValues);
    }
    
    /*
     * (non-Javadoc)
     * @see com.fentanix.apiimpl.authentication.util.J2EEAuthnUtil#isTicketsSPNToMatchLogins()
     */
    public boolean isTicketsSPNToMatchLogins() {
        return true;
    }

    
    /*
     * Cached reflected Websphere members.
     */
    private static Constructor tokenHolderCallbackConstructor;
    private static Method userRegistryGetRealm,
                          userRegistryGetUniqueUserId,
                          userRegistryGetUserSecurityName,
                          wsSubjectDoAs,
                          wsSubjectDoAsEx,
                          wsSubjectGetCallerSubject,
                          tokenHolderGetRequiresLogin;
    /**
     * Must be created before the static block below, since Java runs static initializers in
     * textual order and that block fills this map.
     */
    private static HashMap consts = new HashMap();
    
    /**
     * Each of these Class objects is loaded through loadClass the first time one of the ?:
     * expressions below needs it, and reused after that.
     */
    static Class subjectClass, privilegedActionClass, stringClass, privilegedExceptionActionClass;
    
    static {
        try {
            // Server classes are found through the thread's context class loader without being
            // initialized. If any class or member is absent, the exception escapes and this class
            // fails to initialize, so none of its methods can be used.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class cUserRegistry = Class.forName("com.ibm.websphere.security.UserRegistry", false, cl);
            Class cWSSubject = Class.forName("com.ibm.websphere.security.auth.WSSubject", false, cl);
            Class cWSTokenHolderCallback = Class.forName("com.ibm.wsspi.security.auth.callback.WSTokenHolderCallback", false, cl);
            userRegistryGetRealm = cUserRegistry.getMethod("getRealm", null);
            userRegistryGetUniqueUserId = cUserRegistry.getMethod("getUniqueUserId", new Class[] { stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass } );
            userRegistryGetUserSecurityName = cUserRegistry.getMethod("getUserSecurityName", new Class[] { stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass } );
            wsSubjectDoAs = cWSSubject.getMethod( 
                    "doAs", 
                    new Class[] { 
                            subjectClass==null ? (subjectClass=loadClass("javax.security.auth.Subject")) : subjectClass,
                            privilegedActionClass==null ? (privilegedActionClass=loadClass("java.security.PrivilegedAction")) : privilegedActionClass
                    } );
            wsSubjectDoAsEx = cWSSubject.getMethod( 
                    "doAs", 
                    new Class[] { 
                            subjectClass==null ? (subjectClass=loadClass("javax.security.auth.Subject")) : subjectClass,
                            privilegedExceptionActionClass==null ? (privilegedExceptionActionClass=loadClass("java.security.PrivilegedExceptionAction")) : privilegedExceptionActionClass
                    } );
            wsSubjectGetCallerSubject = cWSSubject.getMethod("getCallerSubject", null);
            tokenHolderGetRequiresLogin = cWSTokenHolderCallback.getMethod("getRequiresLogin", null);
            tokenHolderCallbackConstructor = cWSTokenHolderCallback.getConstructor( 
                    new Class[] { 
                            stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass
                    } );
            // Unlike the lookups above, this one-argument Class.forName uses this class's own
            // loader. consts is passed to fetchStaticConstants, and the WSCREDENTIAL_ keys below
            // are read back from it by name.
            fetchStaticConstants(Class.forName("com.ibm.wsspi.security.token.AttributeNameConstants"), consts);
        } catch (Exception e) {
            System.out.println(FNAME+"FAILED STATIC INITIALIZATION: "+e.getLocalizedMessage());
            // Unchecked exceptions are rethrown as they are, and checked ones go through
            // wrappedException, because a static initializer cannot throw checked exceptions.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            else {
                throw wrappedException(e);
            }
        }
    }
    
    /**
     * These initializers must stay after the static block. Placed above it, they would read consts
     * while it is still empty and get null.
     */
    private static final String     WSCREDENTIAL_EXPIRATION = (String)consts.get("WSCREDENTIAL_EXPIRATION"),
                                    WSCREDENTIAL_LONGSECURITYNAME = (String)consts.get("WSCREDENTIAL_LONGSECURITYNAME"),
                                    WSCREDENTIAL_PROPERTIES_KEY = (String)consts.get("WSCREDENTIAL_PROPERTIES_KEY"),
                                    WSCREDENTIAL_SECURITYNAME = (String)consts.get("WSCREDENTIAL_SECURITYNAME"),
                                    WSCREDENTIAL_UNIQUEID = (String)consts.get("WSCREDENTIAL_UNIQUEID");
    
    /**
     * Keeps the registry in a nested class, so the JNDI lookup runs when Connection is first used,
     * not when the outer class loads.
     */
    private static class Connection {
        static Object userRegistry;
        static String realm;
        static {
            try {
                // Any failure of the lookup or of the getRealm call becomes an
                // IllegalStateException. Because it is thrown from a static initializer,
                // Connection cannot be initialized again in that class loader.
                InitialContext ctx = new InitialContext();
                userRegistry = ctx.lookup(USER_REGISTRY);
                realm = (String)userRegistryGetRealm.invoke(userRegistry, null);
            }
            catch(Exception e) {
                throw (IllegalStateException)new IllegalStateException(
                        ExceptionAuthn.SECURITY_USER_REGISTRY_LOOKUP_FAILED.toString(
                                new Object[] { e.getLocalizedMessage() } ))
                                .initCause(e);
            }
        }
    }
    
    /**
     * Loads a class by name, throwing NoClassDefFoundError if it cannot be found.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName loads from this class's own loader, not from the
            // context loader used in the static block.
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
