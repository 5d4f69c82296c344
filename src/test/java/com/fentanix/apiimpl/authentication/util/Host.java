/*
 * Sets up, once per JVM, what the authentication tests need from a host. This covers a Kerberos
 * KDC on a free loopback TCP port, three user principals sharing password PW, and a service
 * principal exported to a keytab. It also writes a client krb5.conf and a JAAS configuration
 * pointing at the KDC, and provides an in-memory naming service. Repeated start calls return
 * early, and a shutdown hook stops the KDC and deletes its work directory. Module runs
 * J2EEAuthnUtil's LmState steps as a JAAS login module on the client or server side.
 */
package com.fentanix.apiimpl.authentication.util;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.URIParameter;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.stream.Stream;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.NamingManager;
import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.kerberos.EncryptionKey;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import org.apache.kerby.kerberos.kerb.server.SimpleKdcServer;

/**
 * What an app server host gives these tests: a Kerberos KDC on loopback (users alice, bob, carol
 * and the keytab service svc/localhost), the krb5.conf and JAAS entries pointing at it, and a naming
 * service. Started once per JVM, stopped and removed at its exit.
 */
final class Host
{
    static final String REALM = "EXAMPLE.COM";
    static final char[] PW = "pw-1".toCharArray();
    static Path dir;
    static File keytab;
    static SimpleKdcServer kdc;
    /**
     * The naming service's bindings, read by every context that the factory builder installed in
     * bind creates.
     */
    private static final Map<String, Object> names = new HashMap<>();

    static synchronized void start() throws Exception
    {
        // A non-null kdc means start already ran, so later calls return at once; synchronized
        // keeps two threads from starting two KDCs.
        if ( kdc != null )
            return;
        dir = Files.createTempDirectory( "kdc" );
        int port;
        // Port 0 lets the system pick a free loopback port, which is read and then handed to the
        // KDC.
        try ( ServerSocket s = new ServerSocket( 0, 1, InetAddress.getLoopbackAddress() ) )
        {
            port = s.getLocalPort();
        }
        kdc = new SimpleKdcServer();
        kdc.setWorkDir( dir.toFile() );
        kdc.setKdcHost( "localhost" );
        kdc.setKdcRealm( REALM );
        // UDP is off here and the client conf sets udp_preference_limit to 1, so both sides use
        // TCP.
        kdc.setAllowUdp( false );
        kdc.setKdcTcpPort( port );
        kdc.init();
        kdc.start();
        // The hook is registered right after start, before principals are created, so a failure
        // later in this method still stops the KDC at exit.
        Runtime.getRuntime().addShutdownHook( new Thread( Host::stop ) );
        for ( String user : new String[] { "alice", "bob", "carol" } )
            kdc.createPrincipal( user, new String( PW ) );
        keytab = dir.resolve( "svc.keytab" ).toFile();
        kdc.createAndExportPrincipals( keytab, "svc/localhost" );

        Path krb5 = Files.writeString( dir.resolve( "client-krb5.conf" ), "[libdefaults]\n default_realm = "
            + REALM + "\n udp_preference_limit = 1\n[realms]\n " + REALM + " = {\n  kdc = localhost:"
            + port + "\n }\n" );
        // The JVM's Kerberos code reads the default realm and the KDC address from this file.
        System.setProperty( "java.security.krb5.conf", krb5.toString() );
        String krb = "com.sun.security.auth.module.Krb5LoginModule required";
        // Krb: a login configuration of its own; myrealm: the WebLogic realm; ClientContainer: the
        // WebSphere client login.
        Path jaas = Files.writeString( dir.resolve( "jaas.conf" ), "Krb { " + krb + " storeKey=true; };\n"
            + "myrealm { " + krb + "; };\nClientContainer { " + krb + "; };\n" );
        // Installs the written file as the JVM-wide JAAS configuration, replacing any earlier one.
        Configuration.setConfiguration(
            Configuration.getInstance( "JavaLoginConfig", new URIParameter( jaas.toUri() ) ) );
    }

    private static void stop()
    {
        try ( Stream<Path> files = Files.walk( dir ) )
        {
            // Reverse order deletes files before the directories that hold them; kdc.stop runs
            // only if the walk succeeded, and any failure is ignored.
            files.sorted( Comparator.reverseOrder() ).forEach( p -> p.toFile().delete() );
            kdc.stop();
        }
        catch ( Exception e )
        {
            // the JVM is ending anyway
        }
    }

    /**
     * Binds an object in the naming service that every InitialContext of this JVM sees.
     */
    static synchronized void bind( String name, Object o ) throws Exception
    {
        // The builder can be set only once per JVM, so it is installed on the first bind, while
        // the map is still empty.
        if ( names.isEmpty() )
            NamingManager.setInitialContextFactoryBuilder( env -> e -> (Context) Proxy.newProxyInstance(
                Host.class.getClassLoader(), new Class[] { Context.class }, ( p, m, a ) ->
                {
                    switch ( m.getName() )
                    {
                        case "lookup":
                            // Names are matched by their toString, so lookup works with either a
                            // String or a Name argument.
                            Object found = names.get( a[0].toString() );
                            if ( found == null )
                                throw new NameNotFoundException( a[0].toString() );
                            return found;
                        case "getEnvironment":
                            return new Hashtable<>( e );
                        case "close":
                            return null;
                        default:
                            throw new OperationNotSupportedException( m.getName() );
                    }
                } ) );
        names.put( name, o );
    }

    /**
     * A login module built on the LmState methods of the app server's J2EEAuthnUtil, on its client
     * side (the user's password checked) or its server side (the user's name trusted). It adds a
     * key of its own as extra credential.
     */
    static class Module implements LoginModule
    {
        final J2EEAuthnUtil util = J2EEAuthnUtil.getInstance();
        /**
         * The per-login state passed to every J2EEAuthnUtil step; initialize fills it, and login,
         * commit and abort use it.
         */
        final J2EEAuthnUtil.LmState st = new J2EEAuthnUtil.LmState();
        final EncryptionKey extra = new EncryptionKey( new byte[16], 17 );
        final boolean client;

        Module( boolean client )
        {
            this.client = client;
        }

        public void initialize( Subject subject, CallbackHandler handler, Map<String, ?> shared,
                                Map<String, ?> options )
        {
            st.subject = subject;
            st.callbackHandler = handler;
            st.sharedState = shared;
            st.isClient = client;
            st.realm = REALM;
            st.lifetime = 3600;
            st.extraCred = extra;
        }

        public boolean login() throws LoginException
        {
            NameCallback name = new NameCallback( "name: " );
            PasswordCallback pw = new PasswordCallback( "password: ", false );
            try
            {
                // If the callback step reports false, login returns false without reading the
                // name.
                if ( !util.handleServerCallbacks( st, new Callback[] { name, pw } ) )
                    return false;
                // The one name from the callback fills all three name fields of the state.
                st.princName = st.fullName = st.shortName = name.getName();
                // The client side checks the password; the server side is given no password.
                return client ? util.precommitClientLogin( st, pw.getPassword() )
                              : util.precommitServerLogin( st );
            }
            catch ( IOException | UnsupportedCallbackException e )
            {
                // Callback failures are rethrown as a LoginException with the original as cause,
                // since login may throw only LoginException.
                throw (LoginException) new LoginException( e.toString() ).initCause( e );
            }
        }

        public boolean commit()
        {
            return client ? util.commitClientLogin( st ) : util.commitServerLogin( st );
        }

        public boolean abort()
        {
            util.cleanupLogin( st );
            return true;
        }

        public boolean logout()
        {
            // Logout runs the same cleanup as abort and returns true.
            return abort();
        }
    }
}
