/*
 * Checks the WebLogic flavor of J2EEAuthnUtil and J2EEUtil: server login through the realm, the
 * client and server login modules of Host.Module, runAs and doAs, and how FnceCallbackHandler
 * answers a URLCallback. start runs once, starting the host, binding an MBeanHome under its local
 * JNDI name and fetching the util singleton, so every test shares that util and the started host.
 */
package com.fentanix.apiimpl.authentication.util;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.authentication.FnceCallbackHandler;
import com.fentanix.apiimpl.util.J2EEUtil;

import java.lang.management.ManagementFactory;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.LanguageCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.kerberos.KerberosPrincipal;
import javax.security.auth.kerberos.KerberosTicket;
import javax.security.auth.login.LoginException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weblogic.management.MBeanHome;
import weblogic.security.auth.callback.URLCallback;
import weblogic.security.principal.WLSGroupImpl;
import weblogic.security.principal.WLSUserImpl;

/**
 * The WebLogic variants, through the stand-ins in stubs/weblogic. Runs with the WebLogic type and
 * naming factory set (see pom.xml); the realm is the KDC's.
 */
class WebLogicTest
{
    /**
     * Set once in start and shared by all tests; start asserts it is the WebLogic implementation
     * class.
     */
    static J2EEAuthnUtil util;

    @BeforeAll
    static void start() throws Exception
    {
        Host.start();
        // The MBeanHome is a lambda returning the platform MBean server, so getMBeanServer can
        // later be checked against that very server.
        Host.bind( MBeanHome.LOCAL_JNDI_NAME, (MBeanHome) ManagementFactory::getPlatformMBeanServer );
        util = J2EEAuthnUtil.getInstance();
        assertEquals( "J2EEAuthnUtilWL", util.getClass().getSimpleName() );
    }

    @Test
    void serverLoginThroughTheRealm() throws Exception
    {
        // Login by user name and password; the subject must then hold alice's Kerberos principal
        // in EXAMPLE.COM.
        Subject s = util.doServerLogin( "any", "alice", Host.PW, false );
        assertTrue( s.getPrincipals().contains( new KerberosPrincipal( "alice@EXAMPLE.COM" ) ) );
        // a LoginException of the realm comes out as it is
        assertThrows( LoginException.class, () -> util.doServerLogin( "any",
                      new FnceCallbackHandler( "alice", "wrong".toCharArray() ), false ) );
    }

    @Test
    void clientModuleCommitsThenRemovesExactlyItsOwn() throws Exception
    {
        // The subject starts with a principal and a credential of its own, so logout can be shown
        // to remove only what the module added.
        Subject s = new Subject();
        KerberosPrincipal mine = new KerberosPrincipal( "mine@EXAMPLE.COM" );
        s.getPrincipals().add( mine );
        s.getPrivateCredentials().add( "own credential" );
        Host.Module m = login( s, true );
        // Taken after commit so the ticket can be checked as destroyed once logout has run.
        KerberosTicket tgt = s.getPrivateCredentials( KerberosTicket.class ).iterator().next();
        assertTrue( s.getPrincipals().contains( new KerberosPrincipal( "alice@EXAMPLE.COM" ) ) );
        // extra is a credential the module adds besides the ticket; it must be in the subject
        // after commit and destroyed after logout.
        assertTrue( s.getPrivateCredentials().contains( m.extra ) );

        m.logout();
        assertEquals( Set.of( mine ), s.getPrincipals() );
        assertEquals( Set.of( "own credential" ), s.getPrivateCredentials() );
        assertTrue( tgt.isDestroyed() && m.extra.isDestroyed() );

        // aborted before commit: nothing reaches the subject, the pending ticket is destroyed
        Host.Module a = new Host.Module( true );
        a.initialize( s, new FnceCallbackHandler( "alice", Host.PW ), new HashMap<>(), null );
        assertTrue( a.login() );
        // Before commit the ticket sits in the module state's newPrivateCredentials rather than in
        // the subject, so it is read from there to see that abort destroys it.
        KerberosTicket pending = (KerberosTicket) a.st.newPrivateCredentials.stream()
            .filter( KerberosTicket.class::isInstance ).findFirst().get();
        a.abort();
        assertEquals( Set.of( mine ), s.getPrincipals() );
        assertTrue( pending.isDestroyed() );

        Host.Module w = new Host.Module( true );
        w.initialize( s, new FnceCallbackHandler( "alice", "wrong".toCharArray() ), new HashMap<>(), null );
        // A wrong password fails in login itself, before any commit.
        assertThrows( LoginException.class, w::login );
    }

    @Test
    void serverModuleAddsWebLogicPrincipals() throws Exception
    {
        Subject s = new Subject();
        // The server module (client false) adds a WebLogic user alice and a group named after the
        // realm, and no Kerberos principal.
        Host.Module m = login( s, false );
        assertEquals( Set.of( new WLSUserImpl( "alice" ), new WLSGroupImpl( "EXAMPLE.COM" ) ),
                      s.getPrincipals() );
        m.logout();
        // The subject started empty, so logout must leave no principals and no private
        // credentials.
        assertTrue( s.getPrincipals().isEmpty() && s.getPrivateCredentials().isEmpty() );
    }

    /**
     * Builds a module of the given kind with alice's password; because of the &&, commit runs only
     * when login answered true, and both must be true.
     */
    static Host.Module login( Subject s, boolean client ) throws Exception
    {
        Host.Module m = new Host.Module( client );
        m.initialize( s, new FnceCallbackHandler( "alice", Host.PW ), new HashMap<>(), null );
        assertTrue( m.login() && m.commit() );
        return m;
    }

    @Test
    void runAsSetsTheServersCurrentSubject() throws Exception
    {
        Subject s = new Subject();
        // runAs returns the action's result; the action reads the current subject, which must be s
        // inside and null again afterwards.
        assertSame( s, util.runAs( s, (PrivilegedAction) util::getCurrentSubject ) );
        assertNull( util.getCurrentSubject() );

        J2EEUtil j2ee = J2EEUtil.getInstance();
        assertEquals( "J2EEUtilWL", j2ee.getClass().getSimpleName() );
        assertSame( s, j2ee.doAs( s, (PrivilegedExceptionAction) j2ee::getCurrentSubject ) );
        EngineRuntimeException thrown = new EngineRuntimeException( ExceptionCode.E_UNEXPECTED_EXCEPTION );
        // An EngineRuntimeException thrown by the action leaves doAs as the same instance, not
        // wrapped.
        assertSame( thrown, assertThrows( EngineRuntimeException.class,
                                          () -> j2ee.doAs( s, () -> { throw thrown; } ) ) );
        assertSame( ManagementFactory.getPlatformMBeanServer(), j2ee.getMBeanServer() );
    }

    @Test
    void urlCallbackGetsTheSetUrlOrTheProviderUrl() throws Exception
    {
        URLCallback set = new URLCallback(), unset = new URLCallback();
        new FnceCallbackHandler( "alice", Host.PW, "t3://other:7002" ).handle( new Callback[] { set } );
        new FnceCallbackHandler( "alice", Host.PW ).handle( new Callback[] { unset } );
        assertEquals( "t3://other:7002", set.getURL() );
        assertEquals( "t3://localhost:7001", unset.getURL() );
        // A callback the handler has no case for is refused with UnsupportedCallbackException.
        assertThrows( UnsupportedCallbackException.class, () -> new FnceCallbackHandler()
                      .handle( new Callback[] { new LanguageCallback() } ) );
    }
}
