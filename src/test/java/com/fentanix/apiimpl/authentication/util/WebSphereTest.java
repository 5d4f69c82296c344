/*
 * Checks the WebSphere flavor of J2EEAuthnUtil: the client module of Host.Module logging in with a
 * password, the server module turning a registry lookup into credential properties, the token
 * holder callback, and runAs. start binds a UserRegistry under the name UserRegistry that answers
 * for alice only, so any other name fails in the registry lookup. The server module passes its
 * results through the shared state map, which commit then empties.
 */
package com.fentanix.apiimpl.authentication.util;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.apiimpl.authentication.FnceCallbackHandler;

import java.security.PrivilegedAction;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.naming.NameNotFoundException;
import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.LanguageCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.kerberos.KerberosPrincipal;
import javax.security.auth.kerberos.KerberosTicket;
import javax.security.auth.login.LoginException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ibm.websphere.security.UserRegistry;
import com.ibm.wsspi.security.auth.callback.WSTokenHolderCallback;
import com.ibm.wsspi.security.token.AttributeNameConstants;

/**
 * The WebSphere variant, through the stand-ins in stubs/com/ibm. Runs with the WebSphere type set
 * (see pom.xml); the client login's "ClientContainer" entry is the KDC's, the user registry knows
 * alice only.
 */
class WebSphereTest
{
    /**
     * Set once in start and shared by all tests.
     */
    static J2EEAuthnUtil util;

    @BeforeAll
    static void start() throws Exception
    {
        Host.start();
        // The unique id is "uid:" plus the security name, so alice maps to uid:cn=alice,o=example;
        // any other name throws NameNotFoundException with "no entry" and the name.
        Host.bind( "UserRegistry", new UserRegistry()
        {
            public String getRealm()
            {
                return Host.REALM;
            }

            public String getUniqueUserId( String name ) throws Exception
            {
                return "uid:" + getUserSecurityName( name );
            }

            public String getUserSecurityName( String name ) throws Exception
            {
                if ( !name.equals( "alice" ) )
                    throw new NameNotFoundException( "no entry " + name );
                return "cn=alice,o=example";
            }
        } );
        util = J2EEAuthnUtil.getInstance();
        assertEquals( "J2EEAuthnUtilWS", util.getClass().getSimpleName() );
    }

    @Test
    void clientModuleLogsInThroughClientContainer() throws Exception
    {
        Subject s = new Subject();
        Host.Module m = new Host.Module( true );
        m.initialize( s, new FnceCallbackHandler( "alice", Host.PW ), new HashMap<>(), null );
        assertTrue( m.login() && m.commit() );
        // Kept so the ticket can be checked as destroyed after logout.
        KerberosTicket tgt = s.getPrivateCredentials( KerberosTicket.class ).iterator().next();
        // The client module adds only the Kerberos principal, unlike the WebLogic server module
        // with its user and group.
        assertEquals( Set.of( new KerberosPrincipal( "alice@EXAMPLE.COM" ) ), s.getPrincipals() );
        m.logout();
        assertTrue( s.getPrincipals().isEmpty() && s.getPrivateCredentials().isEmpty() );
        assertTrue( tgt.isDestroyed() );

        Host.Module w = new Host.Module( true );
        w.initialize( s, new FnceCallbackHandler( "alice", "wrong".toCharArray() ), new HashMap<>(), null );
        assertThrows( LoginException.class, w::login );
    }

    @Test
    void serverModuleHandsCredentialPropertiesToTheServer() throws Exception
    {
        Subject s = new Subject();
        Map<String, Object> shared = new HashMap<>();
        Host.Module m = new Host.Module( false );
        // The password is null: the server module needs only the name, which it looks up in the
        // registry.
        m.initialize( s, new FnceCallbackHandler( "alice", null ), shared, null );
        // Read before login so it bounds the expiration from below.
        long now = System.currentTimeMillis();
        assertTrue( m.login() );
        // login puts the properties map into the shared state under the WebSphere key rather than
        // into the subject.
        Map props = (Map) shared.get( AttributeNameConstants.WSCREDENTIAL_PROPERTIES_KEY );
        assertEquals( "alice", props.get( AttributeNameConstants.WSCREDENTIAL_SECURITYNAME ) );
        assertEquals( "cn=alice,o=example", props.get( AttributeNameConstants.WSCREDENTIAL_LONGSECURITYNAME ) );
        assertEquals( "uid:cn=alice,o=example", props.get( AttributeNameConstants.WSCREDENTIAL_UNIQUEID ) );
        long expires = Long.parseLong( (String) props.get( AttributeNameConstants.WSCREDENTIAL_EXPIRATION ) );
        // Expiration is in milliseconds and 3540000 is 59 minutes, so the value must lie that far
        // past a time taken before and after the login.
        assertTrue( expires >= now + 3540000 && expires <= System.currentTimeMillis() + 3540000 );

        assertTrue( m.commit() );
        // commit takes the properties out of the shared state and leaves only the module's extra
        // credential in the subject.
        assertTrue( shared.isEmpty() );
        assertEquals( Set.of( m.extra ), s.getPrivateCredentials() );
        m.logout();
        assertTrue( s.getPrivateCredentials().isEmpty() && m.extra.isDestroyed() );

        Host.Module bob = new Host.Module( false );
        bob.initialize( s, new FnceCallbackHandler( "bob", null ), shared, null );
        LoginException e = assertThrows( LoginException.class, bob::login );
        // The registry's own message follows the module's text after the colon.
        assertEquals( "Cannot find the user bob in the user registry: no entry bob", e.getMessage() );

        // a lifetime of thirty days expires thirty days on, less the margin
        Host.Module month = new Host.Module( false );
        month.initialize( s, new FnceCallbackHandler( "alice", null ), shared, null );
        // lifetime is in seconds: 30 * 24 * 3600 is 2592000, thirty days.
        month.st.lifetime = 30 * 24 * 3600;
        assertTrue( month.login() );
        props = (Map) shared.get( AttributeNameConstants.WSCREDENTIAL_PROPERTIES_KEY );
        // 29L keeps the product in long: 29 * 24 * 3600 * 1000 is 2505600000, past the int maximum
        // of 2147483647, so an int product would overflow.
        assertTrue( Long.parseLong( (String) props.get( AttributeNameConstants.WSCREDENTIAL_EXPIRATION ) ) > now + 29L * 24 * 3600 * 1000 );
    }

    @Test
    void tokenHolderDecidesWhetherALoginIsNeeded() throws Exception
    {
        // A fresh state with only the callback handler set.
        J2EEAuthnUtil.LmState st = new J2EEAuthnUtil.LmState();
        // the FnceCallbackHandler passes the WebSphere callback over; a login is needed
        st.callbackHandler = new FnceCallbackHandler( "alice", Host.PW );
        // handleServerCallbacks answers true when a login is needed.
        assertTrue( util.handleServerCallbacks( st, new Callback[0] ) );
        // a server handler holding the caller's tokens says none is
        st.callbackHandler = cbs -> ( (WSTokenHolderCallback) cbs[cbs.length - 1] ).setRequiresLogin( false );
        assertFalse( util.handleServerCallbacks( st, new Callback[0] ) );
        assertThrows( UnsupportedCallbackException.class, () -> new FnceCallbackHandler()
                      .handle( new Callback[] { new LanguageCallback() } ) );
    }

    @Test
    void runAsSetsTheCallerSubject()
    {
        Subject s = new Subject();
        // Inside runAs the current subject is s; afterwards none is set.
        assertSame( s, util.runAs( s, (PrivilegedAction) util::getCurrentSubject ) );
        assertNull( util.getCurrentSubject() );
    }
}
