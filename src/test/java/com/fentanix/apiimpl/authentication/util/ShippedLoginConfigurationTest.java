package com.fentanix.apiimpl.authentication.util;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.core.Factory;
import com.fentanix.api.util.UserContext;
import com.fentanix.apiimpl.util.J2EEUtil;
import com.fentanix.apiimpl.wsi.WSICredential;

import javax.security.auth.Subject;
import javax.security.auth.login.Configuration;

import org.junit.jupiter.api.Test;

/**
 * A login with no entry named, through the JAAS file the app server helper names. Runs in a JVM
 * of its own for each app server's naming factory (see pom.xml), with no configuration file set.
 */
class ShippedLoginConfigurationTest
{
    @Test
    void theShippedFileIsInForceAlsoAfterTheConfigurationWasRead() throws Exception
    {
        // an InitialContext now reports the naming factory of this JVM, so the helper is the app server's
        Host.bind( "unused", "" );
        assertNotEquals( "jaas.conf.WSI", J2EEUtil.getInstance().getJaasContextFile() );
        Configuration.getConfiguration();
        Subject s = UserContext.createSubject( Factory.Connection.getConnection( "iiop://localhost:2809" ), "bob", "bob-pw", null );
        assertEquals( 1, s.getPrivateCredentials( WSICredential.class ).size() );
        assertTrue( System.getProperty( "java.security.auth.login.config" ).endsWith( J2EEUtil.getInstance().getJaasContextFile() ) );
    }
}
