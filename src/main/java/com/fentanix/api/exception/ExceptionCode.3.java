package com.fentanix.api.exception;

import java.util.Locale;

/**
 * An exception code enumeration class. This class extends the line string
 * class providing globalization capabilities for the specified string 
 * enumeration. The string included in the enumeration serves as the default 
 * string for the enumeration when globalization is not required.
 * 
 * <ol>
 * <li><b>toString(Object[] args)</b> 
 * Returns the string for this code in the default locale, formatted with
 * the values in args.
 * 
 * <li><b>toString(Locale le , Object[] args)</b> 
 * Looks up the resource string for this code's key in the specified locale
 * and formats it with the values in args.
 * </ol>
 * 
 * If the resource bundle or the key cannot be found, the English string of
 * the code is used instead.
 * 
 * Every ExceptionCode is registered under its key when it is constructed, so
 * that {@link #getExceptionCode(String)} can find it and deserialization
 * resolves to the registered instance.
 */
public class ExceptionCode extends com.fentanix.apiimpl.util.LString
        implements java.io.Serializable
{
    /**
     * These defaults apply to every code built with the two-argument constructor: not fatal, with
     * Optional logging. Both fields are transient, so a deserialized code gets them back through
     * readResolve.
     */
    private transient boolean isFatal = false;
    private transient com.fentanix.api.exception.ErrorLoggingLevel mErrorLoggingLevel = com.fentanix.api.exception.ErrorLoggingLevel.Optional;
    
    // To contain a map of name to its corresponding ExceptionCode instance.
    private static java.util.Map mapNameToExceptionCodeInstance = new java.util.HashMap();

    /**
     * Each key must be unique and should match a key in the res/ExceptionCode bundle. A key
     * missing from the bundle still works, because the English string given here is then used.
     * Codes passed true for isFatal are also given Required logging.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_INVALID_CONFIGURATION =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_INVALID_CONFIGURATION", "Security configuration is invalid.", true /* isFatal */,
                                                        com.fentanix.api.exception.ErrorLoggingLevel.Required);
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_INVALID_CREDENTIALS =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_INVALID_CREDENTIALS", "Invalid credentials.");
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_INVALID_DN =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_INVALID_DN", "Invalid DN: {0}");
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_INVALID_SECURITY_DESCRIPTOR =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_INVALID_SECURITY_DESCRIPTOR", "An invalid security descriptor was found", true /* isFatal */,
                                                        com.fentanix.api.exception.ErrorLoggingLevel.Required);
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_INVALID_SHORTNAME_STRING =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_INVALID_SHORTNAME_STRING", "The ShortName String {0} is not a valid ShortName.");
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_INVALID_SID_STRING =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_INVALID_SID_STRING", "The Security Id string {0} is not a valid Security Id.");
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_MISSING_DEFAULT_INSTANCE_SECURITY =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_MISSING_DEFAULT_INSTANCE_SECURITY", "The default instance security for class {0} is missing", true /* isFatal */,
                                                        com.fentanix.api.exception.ErrorLoggingLevel.Required);
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_MISSING_SECURITY_ID =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_MISSING_SECURITY_ID", "The database has been corrupted; the security id {0} can not be found in the security descriptor table", true /* isFatal */,
                                                        com.fentanix.api.exception.ErrorLoggingLevel.Required);
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_OBJECT_MISSING_ATTRIBUTE =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_OBJECT_MISSING_ATTRIBUTE", "The object {0} is missing the attribute {1}.");
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_SORT_TYPE_DESCENDING_NOT_SUPPORTED =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_SORT_TYPE_DESCENDING_NOT_SUPPORTED", "Sort type specified {0} is not supported in eDirectory.");
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_TOO_MANY_MATCHES =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_TOO_MANY_MATCHES", "More than one principal was found {0}.");
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_UNEXPECTED_ACE_TYPE =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_UNEXPECTED_ACE_TYPE", "Unexpected ACE type {0}.");
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_UNEXPECTED_VERSION =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_UNEXPECTED_VERSION", "Unexpected Security Descriptor, ACL or ACE version {0}.");
    // WSI Security
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_WSI_NO_LOGIN_MODULES_SUCCEEDED =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_WSI_NO_LOGIN_MODULES_SUCCEEDED", "Web services login failed: no login modules succeeded.");
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_WSI_KERBEROS_CREDENTIAL_INVALID =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_WSI_KERBEROS_CREDENTIAL_INVALID", "Web services Kerberos credential invalid: {0}.");
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_WSI_KERBEROS_LOGIN_FAILED =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_WSI_KERBEROS_LOGIN_FAILED", "Web services Kerberos login failed: {0}.");
    // Domain options format checking
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_DOMAIN_ENCRYPTION_UNDEFINED =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_DOMAIN_ENCRYPTION_UNDEFINED", "The {0} property is undefined for this domain.  This property is automatically defined when the domain object is created, so if you have an old GCD, you may want to recreate the GCD.");
    // JAAS configuration parsing
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_DEFAULT_CONFIG_EXCEPTION =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_DEFAULT_CONFIG_EXCEPTION", "An unexpected exception occurred while parsing the default JAAS configuration file. Line: {0}, Exception: {1}.");
    /**
     * In MessageFormat each pair of single quotes produces one literal quote in the output.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_DEFAULT_CONFIG_EXPAND_ERROR =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_DEFAULT_CONFIG_EXPAND_ERROR", "Cannot expand ''''{0}'''' in the default JAAS configuration file. Line: {1}.");
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_DEFAULT_CONFIG_PARSE_ERROR =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_DEFAULT_CONFIG_PARSE_ERROR", "Error parsing the default JAAS configuration file. Line: {0}, Expected token: {1}.");

    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_CALL_CONTEXT_ALREADY_SETUP =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_CALL_CONTEXT_ALREADY_SETUP", "The current thread already has a call context associated with it.", true /* isFatal */,
                                                        com.fentanix.api.exception.ErrorLoggingLevel.Required);
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_CALL_CONTEXT_NOT_SETUP =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_CALL_CONTEXT_NOT_SETUP", "The current thread has no call context associated to it.", true /* isFatal */,
                                                        com.fentanix.api.exception.ErrorLoggingLevel.Required);
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_CORRELATION_ID_MISSING =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_CORRELATION_ID_MISSING", "The server returned a response and the correlation id is missing.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_EXECUTE_CHG_MISSING_RESPONSE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_EXECUTE_CHG_MISSING_RESPONSE", "The server was expected to return a response for an execute change execution and it is missing.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_EXPECTED_CLASS_DESCRIPTION =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_EXPECTED_CLASS_DESCRIPTION", "The server was expected to return a class description set result for a metadata search request; there is no response.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_EXPECTED_ENGINEOBJECTCOLLECTION_RESPONSE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_EXPECTED_ENGINEOBJECTCOLLECTION_RESPONSE", "The server was expected to return an engine object collection and it did not.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_EXPECTED_ENGINEOBJECT_RESPONSE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_EXPECTED_ENGINEOBJECT_RESPONSE", "The server was expected to return an engine object.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_EXPECTED_PROPERTY_RESPONSE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_EXPECTED_PROPERTY_RESPONSE", "The server was expected to return the value of the specified property {0}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_EXPECTED_REPOSITORYROWCOLLECTION_RESPONSE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_EXPECTED_REPOSITORYROWCOLLECTION_RESPONSE", "The server was expected to return a repository row collection and it did not.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_FAILED_SERVER_CALL_CONTEXT_CREATE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_FAILED_SERVER_CALL_CONTEXT_CREATE", "Failed to create the server call context.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_INVALID_CORRELATION_ID =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_INVALID_CORRELATION_ID", "The server returned a correlation id of {0} and there is no corresponding request.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_INVALID_SEARCH_REQUEST =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_INVALID_SEARCH_REQUEST", "Invalid search request {0}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_MISSING_SERVER_RESPONSE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_MISSING_SERVER_RESPONSE", "The server failed to return a response for each request.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_MUST_BE_SUBCLASS =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_MUST_BE_SUBCLASS", "The class {0} must be a subclass of {1}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_NO_INITIAL_CONTEXT =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_NO_INITIAL_CONTEXT", "Unable to create a J2EE JNDI initial context.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_SCC_CANNOT_GET_USER_TRANSACTION =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_SCC_CANNOT_GET_USER_TRANSACTION", "Failed getting a UserTransaction from the TransactionManager.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_SCC_DISALLOWED_MULTIPLE_TX_SUSPENSION =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_SCC_DISALLOWED_MULTIPLE_TX_SUSPENSION", "Disallowed multiple transaction suspension.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_SCC_FAILED_REGISTER_SYNC =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_SCC_FAILED_REGISTER_SYNC", "Failed registering the synchronization listener.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_SCC_NO_TRANSACTION =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_SCC_NO_TRANSACTION", "No transaction exists in the current context.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_UNABLE_TO_LOCATE_EJB =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_UNABLE_TO_LOCATE_EJB", "Unable to locate the servers EJB interface given the end point {0}.", true /* isFatal */,
                                                        com.fentanix.api.exception.ErrorLoggingLevel.Required);
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_UNABLE_TO_LOCATE_EJB_SESSION =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_UNABLE_TO_LOCATE_EJB_SESSION", "Can not find EJB Session in class path for connection {0}.", true /* isFatal */,
                                                        com.fentanix.api.exception.ErrorLoggingLevel.Required);
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WAITING_QUEUE_FULL =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WAITING_QUEUE_FULL", "Waiting queue exeeds upper limit {0}.");
    // WSI ExceptionCodes
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_COLLECTION_RESPONSE_EXPECTED =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_COLLECTION_RESPONSE_EXPECTED", "Invalid server response; A collection of objects was expected.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_CONTENT_EXPECTED =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_CONTENT_EXPECTED", "Web services element or attribute content expected.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_CONTENT_GET_FAILED =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_CONTENT_GET_FAILED", "An error occured getting content data for property {0}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_CONTENT_RETRIEVAL_FAILED =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_CONTENT_RETRIEVAL_FAILED", "An error occured getting content data for {0}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_CONTENT_SEND_FAILED =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_CONTENT_SEND_FAILED", "Failed to send content for property {0}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_CREATE_ACTION_TYPE_FAILURE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_CREATE_ACTION_TYPE_FAILURE", "An error occured creating action type {0}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_DESERIALIZATION_ERROR =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_DESERIALIZATION_ERROR", "Error deserializing a web services instance of {0} (path when error was detected: {1}).");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_END_TOKEN_EXPECTED =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_END_TOKEN_EXPECTED", "Web services closing element expected.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_HEADER_REGISTRATION_FAILURE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_HEADER_REGISTRATION_FAILURE", "WSI Failure - could not register header for user information.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_DEPENDENT_OBJ_ACTION =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_DEPENDENT_OBJ_ACTION", "Invalid dependent object action type {0}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_HEADER_VALUE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_HEADER_VALUE", "WSI Failure - invalid format for header value {0}.  Format should be {1}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_INDEPENDENT =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_INDEPENDENT", "Failed to create independent object {0}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_LIST_UPDATE_MODS =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_LIST_UPDATE_MODS", "A list of dependent objects was not properly sent as ListUpdate modifications.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_MESSAGE_CONTEXT =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_MESSAGE_CONTEXT", "WSI Failure - an invalid MessageContext class was encountered by the handler.  Expected: {0}, Got: {1}.  Check the CLASSPATH setting.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_OBJECT_VALUE_TYPE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_OBJECT_VALUE_TYPE", "An invalid object value of type {0} was received from the server for property {1}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_RESPONSE_NO_EO =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_RESPONSE_NO_EO", "Invalid server response; expected engine object.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_SEARCH_REQUEST_TYPE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_SEARCH_REQUEST_TYPE", "Invalid search request type {0}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_LOOKUP_FAILURE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_LOOKUP_FAILURE", "WSI Lookup failed. This is usually caused by environmental/configuration problems - Endpoint {0}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_MISSING_ACTION_TYPE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_MISSING_ACTION_TYPE", "The PendingAction {0} does not have a corresponding ActionType");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_NETWORK_ERROR =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_NETWORK_ERROR", "A network error occurred when issuing a web service request.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_SERIALIZATION_ERROR =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_SERIALIZATION_ERROR", "Error serializing a web services instance of {0}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_SERIALIZATION_HANDLER_NOT_FOUND =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_SERIALIZATION_HANDLER_NOT_FOUND", "Web services serialization handler for {0} not found.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_SERIALIZATION_REGISTRY_NOT_FOUND =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_SERIALIZATION_REGISTRY_NOT_FOUND", "Web services serialization registry for {0} not found.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_START_TOKEN_EXPECTED =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_START_TOKEN_EXPECTED", "Web services opening element expected.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_UNEXPECTED_RESPONSE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_UNEXPECTED_RESPONSE", "An unexpected response of object type {0} was received from the server.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_UNKNOWN_LIFECYCLE_CHANGE_TYPE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_UNKNOWN_LIFECYCLE_CHANGE_TYPE", "Unknown life cycle action type {0}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_UNKNOWN_RESERVATION_TYPE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_UNKNOWN_RESERVATION_TYPE", "Unknown reservation type {0}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_UNSUPPORTED_PROPERTY_TYPE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_UNSUPPORTED_PROPERTY_TYPE", "Unsupported property type {0}.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_VALUE_EXPECTED =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_VALUE_EXPECTED", "Web services value for {0} expected.");
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_WSDL_FILE_NOT_FOUND =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_WSDL_FILE_NOT_FOUND", "Unable to find WSDL file {0}.");
    /**
     * The doubled quotes around {0} produce single quotes around the value while still letting {0}
     * be substituted.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_ENUM_VALUE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_ENUM_VALUE", "The value ''{0}'' specified for the web services XML attribute {1} is not one of the permitted values.");

    // Content-Related Exceptions
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_CONTENT_TYPE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_CONTENT_TYPE", "Invalid Content type {0}");

    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_CONTENT_RESPONSE_TYPE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_CONTENT_RESPONSE_TYPE", "Invalid ContentResponse type {0}");

    /**
     * Changing this value makes previously serialized codes fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4846791583317622768L;
    /**
     * This class writes none of its own fields to the stream. Only what the superclass serializes,
     * such as the key, is needed, because readResolve recovers everything else from the registry.
     */
    private static final java.io.ObjectStreamField[] serialPersistentFields = new java.io.ObjectStreamField[0];

    /**
     * This is true only for codes constructed with the four-argument constructor and a true flag.
     */
    public boolean isFatal() {
        return isFatal;
    }
    
    /**
     * Gets the recommended level of error logging for this exception.
     * @return An ErrorLoggingLevel constant representing the recommmended 
     * level of error logging for this exception.
     */
    public com.fentanix.api.exception.ErrorLoggingLevel getErrorLoggingLevel() {
        // Codes that do not set a level return Optional.
        return mErrorLoggingLevel;
    }
    
    /**
     * Constructs an ExceptionCode and registers it under its key.
     * 
     * @param name the name (key) of the enumeration.
     * @param EnglishEnum the string associated with the enumeration.
     */
    private ExceptionCode(String name, String EnglishEnum) {
        super(EnglishEnum);
        // The key must be set before registration and before any formatting, because both the
        // registry and the bundle lookup in toStringHelper use mKey.
        setKey(name);
        // The map is read here while the constants are still being built, so its declaration must
        // stay above the first constant. Static initializers run in textual order, and a map
        // declared lower down would still be null at this point. A repeated name replaces the
        // earlier entry, so lookups and deserialization would then return the code built last.
        mapNameToExceptionCodeInstance.put(name, this);
    }

    /**
     * Constructs an ExceptionCode with a key, an English string, a fatal
     * flag and an error logging level, and registers it under its key.
     * 
     * @param name The key in the resource file.
     * @param someString The English string used as the default for the key.
     * @param isFatal The boolean switch to indicate if the exception 
     * is a fatal one.
     * @param errLogLevel The recommended level of error logging.
     */
    private ExceptionCode (String name, 
            String someString,
            boolean isFatal,
            com.fentanix.api.exception.ErrorLoggingLevel errLogLevel) {
        // Registration happens in the delegated constructor, before the flag and level are set.
        // The map holds this same object, so the assignments below are still visible through
        // getExceptionCode.
        this(name, someString);
        
        this.isFatal = isFatal;
        mErrorLoggingLevel = errLogLevel;
    }

    
    /**
     * Method to return the string for this single instance in the default
     * locale, substituting the arguments into any argument specifiers in
     * the string.
     * If the resource bundle or the key cannot be found, the English string
     * is used as the pattern; if formatting fails, the English string is
     * returned unformatted and the failure is logged.
     * 
     * @param args the arguments to be substituted for arguments 
     *             within the string specified for this enumeration.
     * @return the resulting string.
     */
    public String toString(Object[] args){
        // The pattern comes from the same res/ExceptionCode bundle as the locale overload, looked
        // up in stDefaultLocale. If stDefaultLocale is null, the English string is used instead.
        return toStringHelper("res/ExceptionCode", stDefaultLocale, args);
    }
    /**
     * Method to return the string for this single instance, 
     * appropriate for the specified locale and substituting the 
     * arguments into any argument specifiers in the string.
     * 
     * @param locale the locale in which the string is desired.
     * @param args the arguments to be substituted for arguments 
     *             within the string specified for this enumeration.
     * @return the resulting string.
     */
    public String toString(java.util.Locale locale , Object[] args){
        // A null locale skips the bundle, and the English string is used as the pattern.
        return toStringHelper("res/ExceptionCode", locale, args);
    }    
    
    /**
     * Returns the ExceptionCode registered under the specified key.
     * 
     * @param key The name of the ExceptionCode.
     * @return the ExceptionCode instance for the key, or null if none is registered.
     */
    public static ExceptionCode getExceptionCode(String key) {
        // This returns null for any key that has no registered code.
        ExceptionCode result = 
            (ExceptionCode) mapNameToExceptionCodeInstance.get(key);
        return result;
    }
    
    /**
     * Looks up the pattern for this code's key in the named resource bundle
     * and formats it with the arguments.
     * 
     * @param BaseName
     * @param le
     * @param args
     * @return the formatted string
     */
    private synchronized String toStringHelper(String BaseName, Locale le, Object[] args){         
        java.util.ResourceBundle bundle;
        String str = null;
        String patternStr = null;
        try {
            // A null base name, locale or key skips the bundle lookup, and the English string
            // becomes the pattern.
            if (BaseName != null  &&  le != null  &&  mKey != null  ) {
                bundle = java.util.ResourceBundle.getBundle(BaseName, le);
                // This throws MissingResourceException when either the bundle or the key is
                // absent, and both cases fall back to the English string below.
                patternStr =  bundle.getString(mKey);
            }
            else {
                patternStr = mEnglishString;
            }
        }
        catch (java.util.MissingResourceException e) {
            // Couldn't find the resource bundle or the key, use the English string
            patternStr = mEnglishString;
            // The English pattern is formatted with US conventions for numbers and dates, not
            // those of the requested locale it could not be found for.
            le = Locale.US;
        }
        
        try {
            
            java.text.MessageFormat df = new java.text.MessageFormat(patternStr, le);
            // A null args array leaves placeholders as written, so SECURITY_INVALID_DN formats as
            // "Invalid DN: {0}". Extra arguments are ignored. Doubled single quotes are
            // MessageFormat escapes, so TRANSPORT_WSI_INVALID_ENUM_VALUE with "abc" gives "The
            // value 'abc' specified ...".
            str = df.format(args);
            
        } catch (Exception e) {
            // A malformed pattern, or an argument that does not suit its format element, throws
            // IllegalArgumentException. The caller then gets the raw English string with its
            // placeholders unreplaced, never an exception.
            str = mEnglishString;          // use the English string
            // Logging is wrapped so that a failing logger cannot turn a message lookup into an
            // exception.
            try {
                stLogger.error("Failed formating resource string: " + patternStr, e);
            } catch ( Exception ex) {
            
            }
        }
        return str;
    }

    /**
     * Replaces a deserialized instance with the ExceptionCode registered under its key.
     * @return the registered ExceptionCode instance.
     * @throws ObjectStreamException
     * @see java.io.Serializable
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        // Deserialization swaps the stream's copy for the registered constant, so identity
        // comparisons against the constants keep working and isFatal and the logging level come
        // from the constant rather than from the stream. A key with no registered code
        // deserializes to null. This relies on mKey having been restored before this runs.
        return getExceptionCode (this.mKey);
    }
}
