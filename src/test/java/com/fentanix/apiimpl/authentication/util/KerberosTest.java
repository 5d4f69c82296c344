package com.fentanix.apiimpl.authentication.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Kerberos logins against the test's KDC. Runs with the WebLogic type set (see pom.xml), as the
 * default TGT login is reached through the app server's J2EEAuthnUtil.
 */
class KerberosTest
{
    @BeforeAll
    static void start() throws Exception
    {
        Host.start();
    }

    @Test
    void tgtLoginIsCachedForTheSameSecret() throws Exception
    {
        Subject s = KrbAuthnUtil.tgtLogin( "alice", Host.PW, "Krb", null, false );
        assertNotNull( KrbAuthnUtil.findKrbCredentials( s, "alice@EXAMPLE.COM" ) );
        // The clone is an equal but different array, so a cache hit shows that the secret is
        // compared by content.
        assertSame( s, KrbAuthnUtil.tgtLogin( "alice", Host.PW.clone(), "Krb", null, false ) );
        // also kept under the canonical name
        assertSame( s, KrbAuthnUtil.tgtLogin( "alice@EXAMPLE.COM", Host.PW, "Krb", null, false ) );
        // another secret is not served from the cache
        assertThrows( LoginException.class,
                      () -> KrbAuthnUtil.tgtLogin( "alice", "wrong".toCharArray(), "Krb", null, false ) );
    }

    @Test
    void defaultTgtLoginByPasswordKeytabAndTicketCache() throws Exception
    {
        Subject s = KrbAuthnUtil.tgtLogin( "bob", Host.PW, null, null, false );
        assertNotNull( KrbAuthnUtil.findKrbKey( s, "bob@EXAMPLE.COM" ) );
        // With no password, svc logs in from the keytab that Host.start wrote.
        Subject svc = KrbAuthnUtil.tgtLogin( "svc/localhost", null, null, Host.keytab.getPath(), false );
        assertNotNull( KrbAuthnUtil.findKrbCredentials( svc, "svc/localhost@EXAMPLE.COM" ) );

        // the ticket cache that KRB5CCNAME names, as kinit would leave it
        File cache = new File( System.getenv( "KRB5CCNAME" ).substring( "FILE:".length() ) );
        // Only carol has a ticket in this cache. A login given no name and no secret can only have
        // found her there.
        Host.kdc.getKrbClient().storeTicket(
            Host.kdc.getKrbClient().requestTgt( "carol@EXAMPLE.COM", new String( Host.PW ) ), cache );
        Subject c = J2EEAuthnUtil.getInstance().defaultTgtLogin( null, null, null, false );
        assertNotNull( KrbAuthnUtil.findKrbCredentials( c, "carol@EXAMPLE.COM" ) );

        // A wrong password fails outright. The login does not fall back to the ticket cached for
        // carol.
        assertThrows( LoginException.class, () -> J2EEAuthnUtil.getInstance()
                      .defaultTgtLogin( "bob", "wrong".toCharArray(), null, false ) );
    }
}
