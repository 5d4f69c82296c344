package com.fentanix.apiimpl.authentication.util;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.Factory;
import com.fentanix.api.util.UserContext;
import com.fentanix.apiimpl.util.J2EEUtil;
import com.fentanix.apiimpl.wsi.WSICredential;
import com.fentanix.standin.InMemoryEngine;
import com.fentanix.standin.LocalBeans;

import javax.security.auth.Subject;
import javax.security.auth.login.Configuration;

import org.junit.jupiter.api.Test;

/**
 * A login with no entry named, through the JAAS file the app server helper names, and an EJB call
 * as that user. Runs in a JVM of its own for each app server's naming factory (see pom.xml), with
 * no configuration file set.
 */
class ShippedLoginConfigurationTest
{
    @Test
    void theShippedFileIsInForceAlsoAfterTheConfigurationWasRead() throws Exception
    {
        // an InitialContext now reports the naming factory of this JVM, so the helper is the app server's
        Host.bind( "unused", "" );
        // The engine home is bound at the helper's remote engine path, so the connection's EJB
        // calls reach the in-memory engine.
        Host.bind( J2EEUtil.getInstance().getRemoteEnginePath(), LocalBeans.getEngineHome( InMemoryEngine.getInstance() ) );
        // The helper must name the app server's JAAS file, not the WSI one.
        assertNotEquals( "jaas.conf.WSI", J2EEUtil.getInstance().getJaasContextFile() );
        // The configuration is read before the login. The shipped file must still apply
        // afterwards.
        Configuration.getConfiguration();
        Connection conn = Factory.Connection.getConnection( "iiop://localhost:2809" );
        Subject s = UserContext.createSubject( conn, "bob", "bob-pw", null );
        // The subject must hold exactly one WSICredential after this login.
        assertEquals( 1, s.getPrivateCredentials( WSICredential.class ).size() );
        // No file was set at start, so the login itself must point the property at the helper's
        // file.
        assertTrue( System.getProperty( "java.security.auth.login.config" ).endsWith( J2EEUtil.getInstance().getJaasContextFile() ) );
        // an EJB call runs under the helper's doAs, and the server knows the caller through it
        UserContext.get().pushSubject( s );
        assertEquals( "Bob Reader", Factory.User.fetchCurrent( conn, null ).getProperties().getStringValue( "DisplayName" ) );
    }
}
