/*
 * Runs J2EEAuthnUtil.stanzalessLogin over configuration entries built from each CSV row, each
 * entry naming the Mod module with its own options, and checks the order of module calls plus the
 * final principals or the exception message. Mod writes every phase it runs into the static calls
 * list, so the test clears that list just before the login and reads it after. Each module's login
 * and commit answers come from its options, which lets one row set up any mix of success, refusal,
 * failure and error under any control flag.
 */
package com.fentanix.apiimpl.authentication.util;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.kerberos.KerberosPrincipal;
import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.AppConfigurationEntry.LoginModuleControlFlag;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * stanzalessLogin with modules whose login and commit answer true, false, fail (a LoginException)
 * or error (an IllegalStateException), under each control flag.
 */
public class StanzalessLoginTest
{
    /**
     * Shared by every Mod instance and the test; holds entries such as a.login in call order, and
     * because it is static it keeps growing until cleared.
     */
    static final List<String> calls = new ArrayList<>();

    /**
     * Module whose phases answer as its options say: id names it, and login and commit each hold
     * true, false, fail or error.
     */
    public static class Mod implements LoginModule
    {
        Subject subject;
        Map<String, ?> opts;
        /**
         * Result of this module's own login, read by commit so that a module whose login answered
         * false adds no principal even when its commit option is true.
         */
        boolean in;

        public void initialize( Subject s, CallbackHandler h, Map<String, ?> shared, Map<String, ?> o )
        {
            subject = s;
            opts = o;
        }

        public boolean login() throws LoginException
        {
            return in = act( "login" );
        }

        /**
         * As any module: ignored (false) when its own login did not succeed.
         */
        public boolean commit() throws LoginException
        {
            // act runs before in is checked, so commit is always recorded and a fail or error
            // option still throws, even for a module whose login answered false.
            if ( !act( "commit" ) || !in )
                return false;
            // The principal is the id followed by @R, so module b gives b@R, as the expected
            // results list it.
            subject.getPrincipals().add( new KerberosPrincipal( opts.get( "id" ) + "@R" ) );
            return true;
        }

        public boolean abort()
        {
            // Abort only records the call; it leaves the subject untouched.
            calls.add( opts.get( "id" ) + ".abort" );
            return true;
        }

        public boolean logout()
        {
            return true;
        }

        /**
         * Records id.phase, then maps that phase's option: fail throws FailedLoginException with
         * the id as message, error throws IllegalStateException, true returns true and any other
         * text returns false.
         */
        boolean act( String phase ) throws LoginException
        {
            String id = (String) opts.get( "id" ), what = (String) opts.get( phase );
            calls.add( id + "." + phase );
            if ( what.equals( "fail" ) )
                throw new FailedLoginException( id );
            if ( what.equals( "error" ) )
                throw new IllegalStateException( id );
            return what.equals( "true" );
        }
    }

    /**
     * Each module is "FLAG id login commit"; the result lists the calls, then the principals of
     * the subject or "!" and the message of the exception.
     */
    @ParameterizedTest
    @CsvSource( delimiter = '|', value = {
        "OPTIONAL a false true; OPTIONAL b false true | a.login b.login a.abort b.abort ! Login failed: all login modules ignored.",
        "REQUIRED a false true; SUFFICIENT b true true | a.login b.login a.abort b.abort ! Login failed: all login modules ignored.",
        "SUFFICIENT a true true; REQUIRED b fail true | a.login a.commit [a@R]",
        "SUFFICIENT a false true; REQUIRED b true true | a.login b.login a.commit b.commit [b@R]",
        "REQUISITE a false true; REQUIRED b true true | a.login a.abort ! Login failed: all login modules ignored.",
        "OPTIONAL a fail true; REQUIRED b fail true; REQUIRED c fail true | a.login b.login c.login a.abort b.abort c.abort ! b",
        "OPTIONAL a fail true; OPTIONAL b true true | a.login b.login a.commit b.commit [b@R]",
        "REQUIRED a error true | a.login a.abort ! An unexpected exception was encountered: a",
        "REQUIRED a true fail; OPTIONAL b true true | a.login b.login a.commit b.commit a.abort b.abort ! a",
    } )
    void controlFlags( String modules, String expected ) throws Exception
    {
        // A row such as "REQUIRED a false true; SUFFICIENT b true true" splits into two entries,
        // each read as flag, id, login answer and commit answer.
        String[] mods = modules.split( "; " );
        AppConfigurationEntry[] confs = new AppConfigurationEntry[mods.length];
        for ( int i = 0; i < mods.length; i++ )
        {
            String[] m = mods[i].trim().split( " " );
            Map<String, String> opts = new HashMap<>( Map.of( "id", m[1], "login", m[2], "commit", m[3] ) );
            // The flag is looked up by reflection among the public static fields of
            // LoginModuleControlFlag, so it must be spelled exactly as REQUIRED, REQUISITE,
            // SUFFICIENT or OPTIONAL.
            confs[i] = new AppConfigurationEntry( Mod.class.getName(),
                (LoginModuleControlFlag) LoginModuleControlFlag.class.getField( m[0] ).get( null ), opts );
        }
        // Cleared right before the login so the list holds only this row's calls.
        calls.clear();
        String result;
        try
        {
            Subject s = J2EEAuthnUtil.stanzalessLogin( confs, null, null, null, false );
            // Principals are sorted by their string form so the result does not depend on the
            // set's order.
            result = s.getPrincipals().stream().map( Object::toString ).sorted().toList().toString();
        }
        catch ( LoginException e )
        {
            result = "! " + e.getMessage();
            // A message starting with "An" is the wrapped unexpected error, and its cause must be
            // the module's IllegalStateException, as in the row "REQUIRED a error true".
            if ( e.getMessage().startsWith( "An" ) )
                assertInstanceOf( IllegalStateException.class, e.getCause() );
        }
        // Calls then result, e.g. "a.login a.commit [a@R]" for the row where SUFFICIENT a succeeds
        // and b is never called.
        assertEquals( expected.trim(), String.join( " ", calls ) + " " + result );
    }
}
