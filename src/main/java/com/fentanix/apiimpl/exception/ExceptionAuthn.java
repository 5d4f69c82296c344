/*
 * A fixed set of authentication message constants, each pairing a lookup key with default English
 * text that may carry numbered placeholders such as {0}. Each constant registers itself in a
 * static map while the class initializes, and getExceptionAuth finds a constant by its key. During
 * deserialization, readResolve uses the same map to swap an incoming copy for the matching
 * constant, so identity comparison still works. getBaseName supplies the resource bundle path for
 * the inherited localization logic.
 */
package com.fentanix.apiimpl.exception;

import com.fentanix.apiimpl.authentication.util.LString;

import java.io.ObjectStreamException;
import java.io.ObjectStreamField;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ExceptionAuthn extends LString implements Serializable
{
    /**
     * Must stay declared above the constants, because static initializers run in text order and
     * each constructor writes into this map. If it moved below them, the first constructor call
     * would hit a null map. The map is only written during class initialization.
     */
    private static Map mapNameToExceptionAuthnInstance = new HashMap();
    // The Base name of the resource bundle
    private static final String RES_BASE_NAME = "res/ExceptionAuthn";

    /**
     * Private, so the constants below are the only instances. A repeated key would replace the
     * earlier entry in the map.
     */
    private ExceptionAuthn( String key, String englishString )
    {
        // The English text is passed to the superclass as the default. setKey records the key as
        // mKey, which readResolve later uses to find the matching constant.
        super( englishString );
        setKey( key );
        // The key given here is the same string that getExceptionAuth and readResolve look up.
        mapNameToExceptionAuthnInstance.put( key, this );
    }

    protected String getBaseName()
    {
        return RES_BASE_NAME;
    }

    /**
     * The key string repeats the field name, so a name can be looked up directly. Placeholders {0}
     * and {1} are filled by argument position, for example the enum name and then the key.
     */
    public static final ExceptionAuthn E_AUTHN_ENUM_NAME_KEY_MATCH_FAILED = new ExceptionAuthn( "E_AUTHN_ENUM_NAME_KEY_MATCH_FAILED", "Enum name ''{0}'' does not match key ''{1}'' in ExceptionAuthn enums." );
    public static final ExceptionAuthn E_AUTHN_UNEXPECTED_EXCEPTION = new ExceptionAuthn( "E_AUTHN_UNEXPECTED_EXCEPTION", "An unexpected exception was encountered: {0}" );
    public static final ExceptionAuthn SECURITY_ALL_LOGIN_MODULES_IGNORED = new ExceptionAuthn( "SECURITY_ALL_LOGIN_MODULES_IGNORED", "Login failed: all login modules ignored." );
    public static final ExceptionAuthn SECURITY_APP_SERVER_NOT_RECOGNIZED = new ExceptionAuthn( "SECURITY_APP_SERVER_NOT_RECOGNIZED", "The type of the application server was not recognized, possibly due to a bad configuration: provider URL: {0}" );
    public static final ExceptionAuthn SECURITY_CALLBACK_EXCEPTION = new ExceptionAuthn( "SECURITY_CALLBACK_EXCEPTION", "CallbackHandler returned an unexpected exception: {0}" );
    public static final ExceptionAuthn SECURITY_CREDENTIAL_NOT_VALID_AP_REQ = new ExceptionAuthn( "SECURITY_CREDENTIAL_NOT_VALID_AP_REQ", "Credential is not a valid Kerberos AP_REQ. Failed [{0}] check." );
    public static final ExceptionAuthn SECURITY_CREDENTIAL_NOT_VALID_ASN1_DER = new ExceptionAuthn( "SECURITY_CREDENTIAL_NOT_VALID_ASN1_DER", "Credential is not in valid ASN.1 DER format. Problem: {0}" );
    public static final ExceptionAuthn SECURITY_CREDENTIAL_NULL = new ExceptionAuthn( "SECURITY_CREDENTIAL_NULL", "Credential is null" );
    public static final ExceptionAuthn SECURITY_CREDENTIAL_TOO_SHORT_FOR_AP_REQ = new ExceptionAuthn( "SECURITY_CREDENTIAL_TOO_SHORT_FOR_AP_REQ", "Credential is too short for a valid Kerberos AP_REQ token" );
    public static final ExceptionAuthn SECURITY_FAILED_DEFAULT_TGT_LOGIN = new ExceptionAuthn( "SECURITY_FAILED_DEFAULT_TGT_LOGIN", "Default TGT login failed: {0}" );
    public static final ExceptionAuthn SECURITY_FAILED_FIXUP_CACHED_SUBJECT = new ExceptionAuthn( "SECURITY_FAILED_FIXUP_CACHED_SUBJECT", "The fixupCachedSubject method failed: {0}" );
    public static final ExceptionAuthn SECURITY_FAILED_GSS_ACCEPTING_CONTEXT = new ExceptionAuthn( "SECURITY_FAILED_GSS_ACCEPTING_CONTEXT", "Failed Kerberos service ticket login: {0}" );
    public static final ExceptionAuthn SECURITY_FAILED_GSS_CONTEXT_ESTABLISHMENT = new ExceptionAuthn( "SECURITY_FAILED_GSS_CONTEXT_ESTABLISHMENT", "Failed Kerberos service ticket login: could not establish context" );
    public static final ExceptionAuthn SECURITY_FAILED_GSS_INITIAL_CONTEXT = new ExceptionAuthn( "SECURITY_FAILED_GSS_INITIAL_CONTEXT", "Failed Kerberos service ticket creation: {0}" );
    public static final ExceptionAuthn SECURITY_FAILED_INITIAL_SPN_LOGIN = new ExceptionAuthn( "SECURITY_FAILED_INITIAL_SPN_LOGIN", "Failed initial service principal name login: {0}" );
    public static final ExceptionAuthn SECURITY_IDENTITY_ASSERTION_NAME_NULL = new ExceptionAuthn( "SECURITY_IDENTITY_ASSERTION_NAME_NULL", "Name is null for identity assertion" );
    public static final ExceptionAuthn SECURITY_KERBEROS_TOKEN_NOT_SUPPORTED = new ExceptionAuthn( "SECURITY_KERBEROS_TOKEN_NOT_SUPPORTED", ".NET WSE2.0 KerberosToken credentials are not supported. Please use either WSE3.0 or KerberosToken2 instead." );
    public static final ExceptionAuthn SECURITY_LOGIN_EXCEPTION = new ExceptionAuthn( "SECURITY_LOGIN_EXCEPTION", "Login returned an unexpected exception: {0}" );
    public static final ExceptionAuthn SECURITY_SPN_NULL_OR_EMPTY = new ExceptionAuthn( "SECURITY_SPN_NULL_OR_EMPTY", "The SPN is null or empty" );
    public static final ExceptionAuthn SECURITY_SUBJECT_NULL = new ExceptionAuthn( "SECURITY_SUBJECT_NULL", "The Subject is null" );
    public static final ExceptionAuthn SECURITY_TICKET_UPDATE_FAILED = new ExceptionAuthn( "SECURITY_TICKET_UPDATE_FAILED", "The service ticket update failed: {0}" );
    public static final ExceptionAuthn SECURITY_USER_REGISTRY_CANNOT_FIND_USER = new ExceptionAuthn( "SECURITY_USER_REGISTRY_CANNOT_FIND_USER", "Cannot find the user {0} in the user registry: {1}" );
    public static final ExceptionAuthn SECURITY_USER_REGISTRY_LOOKUP_FAILED = new ExceptionAuthn( "SECURITY_USER_REGISTRY_LOOKUP_FAILED", "Cannot find the user registry: {0}" );


    /**
     * Fixed so that streams written by earlier builds of this class can still be read.
     */
    private static final long serialVersionUID = -4846791583317622768L;
    /**
     * Returns null for any name that no constant registered, including null itself.
     */
    public static ExceptionAuthn getExceptionAuth( String objectName )
    {
        return (ExceptionAuthn)mapNameToExceptionAuthnInstance.get( objectName );
    }
    // Declare serialPersistentFields for this class. An empty array
    // indicates that no attributes of this class are serialized.
    private static final ObjectStreamField[] serialPersistentFields =
                                                                new ObjectStreamField[0];
    // Define readResolve so that a deserialized object is replaced
    // by the corresponding object compiled into this class. This allows
    // use of the '==' operator for testing objects of this class.
    private Object readResolve() throws ObjectStreamException
    {
        // mKey is restored through the superclass's serialized state, because this class adds no
        // serialized fields. An unknown key makes this return null instead of a constant.
        return getExceptionAuth( mKey );
    }
}
