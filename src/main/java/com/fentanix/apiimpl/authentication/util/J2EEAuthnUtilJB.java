package com.fentanix.apiimpl.authentication.util;

import com.fentanix.apiimpl.exception.ExceptionAuthn;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.security.Principal;
import java.security.acl.Group;

import javax.security.auth.Subject;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.LoginException;

/**
 * J2EE server type dependent methods used by the J2EEAuthnUtil class.
 * This class provides methods to handle the JBoss Application server type.
 */

class J2EEAuthnUtilJB extends J2EEAuthnUtil
{
    private static final String FNAME = "[J2EEAuthnUtilJB] ";
    private static final String NAME_KEY = "javax.security.auth.login.name";
    private static final String PASSWORD_KEY = "javax.security.auth.login.password";

    protected J2EEAuthnUtilJB()
    {
        // Overwrites the shared static prefix, so messages from base-class methods also carry this
        // class's prefix.
        fname = FNAME;
    }

    //
    // Basic login & username prinicpal support.
    //

    public boolean precommitClientLogin(LmState state, char[] credential)
    throws LoginException, IOException
    {
        // For client login, we stuff the username+pw into the sharedState.
        state.sharedState.put(NAME_KEY, state.princName);
        // Called only for client login. The name and password in sharedState are removed again in
        // cleanupLogin when isClient is set.
        state.sharedState.put(PASSWORD_KEY, credential);
        return super.precommitClientLogin(state, credential);
    }
    
    public void cleanupLogin(LmState state)
    {
        // for client login, we stuffed name/pw into sharedState, so remove them.
        if ( state.isClient )
        {
            // Removed before super.cleanupLogin, so the password does not stay in sharedState
            // after the login module is done.
            state.sharedState.remove(NAME_KEY);
            state.sharedState.remove(PASSWORD_KEY);
        }
        super.cleanupLogin(state);
    }
    
    /**
     * Adds a principal with the given name plus a CallerPrincipal group holding it.
     */
    public void addUserPrincipal(LmState state, String name)
    {
        Principal princ = createPrincipal( name );
        Group group = createGroup( "CallerPrincipal" );
        group.addMember( princ );
        state.newPrincipals.add( princ );
        // Both the principal and the CallerPrincipal group holding it are added, and commitLogin
        // later puts both into the subject.
        state.newPrincipals.add( group );
    }
    
    /**
     * Adds a Roles group holding a principal with the given name.
     */
    public void addGroupPrincipal(LmState state, String name)
    {
        Principal princ = createPrincipal( name );
        Group group = createGroup( "Roles" );
        group.addMember( princ );
        state.newPrincipals.add( group );
    }

    //
    // JBoss group creation methods.
    //

    private static Constructor m_SimplePrincipal;
    private static Constructor m_SimpleGroup;
    static 
    {
        try
        {
            // Looked up through the context class loader without initializing the classes. If the
            // lookup fails, this class cannot initialize and Init's handler creation fails.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class cSimplePrincipal = Class.forName("org.jboss.security.SimplePrincipal", false, cl);
            Class cSimpleGroup = Class.forName("org.jboss.security.SimpleGroup", false, cl);
            m_SimplePrincipal = cSimplePrincipal.getConstructor(new Class[] { String.class });
            m_SimpleGroup = cSimpleGroup.getConstructor(new Class[] { String.class });
            System.out.println(FNAME + "finished static initialization");
        }
        catch ( Exception e )
        {
            System.out.println(FNAME + "FAILED STATIC INITIALIZATION: " +
                    e.getLocalizedMessage());
            if ( e instanceof RuntimeException )
                throw (RuntimeException) e;
            throw wrappedException( e );  // not likely
        }
    };
    
    private static Principal createPrincipal(String name)
    {
        return (Principal) reflectionConstructor( m_SimplePrincipal,
            new Object[] { name } );
    }

    private static Group createGroup(String name)
    {
        return (Group) reflectionConstructor( m_SimpleGroup,
            new Object[] { name } );
    }

    //
    // Cached Subject support.
    //

    /**
     * Runs a login through JBoss's AltClientLoginModule on the cached Subject.
     */
    public void fixupCachedSubject(Subject subject)
    {
        // password-stacking=useFirstPass makes the module use a name and password already in
        // sharedState. No callback handler is passed here.
        AppConfigurationEntry conf = buildConf("org.jboss.security.AltClientLoginModule",
            AppConfigurationEntry.LoginModuleControlFlag.REQUIRED,
            null, new String[] { "multi-threaded=true",  "password-stacking=useFirstPass" } );
        try
        {
            subject = stanzalessLogin(conf, subject, null, null, false);
        }
        catch ( Exception e )
        {
            String msg = ExceptionAuthn.SECURITY_FAILED_FIXUP_CACHED_SUBJECT
                     .toString( new Object[] { e.getLocalizedMessage() } );
            System.out.println(FNAME + msg);
            // Any failure is turned into IllegalStateException, with the cause kept and a message
            // naming the failed fixup.
            throw (IllegalStateException) new IllegalStateException(msg).initCause(e);
        }
    }
    
    public boolean isCachingNeeded()
    {
        return true;
    }
}
