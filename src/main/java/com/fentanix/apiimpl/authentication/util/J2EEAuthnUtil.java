/*
 * Picks a server-specific authentication helper the first time it is needed and serves that single
 * instance through getInstance. The choice depends on the app server type, and an unrecognised
 * type fails. The default methods run JAAS logins. A login module keeps its progress in LmState:
 * precommit stages principals and credentials in the new* sets, commit copies them into the
 * Subject, and cleanupLogin removes and destroys them again. stanzalessLogin runs login modules
 * straight from AppConfigurationEntry objects, with no named configuration stanza, in a login
 * phase and then a commit phase. Reflection helpers turn checked failures into
 * IllegalStateException, and debug helpers print class loader chains and Subject contents.
 */
package com.fentanix.apiimpl.authentication.util;

import com.fentanix.apiimpl.authentication.FnceCallbackHandler;
import com.fentanix.apiimpl.exception.ExceptionAuthn;
import com.fentanix.apiimpl.util.J2EEType;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.AccessController;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.security.acl.Group;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Destroyable;
import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.AppConfigurationEntry.LoginModuleControlFlag;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import org.ietf.jgss.GSSContext;

/**
 * Application Server specific methods used in authentication. This base class
 * holds the defaults; the server specific subclasses override them.
 * 
 */

public class J2EEAuthnUtil
{
    //
    // Cached utility object instance, created by the Init inner class
    // based on the Application Server Type.
    //

    private static J2EEAuthnUtil util; // overwritten by initialization
    /**
     * -1 means the type has not yet been read from Init; either getInstance or getAppServerType
     * replaces it with Init's value.
     */
    private static int appServerType = -1; // overwritten by init, and possibly by
                                           // getAppServerType
    
    private static final String FNAME = "[J2EEAuthnUtil] ";
    /**
     * Non-final and shared by all instances: a subclass constructor (for example
     * J2EEAuthnUtilJB's) sets its own prefix here, and every inherited debug message then uses it.
     */
    protected static String fname = FNAME;
    
    // A simple holder class that will allow the J2EEAuthnUtil to be loaded lazily via
    // the getInstanceMethod
    private static class Init {
        
        /**
         * Static initializers run in textual order, so this field is filled before the static
         * block below switches on it.
         */
        static int appServerType = J2EEType.getAppServerType();
        static J2EEAuthnUtil util;

        /**
         * Runs only when Init is first touched, from getInstance or getAppServerType. If this
         * block throws, the JVM reports ExceptionInInitializerError on that first touch and
         * NoClassDefFoundError on later ones, so no retry is possible.
         */
        static
        {
            String handler = null;
            switch ( appServerType )
            {
                case 3: // WebLogic
                    handler = "com.fentanix.apiimpl.authentication.util.J2EEAuthnUtilWL";
                    break;

                case 4: // WebSphere
                    handler = "com.fentanix.apiimpl.authentication.util.J2EEAuthnUtilWS";
                    break;

                case 2: // JBoss
                    handler = "com.fentanix.apiimpl.authentication.util.J2EEAuthnUtilJB";
                    break;
            }
    
            if ( handler != null )
            {
                // Instantiate the proper util implementation based on server type.
                try
                {
                    System.out.println(FNAME + "handler: " + handler);
                    // Loading by name means only the subclass for the detected server is loaded,
                    // so its own static setup (such as the JBoss class lookups) runs only on that
                    // server.
                    Class cls = Class.forName( handler );
                    util = (J2EEAuthnUtil) cls.newInstance();
                }
                catch ( Exception e )
                {
                    System.out.println(FNAME + "creation of handler failed: " +
                            e.getLocalizedMessage());
                    // Rethrowing here aborts Init's class initialization, leaving no partly set
                    // util behind.
                    throw wrappedException(e);
                }
            }
            //if util is still null, the app server is not recognized
            if ( util == null )
            {
                // Reached both for a type with no case above and for any case that somehow left
                // util unset.
                String msg = ExceptionAuthn.SECURITY_APP_SERVER_NOT_RECOGNIZED
                              .toString(new Object[] { getProviderURL() });
                System.out.println(FNAME + msg);
                throw new IllegalStateException( msg );
            }
        }
    }
    
    /**
     * Protected so only subclasses and the reflective creation in Init make instances; callers go
     * through getInstance.
     */
    protected J2EEAuthnUtil()
    {
    }

    /**
     * The state of one login, kept by the login module that calls the methods below from its
     * initialize, login, commit and abort: the subject, the callback handler and shared state it
     * was given, the names found, and the principals and credentials the login adds.
     */
    public static class LmState
    {
        public Subject subject;
        public CallbackHandler callbackHandler;
        public Map sharedState;
        public String princName;
        public String fullName;
        public String shortName;
        public String realm;
        public Object extraCred;
        public Object extra;
        public boolean isDebug;
        public boolean isClient;
        /**
         * Credential lifetime, in seconds.
         */
        public int lifetime;
        /**
         * Staged set: entries land in the Subject only in commitLogin, and cleanupLogin removes
         * whatever is listed here from the Subject and clears it.
         */
        public Set newPrincipals = new HashSet();
        public Set newPublicCredentials = new HashSet();
        public Set newPrivateCredentials = new HashSet();
    }

    /**
     * Without locking, two threads may both see null, but both then copy the same Init.util,
     * because the JVM runs Init's initialization once.
     */
    public static J2EEAuthnUtil getInstance()
    {
        if ( util == null )
        {
            //first use Init class found above if util value is null
            util = Init.util;
            //also cache the app server type from Init class
            appServerType = Init.appServerType;
        }
        return util;
    }

    // Get the app server type.
    public static int getAppServerType()
    {
        // Reading Init also caches the util instance, so a later getInstance finds it already set.
        if ( appServerType == -1 )
        {
            //not known yet, so just use the Init class
            //and cache the results.
            util = Init.util;
            appServerType = Init.appServerType;
        }
        return appServerType;
    }
    
    public static String getProviderURL()
    {
        return J2EEType.getProviderURL();
    }

    //
    // Basic login operations 
    //
    
    /**
     * "Default" implementation of log-in via JAAS appname stanza. Mostly
     * useful for unknown server types and for unit testing.
     */
    public Subject doServerLogin(String appname, String name, char[] pw, boolean isDebug)
        throws LoginException
    {
        // The appname must name an entry in the JAAS configuration; LoginContext reports a missing
        // entry (with no "other" fallback) as a LoginException.
        if ( isDebug )
        {
            System.out.println(fname + "doServerLogin for '" + name + "'");
        }
        
        // Establish a LoginContext to use for authentication
        CallbackHandler handler = new FnceCallbackHandler( name, pw );
        // A FnceCallbackHandler built from name and pw answers the modules' callbacks, so the
        // caller's password reaches whichever modules ask for it.
        LoginContext lc = new LoginContext( appname, handler );
        lc.login();

        // All went well, perform successful login.
        return lc.getSubject();
    }
    
    public Subject doServerLogin(String appname, CallbackHandler handler, boolean isDebug)
    throws LoginException
    {
        if ( isDebug )
        {
            System.out.println(fname + "doServerLogin using a callback handler");
        }
        
        // Establish a LoginContext to use for authentication
        LoginContext lc = new LoginContext( appname, handler );
        lc.login();

        // All went well, perform successful login.
        return lc.getSubject();
    }
    
    /**
     * Passes the callbacks to the handler the login module was initialized with, so
     * state.callbackHandler must be set first; true means they were handled.
     */
    public boolean handleServerCallbacks(LmState state, Callback[] callbacks)
        throws UnsupportedCallbackException, IOException
    {
        state.callbackHandler.handle( callbacks );
        return true;
    }

    /**
     * The base version ignores credential. The JBoss subclass stores it in sharedState before
     * calling this.
     */
    public boolean precommitClientLogin(LmState state, char[] credential)
        throws LoginException, IOException
    {
        return precommitLogin( state );
    }
    
    public boolean precommitServerLogin(LmState state)
        throws LoginException, IOException
    {
        return precommitLogin( state );
    }
    
    /**
     * In this base class addUserPrincipal throws UnsupportedOperationException, so precommit only
     * completes on a subclass that overrides it. The user principal is staged first, then a realm
     * group if a realm is set, then extraCred as a private credential.
     */
    public boolean precommitLogin(LmState state)
        throws LoginException, IOException
    {
        addUserPrincipal( state, state.princName );
        if ( state.realm != null )
            addGroupPrincipal( state, state.realm );
        if ( state.extraCred != null )
            state.newPrivateCredentials.add( state.extraCred );
        return true;
    }

    public boolean commitClientLogin(LmState state)
    {
        return commitLogin( state );
    }
    
    public boolean commitServerLogin(LmState state)
    {
        return commitLogin( state );
    }
    
    /**
     * Because the Subject keeps Sets, principals or credentials already present are not
     * duplicated; a read-only Subject makes these addAll calls fail.
     */
    public boolean commitLogin(LmState state)
    {
        state.subject.getPrincipals().addAll(state.newPrincipals);
        state.subject.getPublicCredentials().addAll(state.newPublicCredentials);
        state.subject.getPrivateCredentials().addAll(state.newPrivateCredentials);
        if ( state.isDebug )
            System.out.println(fname + "commit successful");
        return true;
    }
    
    /**
     * Safe to call whether or not commit ran, because removing an entry the Subject lacks changes
     * nothing; the staged sets end up empty either way.
     */
    public void cleanupLogin(LmState state)
    {
        // exact opposite of commit...
        Subject subject = state.subject;
        Iterator it = state.newPrincipals.iterator();
        while ( it.hasNext() )
            subject.getPrincipals().remove(it.next());
        state.newPrincipals.clear();
        zapCreds(subject.getPublicCredentials(), state.newPublicCredentials);
        zapCreds(subject.getPrivateCredentials(), state.newPrivateCredentials);
        if ( state.isDebug )
            System.out.println(fname + "cleanup successful");
    }
    
    /**
     * "Default" implementation of default (cached) TGT log-in, using the Kerberos login module.
     */
    public Subject defaultTgtLogin(String user, char[] pw, String ktPath, boolean isDebug)
        throws LoginException
    {
        if ( isDebug )
        {
            System.out.println(fname + "defaultTgtLogin");
        }
        
        // This empty Subject is handed to stanzalessLogin, which fills it and returns it.
        Subject subject = new Subject();
        // Null user or password becomes "" or an empty array, so the handler always receives
        // non-null values even in cache or keytab mode.
        CallbackHandler handler = new FnceCallbackHandler( user != null ? user : "",
                                                          pw != null ? pw : new char[0] );
        
        HashMap options = new HashMap();
        options.put("debug", isDebug ? "true" : "false");
        
        String[] opts = null;
        // An empty user is handled like null and falls through to the ticket cache.
        if ( user != null && user.length() > 0 )
        {
            // A user with no password selects service login. For example, user "svc" with a keytab
            // path yields principal=svc, keyTab=<path>, useKeyTab=true and storeKey=true.
            if ( pw == null )
            {
                // principal & keytab: authenticating to a service
                options.put("principal", user);
                if ( ktPath != null )
                {
                    options.put(krb5KeytabOption, ktPath);
                    opts = krb5ServiceLoginOptionsKeytab;
                }
                else
                {
                    opts = krb5ServiceLoginOptions;
                }
            } else {
                // principal & password: normal client login
                opts = krb5NormalClientLoginOptions;
            }
        }
        else
        {
            // cached tgt
            opts = krb5CachedClientLoginOptions;
        }
        // buildConf merges opts into options, so debug and principal sit beside the mode-specific
        // keys in one REQUIRED entry.
        AppConfigurationEntry conf = buildConf(
                krb5LoginModuleClass,
                AppConfigurationEntry.LoginModuleControlFlag.REQUIRED,
                options, opts );
        subject = stanzalessLogin(conf, subject, handler, null, isDebug);
        return subject;
    }
    
    /**
     * For JBoss ONLY: add an extra username principals with the given name. 
     */
    public void addUserPrincipal(LmState state, String name)
    {
        // by default not supported
        throw new UnsupportedOperationException();
    }

    /**
     * For JBoss ONLY: add an extra group principals with the given name. 
     */
    public void addGroupPrincipal(LmState state, String name)
    {
        // by default not supported
        throw new UnsupportedOperationException();
    }

    //
    // Run-as operations.
    //
    
    public Object runAs(Subject subject, PrivilegedAction action)
    {
        // default is to run as would normally be the case in a security context...
        return Subject.doAs(subject, action);
    }
    
    public Object runAs(Subject subject, PrivilegedExceptionAction action) throws Exception
    {
        // default is to run as would normally be the case in a security context...
        return Subject.doAs(subject, action);
    }

    public Subject getCurrentSubject()
    {
        // Returns the Subject bound to the current access context by a surrounding Subject.doAs,
        // or null if none is bound.
        return Subject.getSubject( AccessController.getContext() );
    }
    
    //
    // Cached Subject functions.
    //
    
    public void fixupCachedSubject(Subject subject)
    {
        // default is no-op
    }
    
    /**
     * The base returns false; subclasses may override.
     */
    public boolean isTicketsSPNToMatchLogins()
    {
        return false;
    }
    
    /**
     * The JBoss subclass returns true so that its fixupCachedSubject is used.
     */
    public boolean isCachingNeeded()
    {
        return false;
    }
    
    //
    // Callback handling.
    //
    
    public void handleCallback(Callback callback, Map textValues)
        throws UnsupportedCallbackException
    {
        // The default is to not define a method, so we'll throw the exception.
        throw new UnsupportedCallbackException(callback);
    }
    
    
    //
    // Utility/misc functions.
    //
    
    protected AppConfigurationEntry buildConf(String moduleClass,
        AppConfigurationEntry.LoginModuleControlFlag ctlFlag,
        HashMap options, String[] extraOptions)
    {
        // A caller-supplied map is modified in place, so the caller sees the added keys.
        if ( options == null )
            options = new HashMap();
        
        if ( extraOptions != null )
        {
            // Each entry must hold an '=', or substring(0, -1) throws. Text is split at the first
            // '=': "useKeyTab=true" gives useKeyTab -> true, and "a=b=c" gives a -> "b=c". A key
            // already in options is overwritten.
            for ( int i = 0; i < extraOptions.length; i++ )
            {
                String opt = extraOptions[i];
                int eq = opt.indexOf('=');
                options.put(opt.substring(0, eq), opt.substring(eq+1));
            }
        }
        
        return new AppConfigurationEntry(moduleClass, ctlFlag, options);
    }
    
    protected static Subject stanzalessLogin(
            AppConfigurationEntry conf, Subject subject, CallbackHandler callbackHandler,
            Map sharedState, boolean isDebug)
        throws LoginException
    {
        // Wraps the single entry so both overloads share the two-phase logic below.
        return stanzalessLogin( new AppConfigurationEntry[] { conf }, subject,
                                callbackHandler, sharedState, isDebug );
    }
    
    /**
     * Runs the modules the way JAAS control flags do, without a LoginContext: phase 1 creates and
     * initializes each module and calls login, and phase 2 calls commit on the modules created.
     * Either phase ending in failure aborts every created module and throws a LoginException. For
     * example, [REQUIRED A fails, OPTIONAL B succeeds] marks the login doomed at A, still runs B,
     * then aborts both and throws A's exception.
     */
    protected static Subject stanzalessLogin(
            AppConfigurationEntry[] confs, Subject subject, CallbackHandler callbackHandler,
            Map sharedState, boolean isDebug)
        throws LoginException
    {
        if ( sharedState == null )
            sharedState = new HashMap();
        if ( subject == null )
            subject = new Subject();

        final int n = confs.length;
        LoginModule[] mods = new LoginModule[n];
        // Declared outside the phase loop, so a failure in phase 1 stays in force; oneSuccess and
        // firstException start over each phase.
        boolean doomed = false;
        phases: for ( int phase = 1; phase <= 2; phase++ )
        {
            Exception firstException = null;
            boolean oneSuccess = false;
            loop: for ( int i = 0; i < n; i++ )
            {
                boolean success = false;
                // Read before the try block, so the flag is known even when creating or calling
                // the module throws.
                LoginModuleControlFlag flag = confs[i].getControlFlag();
                try
                {
                    if ( phase == 1 )
                    {
                        // A missing class, a failed constructor or an initialize or login
                        // exception is caught below and treated as that module failing.
                        Class cls = Class.forName( confs[i].getLoginModuleName() );
                        LoginModule mod = (LoginModule) reflectionConstructor(cls);
                        mods[i] = mod;
                        mod.initialize( subject, callbackHandler, sharedState, confs[i].getOptions() );
                        success = mod.login();
                    }
                    else if ( mods[i] != null )
                    {
                        success = mods[i].commit();
                    }
                }
                catch ( Exception e )
                {
                    // Keep the first exception, but let a REQUIRED module's exception
                    // replace it as long as the login isn't doomed yet.
                    if ( firstException == null || (!doomed &&
                           flag == LoginModuleControlFlag.REQUIRED) )
                        firstException = e;
                }
                
                // A thrown exception leaves success false, so it follows the same flag rules as a
                // module that returned false.
                if ( !success )
                {
                    if ( flag == LoginModuleControlFlag.REQUIRED )
                    {
                        // required failure dooms the login, but processing continues
                        doomed = true;
                        continue loop;
                    }
                    else if ( flag == LoginModuleControlFlag.REQUISITE )
                    {
                        // requisite failure stops processing for current phase,
                        doomed = true;
                        // Later modules are skipped, so in phase 1 they are never created and mods
                        // keeps null for them.
                        break loop;
                    }
                    // optional or sufficient failure: go on with the next module
                    continue loop;
                }
                else if ( flag == LoginModuleControlFlag.SUFFICIENT && !doomed )
                {
                    // sufficient success stops processing for current phase
                    oneSuccess = true;
                    // A SUFFICIENT success after a REQUIRED failure does not end the phase,
                    // because doomed blocks this branch.
                    break loop;
                }
                // success of a module that doesn't end the phase.
                oneSuccess = true;
            }
            
            // Did this phase fail?
            if ( doomed || !oneSuccess )
            {
                // Abort every module that was created.
                for ( int k = 0; k < n; k++ )
                {
                    // Each abort is guarded on its own, so one module failing to abort does not
                    // stop the others.
                    try
                    {
                        if ( mods[k] != null )
                            mods[k].abort();
                    } catch ( Exception e ) { }  // ignore exceptions here...
                }
    
                // Prepare the exception to throw.
                String logmsg = isDebug ? FNAME + (phase == 1 ? "Login" : "Commit") + " phase failed: " : "";
                String msg = null;
                LoginException ex = null;
                // With no exception but no success, for example when every module returned false
                // without throwing, the "all ignored" message is used.
                if ( firstException == null )
                {
                    msg = ExceptionAuthn.SECURITY_ALL_LOGIN_MODULES_IGNORED.toString();
                }
                else
                {
                    if ( firstException instanceof LoginException )
                    {
                        // An existing LoginException is thrown as is. Giving it itself as cause is
                        // refused by Throwable, hence the check further down.
                        ex = (LoginException) firstException;
                        msg = firstException.getLocalizedMessage();
                    }
                    else
                    {
                        msg = ExceptionAuthn.E_AUTHN_UNEXPECTED_EXCEPTION
                                .toString( new Object[] { firstException.getLocalizedMessage() } );
                    }
                }
                if ( isDebug )
                    System.out.println( logmsg + msg );
    
                
                if ( ex == null )
                    ex = new LoginException( msg );
                // Only the new wrapper gets the original as its cause.
                if ( firstException != null && ex != firstException )
                    ex.initCause( firstException );
                throw ex;
            }
        }
        
        if ( subject == null )
        {
            String msg = ExceptionAuthn.SECURITY_SUBJECT_NULL.toString();
            throw new LoginException(
                ExceptionAuthn.SECURITY_FAILED_DEFAULT_TGT_LOGIN.toString( new Object[] { msg } ) );
        }
        
        return subject;
    }
    
    protected String krb5LoginModuleClass = "com.sun.security.auth.module.Krb5LoginModule";
    protected String[] krb5NormalClientLoginOptions = {"storeKey=true"};
    protected String[] krb5CachedClientLoginOptions = {"useTicketCache=true"};
    protected String[] krb5ServiceLoginOptions = {"useKeyTab=true", "storeKey=true"};
    protected String[] krb5ServiceLoginOptionsKeytab = krb5ServiceLoginOptions;
    protected String krb5KeytabOption = "keyTab";
    
    // Put the values of the public static fields of the given class into the map, by field name.
    protected static void fetchStaticConstants(Class cls, HashMap map)
    {
        // Only fields declared on cls itself are read, not inherited ones. Values that cannot be
        // read are skipped without notice.
        Field[] ff = cls.getDeclaredFields();
        for ( int i = 0; i < ff.length; i++ )
        {
            Field f = ff[i];
            int mod = f.getModifiers();
            if ( !Modifier.isStatic(mod) || !Modifier.isPublic(mod) )
                continue;
            try { map.put( f.getName(), f.get(null) ); } catch ( Exception e ) { }
        }
    }

    /**
     * InvocationTargetException is not a RuntimeException, so a failure inside the invoked method
     * comes back wrapped in IllegalStateException, with the invocation exception as cause.
     */
    protected static Object reflectionCall(Method method, Object obj, Object[] args)
    {
        try
        {
            return method.invoke( obj, args );
        }
        catch ( Exception e )
        {
            throw processedException( e, method.getDeclaringClass(), method.getName() );
        }
    }

    /**
     * Needs an accessible no-argument constructor; stanzalessLogin relies on this to create login
     * modules.
     */
    protected static Object reflectionConstructor(Class cls)
    {
        try
        {
            return cls.newInstance();
        }
        catch ( Exception e )
        {
            throw processedException( e, cls, "<ctor>" );
        }
    }

    protected static Object reflectionConstructor(Constructor ctor, Object[] args)
    {
        try
        {
            return ctor.newInstance( args );
        }
        catch ( Exception e )
        {
            throw processedException( e, ctor.getDeclaringClass(), "<ctor>" );
        }
    }
    
    /**
     * Returns the exception rather than throwing it, so callers write "throw
     * processedException(...)". For example, class
     * com.fentanix.apiimpl.authentication.util.J2EEAuthnUtilJB with name "<ctor>" logs
     * "J2EEAuthnUtilJB.<ctor>: " followed by the message.
     */
    protected static RuntimeException processedException(Exception e, Class cls, String name)
    {
        // convert ctor,method labels into something which looks like: "CLS.MM"
        String className = cls.getName();
        int dot = className.lastIndexOf('.');
        if ( dot >= 0 )
            className = className.substring( dot+1 );
        
        System.out.println( ((util != null)?fname:FNAME) + className + '.' + name + ": " + e.getLocalizedMessage() );
        // Unchecked exceptions pass through unchanged; checked ones are wrapped.
        if ( e instanceof RuntimeException )
            return (RuntimeException) e;
        return wrappedException( e );
    }
    
    /**
     * The message carries the original's localized text and the cause keeps the original. The cast
     * is needed because initCause returns Throwable.
     */
    protected static IllegalStateException wrappedException(Exception e)
    {
        return (IllegalStateException) new IllegalStateException( 
            ExceptionAuthn.E_AUTHN_UNEXPECTED_EXCEPTION.toString( new Object[] { e.getLocalizedMessage() } ))
                .initCause( e );
    }
    
    /**
     * Removes each staged credential from the Subject and then releases it. GSSContext is tested
     * first, so a credential that is also Destroyable is only disposed. Release failures are
     * ignored so every credential is handled and the staged set is cleared.
     */
    @SuppressWarnings("unchecked")
    private static void zapCreds(Collection subjCreds, Collection newCreds)
    {
        Iterator it = newCreds.iterator();
        while ( it.hasNext() )
        {
            Object c = it.next();
            subjCreds.remove( c );
            if ( c instanceof GSSContext )
            {
                try { ((GSSContext) c).dispose(); } catch ( Exception e ) { };
            }
            else if ( c instanceof Destroyable )
            {
                try { ((Destroyable) c).destroy(); } catch ( Exception e ) { };
            }
        }
        newCreds.clear();
    }

    public static void displayClassloaders(String whose, Class cls)
    {
        StringBuffer buf = new StringBuffer();
        // A whose beginning with '[' is used unchanged as the whole prefix, with no ": " added; a
        // non-null whose must not be empty, or charAt(0) throws.
        if ( whose != null && whose.charAt(0) == '[' )
            // assume whose is a label of some type...
            buf.append(whose);
        else
            buf.append( (util != null) ? fname : FNAME ).append(whose).append(": ");
        buf.append("classloaders...").append('\n');
        
        ClassLoader cl = cls.getClassLoader();
        // Walks from the class's loader up through its parents until null; a class from the
        // bootstrap loader therefore lists no loaders.
        while ( cl != null )
        {
            buf.append("  ").append(cl.getClass().getName()).append('@')
                .append(Integer.toHexString(cl.hashCode())).append('\n');
            cl = cl.getParent();
        }
        System.out.print( buf.toString() );
    }
    
    public static void displaySubject(String where, Subject subject)
    {
        StringBuffer buf = new StringBuffer();
        buf.append( (util != null) ? fname : FNAME );
        if ( where != null )
            buf.append(where).append(": ");
        if ( subject == null )
            buf.append("subject is null!").append('\n');
        else
        {
            buf.append("contents of subject (").append(subject.getClass().getName()).append('@')
                .append(Integer.toHexString(subject.hashCode())).append(")").append('\n');
            Iterator it = subject.getPrincipals().iterator();
            while ( it.hasNext() )
            {
                Principal p = (Principal) it.next();
                displayPrincipal(buf, p, 1);
            }
            
            displayCreds(buf, "public", subject.getPublicCredentials());
            displayCreds(buf, "private", subject.getPrivateCredentials());
        }
        System.out.print( buf.toString() );
    }
    
    @SuppressWarnings("unchecked")
    private static void displayPrincipal(StringBuffer buf, Principal principal, int level)
    {
        for ( int i = 0; i < level; i++ )
            buf.append("  ");
        buf.append('[').append(level).append("] principal: ").append(principal.getName())
            .append(" (").append(principal.getClass().getName()).append(")")
            .append('\n');
        if ( principal instanceof Group )
        {
            Group group = (Group) principal;
            int mems = 0;
            for ( Enumeration mem = group.members(); mem.hasMoreElements(); )
            {
                Principal subprin = (Principal) mem.nextElement();
                displayPrincipal(buf, subprin, level+1);
                mems++;
            }
            // An empty group gets a "<no members>" line, indented one level deeper than the group.
            if ( mems == 0 )
            {
                for ( int i = 0; i <= level; i++ )
                    buf.append("  ");
                buf.append("<no members>").append('\n');
            }
        }
    }
    
    @SuppressWarnings("unchecked")
    private static void displayCreds(StringBuffer buf, String type, Collection creds)
    {
        // Each credential is printed through its own toString, so the output shows whatever that
        // method exposes.
        Iterator it = creds.iterator();
        while ( it.hasNext() )
        {
            Object cred = it.next();
            buf.append("  ").append(type).append(" credential: ")
                .append(cred.toString())
                .append(" (").append(cred.getClass().getName()).append(")")
                .append('\n');
        }
    }
}
