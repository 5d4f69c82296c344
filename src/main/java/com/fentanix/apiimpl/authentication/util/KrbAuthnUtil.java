/*
 * Performs Kerberos ticket-granting logins for a name and caches the resulting subject, so a
 * repeated login with the same credentials reuses it until its ticket is close to expiry. tgtLogin
 * is synchronized on the class and is the only code that reads or changes the cache. An entry is
 * found by the login name and, once it is known, by the canonical principal name, and both keys
 * can share one entry. A SHA-256 digest of the password, keytab and configuration decides whether
 * a cached entry still matches the caller. The other helpers search or destroy Kerberos tickets
 * and keys in a subject's private credentials.
 */
package com.fentanix.apiimpl.authentication.util;

import com.fentanix.apiimpl.authentication.FnceCallbackHandler;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Principal;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import javax.security.auth.DestroyFailedException;
import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.kerberos.KerberosKey;
import javax.security.auth.kerberos.KerberosTicket;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

public class KrbAuthnUtil {

    /**
     * One minute in milliseconds, taken off the ticket end time so a cached subject counts as
     * expired shortly before its ticket runs out. A ticket ending at T ms is reused only until T
     * minus 60000.
     */
    private static final long EXPIRATION_FUDGE_MSEC = 1 * (long) 60 * (long) 1000;
    private static final String FNAME = "[KrbAuthnUtil] ";

    private KrbAuthnUtil() {
    }
    
    /**
     * Maps a login name or a canonical principal name to a LoginInfo. It is accessed only under
     * the class lock held by tgtLogin.
     */
    private static HashMap cachedTGTs = new HashMap();
    
    /**
     * Authenticate to the KDC and granting service.
     */
    public synchronized static Subject tgtLogin(
            String name, 
            char[] password, 
            String config, 
            String keytab,
            boolean isDebug) 
    throws LoginException {

        byte[] digest = credentialDigest(password, keytab, config);
        LoginInfo linfo = (LoginInfo)cachedTGTs.get(name);
        boolean isNewSubject = false;
        boolean isNewLoginInfo = false;
        // There are three outcomes. With no entry or different credentials, a fresh LoginInfo is
        // started. An expired entry keeps its LoginInfo but drops the subject, so every key
        // sharing that object sees the new subject. Otherwise the cached subject is returned
        // unchanged.
        if (linfo == null) {
            isNewSubject = true;
            isNewLoginInfo = true;
            linfo = new LoginInfo();
        }
        else if (linfo.credentialDigest == null || !MessageDigest.isEqual(linfo.credentialDigest, digest)) {
            if (isDebug) {
                System.out.println(FNAME+"credentials differ from the cached login, redoing the login");
            }
            isNewSubject = true;
            isNewLoginInfo = true;
            linfo = new LoginInfo();
        }
        else if (linfo.expires.before(new Date())) {
            if (isDebug) {
                System.out.println(FNAME+"cached TGT has expired, redoing the login");
            }
            isNewSubject = true;
            linfo.subject = null;
        }
        else {
            if (isDebug) {
                System.out.println(FNAME+"using cached TGT");
            }
        }
        
        if (isNewSubject) {
            /*
             * Use the login configuration with a CallbackHandler when one is given
             */
            if (config != null) {
                // With a configuration name, the JAAS login gets the name and password through
                // FnceCallbackHandler. Without one, the login is handed to defaultTgtLogin along
                // with the keytab.
                CallbackHandler handler = new FnceCallbackHandler(name, password);
                LoginContext context = new LoginContext(config, handler); 
                context.login();
                linfo.subject = context.getSubject();
            }
            else {
                linfo.subject = J2EEAuthnUtil.getInstance().defaultTgtLogin(name, password, keytab, isDebug);
            }
            
            // The canonical name is taken from the first principal in the set's iteration order; a
            // subject with no principals fails here with an index exception.
            linfo.canonicalName =  ((Principal)(linfo.subject.getPrincipals().toArray()[0])).getName();
            
            if (isDebug) {
                System.out.println(FNAME+"TGT login successful");
            }
            KerberosTicket tgt = KrbAuthnUtil.findKrbCredentials(linfo.subject, linfo.canonicalName);
            // Without a ticket for the canonical name, null is returned and no new entry is
            // cached. An expired entry reused above still has its past expiry, so the next call
            // logs in again.
            if (tgt == null) {
                System.out.println(FNAME+"tgtlogin failed to find a KerberosTicket");
                return null;
            }
            
            /*
             * Store enough info to know if the cache expired
             */
            linfo.expires = new Date(tgt.getEndTime().getTime()-EXPIRATION_FUDGE_MSEC);
            linfo.credentialDigest = digest;
            // A fresh entry is linked with any entry already cached under the canonical name. For
            // example, logging in as 'user' while 'user@REALM' is cached makes 'user' point at
            // that entry. The entry takes the new digest and keeps its subject if still valid, or
            // takes the new subject if expired. Without such an entry, the new one is also stored
            // under the canonical name, unless that equals the login name.
            if (isNewLoginInfo) {
                LoginInfo cachedLinfo = (LoginInfo)cachedTGTs.get(linfo.canonicalName);
                if (cachedLinfo != null) {
                    cachedLinfo.credentialDigest = digest;
                    if (cachedLinfo.expires.after(new Date())) {
                        if (isDebug) {
                            System.out.println("[KrbAuthnUtil] linking '"+name+"' with cached canonical name entry and using cached entry's subject");
                        }
                    }
                    else {
                        if (isDebug) {
                            System.out.println("[KrbAuthnUtil] linking '"+name+"' with expired cached canonical name entry and using new subject");
                        }
                        cachedLinfo.subject = linfo.subject;
                    }
                    linfo = cachedLinfo;
                }
                else if (!linfo.canonicalName.equals(name)) {
                    cachedTGTs.put(linfo.canonicalName, linfo);
                }
                
                cachedTGTs.put(name, linfo);
            }
        }
        return linfo.subject;
    }
    
    /**
     * Destroy any Kerberos tickets in this subject's credentials.
     * @param subject
     * @param name name of ticket client principal, or null to destroy them all
     */
    public static void destroyKrbCredentials(Subject subject, String name) {
        // Tickets are destroyed in place and stay in the credential set. A null name destroys
        // every ticket; otherwise tickets with no client, or with another client name, are
        // skipped. A failed destroy is printed and the loop goes on.
        Iterator it = subject.getPrivateCredentials().iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (obj instanceof KerberosTicket) {
                KerberosTicket t = (KerberosTicket)obj;
                if (name != null) {
                    if (t.getClient() == null || !name.equals(t.getClient().getName())) {
                        continue;
                    }
                }
                try {
                    ((KerberosTicket)obj).destroy();
                }
                catch (DestroyFailedException e) {
                    e.printStackTrace();
                }
            }
        }        
    }
    
    /**
     * Return the Kerberos ticket for this client Kerberos principal, if it exists.
     * @param subject
     * @param name name of the client principal
     */
    public static KerberosTicket findKrbCredentials(Subject subject, String name) {
        // Returns the first ticket in iteration order whose client name equals name, or null if
        // there is none; name must not be null.
        KerberosTicket tgt = null;
        Iterator it = subject.getPrivateCredentials().iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (!(obj instanceof KerberosTicket)) {
                continue;
            }
            KerberosTicket ticket = (KerberosTicket)obj;
            if (name.equals(ticket.getClient().getName())) {
                tgt = ticket;
                break;
            }
        }
        return tgt;
    }

    /**
     * Return the Kerberos key for this service Kerberos principal, if it exists.
     * @param subject
     * @param name name of the service principal
     */
    public static KerberosKey findKrbKey(Subject subject, String name) {
        // Runs the same search over KerberosKey objects, matching on the key's principal name.
        KerberosKey key = null;
        Iterator it = subject.getPrivateCredentials().iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (!(obj instanceof KerberosKey)) {
                continue;
            }
            KerberosKey kk = (KerberosKey)obj;
            if (name.equals(kk.getPrincipal().getName())) {
                key = kk;
                break;
            }
        }
        return key;
    }
    
    /**
     * Digest of the credentials used for a login, for comparison with later logins.
     */
    private static byte[] credentialDigest(char[] password, String keytab, String config)
    throws LoginException {
        try {
            // SHA-256 is required on every Java platform, yet the checked exception still has to
            // be turned into a LoginException below.
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            char[][] parts = new char[][] {
                    password,
                    keytab == null ? null : keytab.toCharArray(),
                    config == null ? null : config.toCharArray()
            };
            // Each part is hashed as a four-byte big-endian length followed by its chars, two
            // bytes each, high byte first. A null part gets length -1, so null and empty differ,
            // and the prefixes keep password "ab" with keytab "c" apart from "a" with "bc". For
            // example, keytab "ab" feeds 00 00 00 02 00 61 00 62.
            for (int i = 0; i < parts.length; i++) {
                int len = parts[i] == null ? -1 : parts[i].length;
                md.update(new byte[] { (byte)(len >> 24), (byte)(len >> 16), (byte)(len >> 8), (byte)len });
                // For a null part the length is -1, so this loop does not run.
                for (int j = 0; j < len; j++) {
                    md.update((byte)(parts[i][j] >> 8));
                    md.update((byte)parts[i][j]);
                }
            }
            return md.digest();
        }
        catch (NoSuchAlgorithmException e) {
            throw (LoginException)new LoginException(e.getMessage()).initCause(e);
        }
    }
    
    /**
     * Cache entry holding the subject, its canonical principal name, the time after which it is
     * stale, and the digest of the credentials that produced it.
     */
    private static class LoginInfo {
        Subject  subject;
        String   canonicalName;
        Date        expires;
        byte[]   credentialDigest;
    }
}
