/*
 * Defines a fixed set of error codes as constants, each built once during class initialization
 * from a string key and an English message pattern, and registered in a shared static map from key
 * to instance as it is constructed. Callers get readable text through the two toString overloads.
 * These look up the pattern stored under the code's key in a resource bundle for the requested
 * locale, fall back to the English pattern when the bundle or key is missing, and substitute
 * positional arguments with MessageFormat. getExceptionCode maps a key back to its instance, and
 * readResolve uses the same lookup so that a deserialized code is replaced by the registered
 * constant. Some codes also carry a fatal flag and a recommended ErrorLoggingLevel; codes built
 * with two arguments keep false and Optional.
 */
package com.fentanix.api.exception;
import com.fentanix.apiimpl.util.BaseLogger;
import com.fentanix.apiimpl.util.LString;
import com.fentanix.apiimpl.util.SubSystem;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only the private constructors create instances, so the set of codes is exactly the constants
 * declared here. getExceptionCode and readResolve both depend on every constructed instance having
 * been put into the shared map. mKey, mEnglishString, setKey and stDefaultLocale are inherited
 * from LString.
 */
public class ExceptionCode extends LString implements Serializable {

    private static final String RES_BASE_NAME = "res/ExceptionCode";
    /**
     * Used only by toStringHelper, to report a pattern that MessageFormat cannot parse or apply.
     * No code needs it until formatting time, although it is created before the first code.
     */
    private static final BaseLogger stLogger = BaseLogger.getBaseLogger(ExceptionCode.class, SubSystem.API);

    // Declared ahead of the codes below so it is initialized before they are created.
    private static Map mapNameToExceptionCodeInstance = new HashMap();
    /**
     * Transient, and this class lists no serializable fields, so the value never travels in a
     * stream. readResolve swaps the stream copy for the registered instance, which still holds the
     * value set at construction. Instance initializers run after the LString constructor returns,
     * so this default of false is in place before the four-argument constructor overwrites it.
     */
    private transient boolean isFatal = false;
    /**
     * Codes made with the two-argument constructor keep Optional. Only the four-argument
     * constructor replaces it; for example, DB_ERROR ends up with Required.
     */
    private transient ErrorLoggingLevel mErrorLoggingLevel = ErrorLoggingLevel.Optional;

    /**
     * Built with the two-argument constructor, so isFatal() returns false and
     * getErrorLoggingLevel() returns Optional. The same holds for every code below that passes no
     * flag and level.
     */
    public static final ExceptionCode API_AFTER_LAST_PAGE_ELEMENT =
            new ExceptionCode("API_AFTER_LAST_PAGE_ELEMENT", "Attempted to get the current page or element count after moving past the last page.");
    /**
     * getExceptionCode finds an instance by its string key, not by the field name. The two match
     * here, so getExceptionCode("API_BEFORE_FIRST_PAGE_ELEMENT") returns this constant.
     */
    public static final ExceptionCode API_BEFORE_FIRST_PAGE_ELEMENT =
            new ExceptionCode("API_BEFORE_FIRST_PAGE_ELEMENT", "Attempted to get the current page or element count before moving to the first page.");
    /**
     * Has no placeholders, so MessageFormat ignores any arguments passed to toString. The text
     * comes back as written, or as the bundle's entry for the key.
     */
    public static final ExceptionCode API_BEFORE_NEXT_PAGE_ELEMENT =
            new ExceptionCode("API_BEFORE_NEXT_PAGE_ELEMENT", "Attempted to get the current page or element count before moving to the next page after a reset operation.");
    /**
     * With no placeholders, a caller can pass an empty argument array and still get the complete
     * sentence.
     */
    public static final ExceptionCode API_EMPTY_BATCH =
            new ExceptionCode("API_EMPTY_BATCH", "There are no objects in this batch to process.");
    /**
     * Takes one argument, the property name. toString(new Object[]{"Title"}) gives "The property
     * Title  must be in an unevaluated state", keeping the double space from the pattern.
     */
    public static final ExceptionCode API_EXPECTED_UNEVALUATED_STATE =
            new ExceptionCode("API_EXPECTED_UNEVALUATED_STATE", "The property {0}  must be in an unevaluated state");
    /**
     * The message is joined from three literals at compile time. The first piece ends with a space
     * and the third begins with one, so the formatted text reads as one sentence.
     */
    public static final ExceptionCode API_FETCH_MERGE_PROPERTY_ERROR =
            new ExceptionCode("API_FETCH_MERGE_PROPERTY_ERROR", "Can not fetch and merge the new property values " +
                    "because the object has been changed on the server since it was last retrieved." +
                    " Try using refresh first.");
    /**
     * Contains no braces, so the method names in the text pass through MessageFormat unchanged.
     */
    public static final ExceptionCode API_FROM_INIT_OR_QUERY_STRING_NOT_SET =
            new ExceptionCode("API_FROM_INIT_OR_QUERY_STRING_NOT_SET", "Either the setFromClauseInitialValue or setQueryString method must be called prior to calling this method to retrieve the SQL statement.");
    public static final ExceptionCode API_FROM_INIT_VALUE_NOT_SET =
            new ExceptionCode("API_FROM_INIT_VALUE_NOT_SET", "The setFromClauseInitialValue method must be called before an additional join using this method can be added.");
    public static final ExceptionCode API_INDEX_OUT_OF_BOUNDS =
            new ExceptionCode("API_INDEX_OUT_OF_BOUNDS", "The specified index is outside the bounds of the collection.");
    public static final ExceptionCode API_INITIALIZED =
            new ExceptionCode("API_INITIALIZED", "The API may only be initialized once and is already initialized.");
    /**
     * {0} receives the offending parameter. With an empty argument array MessageFormat leaves the
     * literal text {0} in the output.
     */
    public static final ExceptionCode API_INVALID_CONFIGURATION_PARAMETER =
            new ExceptionCode("API_INVALID_CONFIGURATION_PARAMETER", "Invalid configuration parameter: {0}.");
    /**
     * Same shape as the configuration variant above: one argument, substituted where {0} stands
     * before the period.
     */
    public static final ExceptionCode API_INVALID_CONNECTION_PARAMETER =
            new ExceptionCode("API_INVALID_CONNECTION_PARAMETER", "Invalid connection parameter: {0}.");
    /**
     * One argument. toString(new Object[]{"size"}) renders "Invalid metadata cache parameter:
     * size."
     */
    public static final ExceptionCode API_INVALID_METADATA_CACHE_PARAMETER =
            new ExceptionCode("API_INVALID_METADATA_CACHE_PARAMETER", "Invalid metadata cache parameter: {0}.");
    /**
     * Arguments are positional. toString(new Object[]{"String", "Integer"}) yields "Invalid
     * property type String expected Integer."
     */
    public static final ExceptionCode API_INVALID_PROPERTY_TYPE =
            new ExceptionCode("API_INVALID_PROPERTY_TYPE", "Invalid property type {0} expected {1}.");
    /**
     * {0} receives the connection whose URI was rejected. It is formatted with its toString unless
     * it is a Number or Date.
     */
    public static final ExceptionCode API_INVALID_URI =
            new ExceptionCode("API_INVALID_URI", "An invalid URI was found for connection {0}.");
    /**
     * {0} is the class name that could not be loaded or used. A String argument is inserted
     * unchanged.
     */
    public static final ExceptionCode API_J2EE_UTIL_INIT_FAILED =
            new ExceptionCode("API_J2EE_UTIL_INIT_FAILED", "Failed to initialize the J2EE util class. The class {0} either cannot be found or is not a subclass of J2EEUtil.");
    /**
     * Two arguments in order: first the method name, then the dependent object it was called on.
     */
    public static final ExceptionCode API_METHOD_NO_DEPENDENT_SUPPORT =
            new ExceptionCode("API_METHOD_NO_DEPENDENT_SUPPORT", "Method {0} not supported for dependent objects {1}");
    public static final ExceptionCode API_MULTIPLY_FILED_IN_FOLDER =
            new ExceptionCode("API_MULTIPLY_FILED_IN_FOLDER", "The specified containee is filed multiple times in this folder - unable to determine which instance to unfile.");
    /**
     * The comma after {0} is literal text. A single argument "e1" produces "The referenced
     * ContentElement, e1, is not a ContentTransfer".
     */
    public static final ExceptionCode API_NOT_A_CONTENT_TRANSFER =
            new ExceptionCode("API_NOT_A_CONTENT_TRANSFER", "The referenced ContentElement, {0}, is not a ContentTransfer");
    public static final ExceptionCode API_NOT_A_RESERVATION =
            new ExceptionCode("API_NOT_A_RESERVATION", "This operation requires a reservation object.");
    public static final ExceptionCode API_NOT_FILED_IN_FOLDER =
            new ExceptionCode("API_NOT_FILED_IN_FOLDER", "The specified containee is not filed in this folder.");
    public static final ExceptionCode API_NO_CONTENT_ELEMENTS =
            new ExceptionCode("API_NO_CONTENT_ELEMENTS", "Document has no content elements.");
    /**
     * {0} names the property. No locale-dependent formatting applies when a String is passed.
     */
    public static final ExceptionCode API_PROPERTY_FETCH_FAILED =
            new ExceptionCode("API_PROPERTY_FETCH_FAILED", "Failed to fetch property {0} from server.");
    /**
     * One argument. toString(new Object[]{"Owner"}) gives "Property Owner not found in properties
     * collection."
     */
    public static final ExceptionCode API_PROPERTY_NOT_IN_CACHE =
            new ExceptionCode("API_PROPERTY_NOT_IN_CACHE", "Property {0} not found in properties collection.");
    /**
     * Joined from two literals. The first ends with "property " so the words stay separated after
     * concatenation.
     */
    public static final ExceptionCode API_PROPERTY_TEMPLATE_NOT_FOUND =
            new ExceptionCode("API_PROPERTY_TEMPLATE_NOT_FOUND", "PropertyTemplate: {0}, not found in property " + "template collection.");
    public static final ExceptionCode API_READ_ONLY_COLLECTION =
            new ExceptionCode("API_READ_ONLY_COLLECTION", "Invalid operation for this read-only collection.");
    public static final ExceptionCode API_SAVE_BEFORE_REFRESH =
            new ExceptionCode("API_SAVE_BEFORE_REFRESH", "A new object must be saved before it can be refreshed.");
    public static final ExceptionCode API_SESSION_CLASS_NOT_FOUND =
            new ExceptionCode("API_SESSION_CLASS_NOT_FOUND", "Failed to find the required Session class for the specified end point. This is most likely caused by an error in the configuration.");
    public static final ExceptionCode API_SESSION_NOT_IMPL_CORRECTLY =
            new ExceptionCode("API_SESSION_NOT_IMPL_CORRECTLY", "Session class {0} is not implemented correctly.");
    public static final ExceptionCode API_SESSION_NOT_SET =
            new ExceptionCode("API_SESSION_NOT_SET", "The Session object must be set.");
    /**
     * The two literals join into "...specified connection to communicate...", and {0} receives the
     * server.
     */
    public static final ExceptionCode API_UNABLE_TO_USE_CONNECTION =
            new ExceptionCode("API_UNABLE_TO_USE_CONNECTION", "Unable to use the specified connection " + "to communicate with the server {0}.");
    public static final ExceptionCode API_UNEXPECTED_JNDI_ERROR =
            new ExceptionCode("API_UNEXPECTED_JNDI_ERROR", "An unexpected error occured accessing JNDI.");
    /**
     * Uses the four-argument constructor, so isFatal() returns true and getErrorLoggingLevel()
     * returns Required, unlike the two-argument codes above.
     */
    public static final ExceptionCode API_UNSUPPORTED_API_CLASS =
            new ExceptionCode("API_UNSUPPORTED_API_CLASS", "Unsupported API class {0}", true,
                    ErrorLoggingLevel.Required);
    /**
     * Shares its English text with TRANSPORT_WSI_UNSUPPORTED_PROPERTY_TYPE but has its own key.
     * The bundle may therefore give the two different translations, and getExceptionCode tells
     * them apart.
     */
    public static final ExceptionCode API_UNSUPPORTED_PROPERTY_TYPE =
            new ExceptionCode("API_UNSUPPORTED_PROPERTY_TYPE", "Unsupported property type {0}.");


    /**
     * A doubled apostrophe is MessageFormat's escape for one quote, so the pattern renders as
     * "Can't attach ...". A lone apostrophe would start a quoted section and leave the following
     * {0} unsubstituted.
     */
    public static final ExceptionCode CBR_CANT_ATTACH_COLLECTION =
            new ExceptionCode("CBR_CANT_ATTACH_COLLECTION", "Can''t attach Verity collection to server {0}.  Error: {1}");
    /**
     * Takes five arguments, {0} through {4}. The numerals with closing parentheses and the periods
     * are literal text; only the doubled apostrophe in Can''t needs escaping.
     */
    public static final ExceptionCode CBR_CANT_CREATE_COLLECTION =
            new ExceptionCode("CBR_CANT_CREATE_COLLECTION", "Can''t create Verity collection.  Name: {0}, Styleset: {1}, Collection path: {2}, Locale: {3}, Error: {4}.  Typical causes of this error are: 1). The operating system user (NOT the user specified by VerityDomainConfiguration.UserName) that the Verity server is running as does not have file system access to the collection path.  2). The verity.cfg file has not been updated to allow the verity server to write to the collection path.  3). Style files are missing or other configuration error (see chained exception).");
    /**
     * The # is literal. A sequence number passed as an Integer is formatted with the locale's
     * number format, so 12000 prints as "#12,000" under Locale.US.
     */
    public static final ExceptionCode CBR_CANT_WRITE_CONTENT_FILE =
            new ExceptionCode("CBR_CANT_WRITE_CONTENT_FILE", "Can''t write content file for element sequence #{0} for object {1}, class {2}, output directory {3}, index area {4}");
    /**
     * No placeholders, so the whole sentence is returned unchanged by formatting.
     */
    public static final ExceptionCode CBR_INCOMPLETE_CONFIG =
            new ExceptionCode("CBR_INCOMPLETE_CONFIG", "Verity administration host name and port must be in Verity configuration data");
    /**
     * Three arguments: sequence number, object, class. A String sequence number avoids the
     * grouping that an Integer of 1000 or more would get.
     */
    public static final ExceptionCode CBR_NO_FILENAME_FOR_CONTENT =
            new ExceptionCode("CBR_NO_FILENAME_FOR_CONTENT", "Unable to get content element filename for element sequence #{0} for object {1}, class {2}");
    /**
     * {0} is an array element index. Index 7 passed as an Integer prints as "#7".
     */
    public static final ExceptionCode CBR_INDEX_NON_REPOSITORY_OBJECT =
            new ExceptionCode("CBR_INDEX_NON_REPOSITORY_OBJECT", "Single item to full text index with array element #{0} is not a repository object");
    /**
     * Same argument rule as the previous code: one array index after the literal #.
     */
    public static final ExceptionCode CBR_INDEX_BAD_OBJECT_STORE =
            new ExceptionCode("CBR_INDEX_BAD_OBJECT_STORE", "Single item to full text index with array element #{0} does not have the same object store as the IndexJob");
    /**
     * One argument, the array position of the rejected item.
     */
    public static final ExceptionCode CBR_NOT_INDEXABLE =
            new ExceptionCode("CBR_NOT_INDEXABLE", "Item to full text index with array element #{0} is not indexable.");
    /**
     * {0} receives the object store the request targeted.
     */
    public static final ExceptionCode CBR_NO_INDEX_AREA_AVAILABLE =
            new ExceptionCode("CBR_NO_INDEX_AREA_AVAILABLE", "No index area is available to handle full text index request on object store {0}");
    /**
     * Order matters: {0} is the index area and {1} the object store, the reverse of how some
     * callers might list them.
     */
    public static final ExceptionCode CBR_NO_INDEX_SERVER_AVAILABLE =
            new ExceptionCode("CBR_NO_INDEX_SERVER_AVAILABLE", "No index server is available to handle full text indexing requests on IndexArea {0}, ObjectStore {1}");
    /**
     * No arguments are substituted, so the dashes and period print as written.
     */
    public static final ExceptionCode CBR_UNSUPPORTED_KEY =
            new ExceptionCode("CBR_UNSUPPORTED_KEY", "The key returned from the full text indexing engine is from an unsupported development build -- reindexation is required with this release.");

    //CBR exceptions
    public static final ExceptionCode CBR_CANT_GET_ADMIN_CONFIG =
            new ExceptionCode("CBR_CANT_GET_ADMIN_CONFIG", "Can''t get Verity Admin server configuration for: {0}, error: {1}");
    /**
     * Three arguments: the server, its index area, then the error text.
     */
    public static final ExceptionCode CBR_CANT_GET_SEARCH_CONFIG =
            new ExceptionCode("CBR_CANT_GET_SEARCH_CONFIG", "Can''t get Verity search server configuration for {0} of IndexArea {1}, error: {2}");
    /**
     * Two arguments. The broker goes in {0} and the error in {1}.
     */
    public static final ExceptionCode CBR_CANT_GET_BROKER_CONFIG =
            new ExceptionCode("CBR_CANT_GET_BROKER_CONFIG", "Can''t get Verity broker configuration for {0}, error: {1}");
    /**
     * Three arguments in the same order as the search-server variant: server, index area, error.
     */
    public static final ExceptionCode CBR_CANT_GET_INDEX_SERVER_CONFIG =
            new ExceptionCode("CBR_CANT_GET_INDEX_SERVER_CONFIG", "Can''t get Verity index server configuration for {0} of IndexArea {1}, error: {2}");
    /**
     * Host and port are rendered side by side as {0}:{1}. An Integer port is formatted with
     * grouping, so 9000 under Locale.US prints as "9,000", while a String port prints unchanged.
     */
    public static final ExceptionCode CBR_NOT_MASTER_ADMIN_SERVER =
            new ExceptionCode("CBR_NOT_MASTER_ADMIN_SERVER", "VerityAdminMasterServerHostname/Port {0}:{1} refers to a slave server, not a master server");
    /**
     * Five arguments: broker name, broker address, domain, user, error.
     */
    public static final ExceptionCode CBR_CANT_AUTHENTICATE_ON_SEARCH =
            new ExceptionCode("CBR_CANT_AUTHENTICATE_ON_SEARCH", "Can''t authenticate on search.  Broker name: {0}, Broker address {1}, Domain {2}, User: {3}, Error: {4}");
    /**
     * Five arguments. A port passed as an Integer is grouped by the locale's number format, so
     * 12345 prints as "12,345".
     */
    public static final ExceptionCode CBR_CANT_LOGON_TO_INDEX_SERVER =
            new ExceptionCode("CBR_CANT_LOGON_TO_INDEX_SERVER", "Can''t logon to index server.  Index Server name: {0}, Host name: {1}, Port: {2}, Domain: {3}, Error: {4}");
    /**
     * Five arguments: admin host, admin port, domain, user, error. The port is subject to the same
     * number grouping as other numeric arguments.
     */
    public static final ExceptionCode CBR_CANT_LOGON_TO_VERITY =
            new ExceptionCode("CBR_CANT_LOGON_TO_VERITY", "Can''t logon to Verity.  Admin host: {0}, Admin port: {1}, Domain: {2}, User: {3}, Error: {4}");
    /**
     * Six arguments, {0} through {5}. The workspace name is {4} and the error is last.
     */
    public static final ExceptionCode CBR_CANT_DELETE_VERITY_WORKSPACE =
            new ExceptionCode("CBR_CANT_DELETE_VERITY_WORKSPACE", "Can''t delete Verity workspace.  Index Server name: {0}, Host name: {1}, Port: {2}, Domain: {3}, Workspace name: {4}, Error: {5}");
    /**
     * Same six-argument layout as the delete variant, so both can be built from one argument
     * array.
     */
    public static final ExceptionCode CBR_CANT_CREATE_VERITY_WORKSPACE =
            new ExceptionCode("CBR_CANT_CREATE_VERITY_WORKSPACE", "Can''t create Verity workspace.  Index Server name: {0}, Host name: {1}, Port: {2}, Domain: {3}, Workspace name: {4}, Error: {5}");
    /**
     * {0} receives the administration server. The comma splits the message into cause and effect.
     */
    public static final ExceptionCode CBR_NO_TICKET_SERVER_FOR_ADMIN_SERVER =
            new ExceptionCode("CBR_NO_TICKET_SERVER_FOR_ADMIN_SERVER", "No ticket server is defined for administration server {0}, requested security group cannot be applied to collection.");
    /**
     * Five arguments: group, ticket server alias, ticket server address, collection alias, error.
     */
    public static final ExceptionCode CBR_CANT_SET_GROUP_ON_COLLECTION =
            new ExceptionCode("CBR_CANT_SET_GROUP_ON_COLLECTION", "Can''t set group name on verity collection.  Group: {0}, Ticket server alias: {1}, Ticket server address: {2}, Collection alias: {3}, Error: {4}");
    //Classify BLL exceptions
    public static final ExceptionCode CLASSIFY_ACTION_NOT_FOUND =
            new ExceptionCode("CLASSIFY_ACTION_NOT_FOUND", "DocumentClassificationAction object not found for mime type {0}.");
    /**
     * {0} receives the MIME type that has neither a class name nor script text configured.
     */
    public static final ExceptionCode CLASSIFY_COMPONENT_NOT_REGISTERED =
            new ExceptionCode("CLASSIFY_COMPONENT_NOT_REGISTERED", "Neither class name nor script text is set for mime type {0}.");
    /**
     * Carries no argument. The handler's own exception is expected to travel as the cause of the
     * thrown exception rather than in this text.
     */
    public static final ExceptionCode CLASSIFY_HANDLER_THREW =
            new ExceptionCode("CLASSIFY_HANDLER_THREW", "Document classification handler threw an exception.");
    /**
     * {0} receives the document id.
     */
    public static final ExceptionCode CLASSIFY_NO_CONTENT_TO_CLASSIFY =
            new ExceptionCode("CLASSIFY_NO_CONTENT_TO_CLASSIFY", "No content to classify for document with id {0}.");
    /**
     * One argument, the document id whose status could not be updated.
     */
    public static final ExceptionCode CLASSIFY_STATUS_UPDATE_FAILURE =
            new ExceptionCode("CLASSIFY_STATUS_UPDATE_FAILURE", "Failed updating classification status of document with id {0}.");
    /**
     * One argument. toString(new Object[]{"d1"}) yields "Unknown MIME type for document with id
     * d1."
     */
    public static final ExceptionCode CLASSIFY_UNKNOWN_MIME_TYPE =
            new ExceptionCode("CLASSIFY_UNKNOWN_MIME_TYPE", "Unknown MIME type for document with id {0}.");
    //Content Cache BLL exceptions
    public static final ExceptionCode CONTENT_CACHE_AREA_ACCESS_FAILED =
            new ExceptionCode("CONTENT_CACHE_AREA_ACCESS_FAILED", "Access to the content cache area directory failed.");
    /**
     * No placeholders; the text is locale-resolved only through the bundle entry for the key.
     */
    public static final ExceptionCode CONTENT_CACHE_FILE_STREAM_ALREADY_CLOSED =
            new ExceptionCode("CONTENT_CACHE_FILE_STREAM_ALREADY_CLOSED", "The cache file input stream is already closed.");
    /**
     * No arguments. The message points readers to logs or the exception's cause for detail.
     */
    public static final ExceptionCode CONTENT_CACHE_INTERNAL_ERROR =
            new ExceptionCode("CONTENT_CACHE_INTERNAL_ERROR", "A content cache error occurred internal to the server.  Refer to log messages or the cause of this exception for details.");
    /**
     * No arguments are substituted.
     */
    public static final ExceptionCode CONTENT_CACHE_SOURCE_STORAGE_AREA_FAILED =
            new ExceptionCode("CONTENT_CACHE_SOURCE_STORAGE_AREA_FAILED", "The content cache operation failed because there was a problem accessing the source storage area.");
    //Content Area
    public static final ExceptionCode CONTENT_CA_INTERNAL_ERROR =
            new ExceptionCode("CONTENT_CA_INTERNAL_ERROR", "A content area error occurred internal to the server.  Refer to log messages or the cause of this exception for details.");
    /**
     * No placeholders, so any argument array is ignored.
     */
    public static final ExceptionCode CONTENT_CA_CLOSE_FAILED =
            new ExceptionCode("CONTENT_CA_CLOSE_FAILED", "The close failed.");
    /**
     * {0} receives the content element or identifier being consolidated.
     */
    public static final ExceptionCode CONTENT_CA_CONSOLIDATING_CHUNKS_FAILED =
            new ExceptionCode("CONTENT_CA_CONSOLIDATING_CHUNKS_FAILED", "Consolidating a content element failed for {0}.");
    /**
     * One argument; the colon before {0} is literal.
     */
    public static final ExceptionCode CONTENT_CA_CONTINUE_UPLOAD_FAILED =
            new ExceptionCode("CONTENT_CA_CONTINUE_UPLOAD_FAILED", "Continuation upload for large content failed: {0}.");
    /**
     * Two arguments in order: the cookie, then the missing parameter's name.
     */
    public static final ExceptionCode CONTENT_CA_COOKIE_MISSING_PARAM =
            new ExceptionCode("CONTENT_CA_COOKIE_MISSING_PARAM", "The cookie {0} is missing a required parameter, {1}.");
    /**
     * {0} receives the file that could not be deleted, printed through its toString.
     */
    public static final ExceptionCode CONTENT_CA_DELETE_FAILED =
            new ExceptionCode("CONTENT_CA_DELETE_FAILED", "Unable to delete file: {0}.");
    /**
     * When both times are passed as java.util.Date, MessageFormat renders each in the locale's
     * short date and time style. When they are passed as Long, they render as grouped numbers
     * instead.
     */
    public static final ExceptionCode CONTENT_CA_DELETE_FAILED_RETENTION_CHECK =
            new ExceptionCode("CONTENT_CA_DELETE_FAILED_RETENTION_CHECK", "Unable to delete content due to non-expired retention.  Current time [{0}]; Retention time [{1}].");
    /**
     * One argument, the file being scrubbed.
     */
    public static final ExceptionCode CONTENT_CA_DELETE_SCRUB_FAILED =
            new ExceptionCode("CONTENT_CA_DELETE_SCRUB_FAILED", "Unable to scrub file for secure delete: {0}.");
    /**
     * No arguments.
     */
    public static final ExceptionCode CONTENT_CA_FAILED_TEMP_CREATION =
            new ExceptionCode("CONTENT_CA_FAILED_TEMP_CREATION", "Failed creating the temporary content file.");
    /**
     * {0} is wrapped in literal parentheses, so an id "x" prints as "(x)".
     */
    public static final ExceptionCode CONTENT_CA_FEDERATED_REQUIRES_FIXED_SA =
            new ExceptionCode("CONTENT_CA_FEDERATED_REQUIRES_FIXED_SA", "Federated content requires a FixedStorageArea; current StorageArea Id: ({0})");
    public static final ExceptionCode CONTENT_CA_FINISH_UPLOAD_FAILED =
            new ExceptionCode("CONTENT_CA_FINISH_UPLOAD_FAILED", "Finish upload failed.");
    /**
     * One argument, the rejected cookie.
     */
    public static final ExceptionCode CONTENT_CA_INVALID_COOKIE =
            new ExceptionCode("CONTENT_CA_INVALID_COOKIE", "Invalid cookie {0}.");
    public static final ExceptionCode CONTENT_CA_MIXED_FEDERATED_CONTENT =
            new ExceptionCode("CONTENT_CA_MIXED_FEDERATED_CONTENT", "Federated content elements cannot be mixed with non-federated content elements.");
    /**
     * No placeholders; formatting returns the sentence as written.
     */
    public static final ExceptionCode CONTENT_CA_OUTPUT_STREAM_ALREADY_SET =
            new ExceptionCode("CONTENT_CA_OUTPUT_STREAM_ALREADY_SET", "The output stream has already been set.");
    /**
     * The = is literal. An object id "abc" renders as "objId=abc.".
     */
    public static final ExceptionCode CONTENT_CA_READ_FAILED =
            new ExceptionCode("CONTENT_CA_READ_FAILED", "The read failed for objId={0}.");
    /**
     * No arguments.
     */
    public static final ExceptionCode CONTENT_CA_READ_STREAM_ALREADY_SET =
            new ExceptionCode("CONTENT_CA_READ_STREAM_ALREADY_SET", "The stream has already been set for retrieval.");
    public static final ExceptionCode CONTENT_CA_SKIP_BACKWARD_NOT_SUPPORTED =
            new ExceptionCode("CONTENT_CA_SKIP_BACKWARD_NOT_SUPPORTED", "The stream does not support going backward.");
    /**
     * Two numeric arguments. Long values 4096 and 1024 under Locale.US give "The stream didn't
     * skip the expected amount, 4,096; actual 1,024."
     */
    public static final ExceptionCode CONTENT_CA_SKIP_FAILED =
            new ExceptionCode("CONTENT_CA_SKIP_FAILED", "The stream didn''t skip the expected amount, {0}; actual {1}.");
    /**
     * {0} is appended directly after "failed" with a single space.
     */
    public static final ExceptionCode CONTENT_CA_START_UPLOAD_FAILED =
            new ExceptionCode("CONTENT_CA_START_UPLOAD_FAILED", "Start upload failed {0}.");
    public static final ExceptionCode CONTENT_CA_STORE_CHUNK_FAILED =
            new ExceptionCode("CONTENT_CA_STORE_CHUNK_FAILED", "Storing a content chunk failed.");

    /**
     * Three arguments: provider, sequence number, referral. The square brackets are literal and
     * need no escaping in MessageFormat.
     */
    public static final ExceptionCode CONTENT_FCP_OPERATION_FAILED_ON_OPEN =
    new ExceptionCode("CONTENT_FCP_OPERATION_FAILED_ON_OPEN",
        "Fixed Content Provider open operation failed.  Provider: [{0}]  " +
        "SeqNum: [{1}]  Referral: [{2}]");

    /**
     * Four arguments: provider, operation, content id, sequence numbers. The trailing spaces
     * inside each piece keep the bracketed fields apart once the literals are joined.
     */
    public static final ExceptionCode CONTENT_FCP_OPERATION_FAILED_WITH_CONTENT =
    new ExceptionCode("CONTENT_FCP_OPERATION_FAILED_WITH_CONTENT",
        "Fixed Content Provider operation failed.  Provider: [{0}]  "         +
        "Operation: [{1}]  ContentId: [{2}]  SeqNumbers: [{3}]");

    /**
     * Three arguments. The second literal starts with two spaces, so "]" and "Operation" stay
     * separated after joining.
     */
    public static final ExceptionCode CONTENT_FCP_OPERATION_FAILED_WITH_REFERRAL =
    new ExceptionCode("CONTENT_FCP_OPERATION_FAILED_WITH_REFERRAL",
        "Fixed Content Provider operation failed.  Provider: [{0}]" +  
        "  Operation: [{1}]  Referral: [{2}]");

    /**
     * Two arguments, provider and operation, each shown inside literal brackets.
     */
    public static final ExceptionCode CONTENT_FCP_OPERATION_NOT_SUPPORTED =
    new ExceptionCode("CONTENT_FCP_OPERATION_NOT_SUPPORTED",
        "Operation not supported for this Fixed Content Provider.  "+
        "Provider: [{0}]  Operation: [{1}]");

    /**
     * {0} receives the retention value. "NOT-ALLOWED" is plain text, not a placeholder.
     */
    public static final ExceptionCode CONTENT_FCP_RETENTION_PARAM_NOT_ALLOWED =
    new ExceptionCode("CONTENT_FCP_RETENTION_PARAM_NOT_ALLOWED",
        "The retentionPeriod parameter is set to NOT-ALLOWED: [{0}]");

    /**
     * A numeric period passed as a Long is grouped, so 86400 prints as "[86,400]" under Locale.US.
     */
    public static final ExceptionCode CONTENT_FCP_SET_RETENTION_PERIOD_FAILED =
    new ExceptionCode("CONTENT_FCP_SET_RETENTION_PERIOD_FAILED",
        "Failed to set the retention period to [{0}] for the content element.");

    /**
     * No arguments.
     */
    public static final ExceptionCode CONTENT_FCP_UNEXPECTED_STATE =
    new ExceptionCode("CONTENT_FCP_UNEXPECTED_STATE",
        "Unexpected state");

    /**
     * {0} receives the provider class name that failed to load.
     */
    public static final ExceptionCode CONTENT_FXCA_CANNOT_GET_PROVIDER =
    new ExceptionCode("CONTENT_FXCA_CANNOT_GET_PROVIDER", 
        "Failed loading the provider class {0}.");

    /**
     * No placeholders.
     */
    public static final ExceptionCode CONTENT_FXCA_INVALID_CONFIGURATION = 
    new ExceptionCode("CONTENT_FXCA_INVALID_CONFIGURATION", 
        "Invalid content area configuration");

    /**
     * {0} names the operation. The two literals join with a space before "migrated".
     */
    public static final ExceptionCode CONTENT_FXCA_OPERATION_FAILED_CONTENT_IS_MIGRATING =
    new ExceptionCode("CONTENT_FXCA_OPERATION_FAILED_CONTENT_IS_MIGRATING",
        "Operation [{0}] cannot be performed while content is being "       +
        "migrated to Fixed Content Device.");

    /**
     * An index passed as an Integer prints unchanged below 1000; larger values gain a grouping
     * separator under Locale.US.
     */
    public static final ExceptionCode CONTENT_GC_CANNOT_FIND_INDEX_NUMBER      = 
    new ExceptionCode("CONTENT_GC_CANNOT_FIND_INDEX_NUMBER",
        "Cannot find index number {0}.");

    /**
     * One numeric argument, formatted the same way as the index in the previous code.
     */
    public static final ExceptionCode CONTENT_GC_CANNOT_FIND_SEQUENCE_NUMBER   = 
    new ExceptionCode("CONTENT_GC_CANNOT_FIND_SEQUENCE_NUMBER",
        "Cannot find sequence number {0}.");

    /**
     * {0} receives the index that refers to something other than a ContentTransfer.
     */
    public static final ExceptionCode CONTENT_GC_INDEX_NOT_CONTENT_TRANSFER    = 
    new ExceptionCode("CONTENT_GC_INDEX_NOT_CONTENT_TRANSFER",
        "Index {0} is not a ContentTransfer.");

    /**
     * No arguments.
     */
    public static final ExceptionCode CONTENT_MC_FAILED_MOVING_CONTENT         =
    new ExceptionCode("CONTENT_MC_FAILED_MOVING_CONTENT",
        "MoveContent failed");

    /**
     * {0} receives the class name that the move does not support.
     */
    public static final ExceptionCode CONTENT_MC_UNSUPPORTED_VERSIONABLE_CLASS =
    new ExceptionCode("CONTENT_MC_UNSUPPORTED_VERSIONABLE_CLASS",
        "Unsupported Versionable class {0} for MoveContent");

    /**
     * No placeholders.
     */
    public static final ExceptionCode CONTENT_PC_CLOSE_STREAM_FAILED           =
    new ExceptionCode("CONTENT_PC_CLOSE_STREAM_FAILED",
        "PutContent failed because InputStream.close failed.");

    /**
     * No arguments; the sentence covers both a missing storage area and a missing storage policy.
     */
    public static final ExceptionCode CONTENT_PC_FAILED_NO_STORAGE_DEFINED     =
    new ExceptionCode("CONTENT_PC_FAILED_NO_STORAGE_DEFINED",
        "PutContent failed.  No StorageArea or StoragePolicy has been defined for this content.");

    /**
     * No arguments.
     */
    public static final ExceptionCode CONTENT_PC_LAST_CHUNK_NOT_SET            =
    new ExceptionCode("CONTENT_PC_LAST_CHUNK_NOT_SET",
        "Internal error: The lastChunk property has not been set.");

    /**
     * No placeholders.
     */
    public static final ExceptionCode CONTENT_PC_STREAM_FAILED                 =
    new ExceptionCode("CONTENT_PC_STREAM_FAILED",
        "PutContent failed because of an InputStream exception.");

    /**
     * Two arguments: the class name of the request's content, then the content itself, rendered
     * through its toString.
     */
    public static final ExceptionCode CONTENT_PC_UNEXPECTED_CONTENT_TYPE       = 
    new ExceptionCode("CONTENT_PC_UNEXPECTED_CONTENT_TYPE",
        "Unexpected PutContentRequest conte type; classname={0}; content={1}");


    /**
     * Two arguments in order: the state, then the cookie.
     */
    public static final ExceptionCode CONTENT_PC_UNKNOWN_STATE                 = 
    new ExceptionCode("CONTENT_PC_UNKNOWN_STATE",
        "Unknown PutContent state: {0}, with cookie {1}.");


    /**
     * No arguments.
     */
    public static final ExceptionCode CONTENT_PC_WRITE_FAILED                  =
    new ExceptionCode("CONTENT_PC_WRITE_FAILED",
        "PutContent write failed");


    /**
     * No placeholders.
     */
    public static final ExceptionCode CONTENT_SA_DELETES_NOT_ALLOWED           = 
    new ExceptionCode("CONTENT_SA_DELETES_NOT_ALLOWED",
        "Storage Area does not allow delete of content.");


    /**
     * A closure date passed as a java.util.Date is rendered in the locale's short date and time
     * style inside the parentheses.
     */
    public static final ExceptionCode CONTENT_SA_EXCEEDED_CLOSURE_DATE         = 
    new ExceptionCode("CONTENT_SA_EXCEEDED_CLOSURE_DATE",
        "Cannot insert new content, exceeded closure date ({0}).");


    /**
     * A count passed as an Integer is grouped by locale, so 5000 becomes "(5,000)" under
     * Locale.US.
     */
    public static final ExceptionCode CONTENT_SA_EXCEEDED_MAX_COUNT            = 
    new ExceptionCode("CONTENT_SA_EXCEEDED_MAX_COUNT",
        "Cannot insert new content, exceeded maximum content element count ({0}).");


    /**
     * A size passed as a Long 10485760 renders as "(10,485,760)" under Locale.US.
     */
    public static final ExceptionCode CONTENT_SA_EXCEEDED_MAX_SIZE             = 
    new ExceptionCode("CONTENT_SA_EXCEEDED_MAX_SIZE",
        "Cannot insert new content, exceeded maximum content element size ({0}).");


    /**
     * {0} receives the packed value inside literal brackets. An Integer over 999 gains grouping
     * separators.
     */
    public static final ExceptionCode CONTENT_SA_INVALID_DIRECTORY_STRUCTURE   = 
    new ExceptionCode("CONTENT_SA_INVALID_DIRECTORY_STRUCTURE",
        "Invalid directory structure packed value: [{0}].");


    /**
     * One argument inside literal brackets.
     */
    public static final ExceptionCode CONTENT_SA_INVALID_RETENTION_PERIOD      = 
    new ExceptionCode("CONTENT_SA_INVALID_RETENTION_PERIOD",
        "Invalid Retention Period value: [{0}].");


    /**
     * Two arguments, the current status then the requested one. toString(new Object[]{"Open",
     * "Closed"}) gives "...change from Open to Closed."
     */
    public static final ExceptionCode CONTENT_SA_INVALID_STATUS_CHANGE         = 
    new ExceptionCode("CONTENT_SA_INVALID_STATUS_CHANGE",
        "Invalid Status value; you cannot change from {0} to {1}.");


    /**
     * No arguments.
     */
    public static final ExceptionCode CONTENT_SA_NO_STORAGE_AREA_FOR_RESERVATION =
    new ExceptionCode("CONTENT_SA_NO_STORAGE_AREA_FOR_RESERVATION",
        "No open Storage Areas are available for the reservation.");


    /**
     * The two literals join as "StorageArea not open, ..." and {0} receives the status.
     */
    public static final ExceptionCode CONTENT_SA_STORAGE_AREA_NOT_OPEN         = 
    new ExceptionCode("CONTENT_SA_STORAGE_AREA_NOT_OPEN","StorageArea "        +
        "not open, Status value is {0}.");


    /**
     * One argument, the class name.
     */
    public static final ExceptionCode CONTENT_SA_UNKNOWN_CLASS                 = 
    new ExceptionCode("CONTENT_SA_UNKNOWN_CLASS","Unknown StorageArea class {0}.");


    /**
     * One argument, the storage area reference.
     */
    public static final ExceptionCode CONTENT_SA_UNKNOWN_STORAGE_AREA          = 
    new ExceptionCode("CONTENT_SA_UNKNOWN_STORAGE_AREA", "Unknown StorageArea {0}.");


    /**
     * {0} receives what the stream was being initialized for.
     */
    public static final ExceptionCode CONTENT_STREAM_INIT_FAILED               = 
    new ExceptionCode("CONTENT_STREAM_INIT_FAILED","Stream initialization failed for {0}.");


    /**
     * No placeholders.
     */
    public static final ExceptionCode CONTENT_SQ_SERIALIZED_OBJECT_IS_NULL     = 
    new ExceptionCode("CONTENT_SQ_SERIALIZED_OBJECT_IS_NULL",
        "No content elements have been serialized with this storage queue item.");


    /**
     * {0} receives the unrecognized command.
     */
    public static final ExceptionCode CONTENT_SQ_UNKNOWN_COMMAND               = 
    new ExceptionCode("CONTENT_SQ_UNKNOWN_COMMAND",
        "Unknown command: {0}");


    /**
     * No arguments.
     */
    public static final ExceptionCode CONTENT_TTL_STREAM_EXPIRED               = 
    new ExceptionCode("CONTENT_TTL_STREAM_EXPIRED",
        "The stream has expired.");


    // content area
    public static final ExceptionCode CONTENT_CA_FINALIZE_FAILED_SIZE           = 
    new ExceptionCode("CONTENT_CA_FINALIZE_FAILED_SIZE",
        "Failed to finalize content element due to size mismatch:  expected [{0}]" +
        "; actual [{1}].");


    // database
    public static final ExceptionCode DB_BAD_BATCH_RESULT                       = 
    new ExceptionCode("DB_BAD_BATCH_RESULT",
        "The batch statement did not return the appropriate number of results.");


    /**
     * Three literals joined, each ending with a space or a period plus spaces, so the result reads
     * as three sentences.
     */
    public static final ExceptionCode DB_BAD_DATABASE_VENDOR                    = 
    new ExceptionCode("DB_BAD_DATABASE_VENDOR", "The database vendor cannot "   +
        "be determined from the JNDI DataSource or is of an unsupported type.  "+
        "Check the data source and verify the database connection.");

    /**
     * {0} receives the data type.
     */
    public static final ExceptionCode DB_BAD_DATATYPE                           = 
    new ExceptionCode("DB_BAD_DATATYPE", "Bad data type: {0}");


    /**
     * No arguments.
     */
    public static final ExceptionCode DB_BAD_INPUT_BINDING_INDEX                = 
    new ExceptionCode("DB_BAD_INPUT_BINDING_INDEX",
    "Invalid index into input bindings.");


    /**
     * No placeholders.
     */
    public static final ExceptionCode DB_BAD_OUTPUT_BINDING_TYPE                = 
    new ExceptionCode("DB_BAD_OUTPUT_BINDING_TYPE",
        "Invalid output binding datatype.");


    /**
     * Fatal with Required logging. The single quotes around {1} are doubled, so they print as
     * quotes and {1} is still substituted: Integer 42 and "timeout" give "ErrorCode: 42, Message:
     * 'timeout'".
     */
    public static final ExceptionCode DB_ERROR                                   = 
    new ExceptionCode("DB_ERROR",
        "An error occurred accessing the database.  "                           +
        "ErrorCode: {0}, Message: ''{1}''",true, ErrorLoggingLevel.Required);

    /**
     * No arguments.
     */
    public static final ExceptionCode DB_FINISH_EXECUTE                         = 
    new ExceptionCode("DB_FINISH_EXECUTE",
        "Must finish prior execution before starting new execution.");


    /**
     * The two literals join with a space before "more".
     */
    public static final ExceptionCode DB_INVALID_EXECUTION                      = 
    new ExceptionCode("DB_INVALID_EXECUTION", "Invalid attempt to add "         +
        "more execution statements.");


    /**
     * {0} receives the statement text. Braces inside an argument value are not reparsed by
     * MessageFormat.
     */
    public static final ExceptionCode DB_INVALID_STATEMENT                      = 
    new ExceptionCode("DB_INVALID_STATEMENT","The following statement is "     +
        "considered invalid by the implementation: {0}");


    /**
     * No placeholders.
     */
    public static final ExceptionCode DB_NOTHING_TO_INSERT                      = 
    new ExceptionCode("DB_NOTHING_TO_INSERT", "Nothing to insert.");


    /**
     * No arguments.
     */
    public static final ExceptionCode DB_NOT_UNIQUE                             = 
    new ExceptionCode("DB_NOT_UNIQUE", "The update or insert failed due to "    +
        "an attempt to create a duplicate value in a unique index.");


    /**
     * No placeholders.
     */
    public static final ExceptionCode DB_NO_COUNT_IN_RESULT                     = 
    new ExceptionCode("DB_NO_COUNT_IN_RESULT", "The database result does not "  +
        "have a count.");


    /**
     * No arguments.
     */
    public static final ExceptionCode DB_NO_INSERT_TABLE                        = 
    new ExceptionCode("DB_NO_INSERT_TABLE", "Must specify table name for insert.");


    /**
     * No placeholders.
     */
    public static final ExceptionCode DB_NO_RESULT                              = 
    new ExceptionCode("DB_NO_RESULT", "The given statement did not return any result.");


    /**
     * Joined literals produce "statements did not return..." with the space at the start of the
     * second piece.
     */
    public static final ExceptionCode DB_UNEXPECTED_SQL_RESULT                  = 
    new ExceptionCode("DB_UNEXPECTED_SQL_RESULT","One of the SQL statements"    +
        " did not return an expected result.");


    /**
     * No arguments.
     */
    public static final ExceptionCode E_ACCESS_DENIED                           = 
    new ExceptionCode("E_ACCESS_DENIED", "The requester has insufficient access "+
        "rights to perform the requested operation.");


    /**
     * {0} receives the class identifier that was not found.
     */
    public static final ExceptionCode E_BAD_CLASSID                             = 
    new ExceptionCode("E_BAD_CLASSID", "Class {0} not found.");


    /**
     * Escaped double quotes are ordinary characters to MessageFormat, so they print around the
     * substituted expression as written.
     */
    public static final ExceptionCode E_BAD_FILTER_EXPRESSION                   = 
    new ExceptionCode("E_BAD_FILTER_EXPRESSION", "Bad filter expression \"{0}\".");


    /**
     * No placeholders.
     */
    public static final ExceptionCode E_BAD_INDEX                               = 
    new ExceptionCode("E_BAD_INDEX", "The index specified does not reference a"  +
        " valid property or list element.");


    /**
     * Three literals joined into two sentences; no arguments are used.
     */
    public static final ExceptionCode E_BAD_OBJECT                              = 
    new ExceptionCode("E_BAD_OBJECT", "An inappropriate object was passed as "   +
        "parameter to this function. For example, the object does not support a "+
        "required interface or is of an inappropriate class.");


    /**
     * {0} receives the operator, shown between literal double quotes.
     */
    public static final ExceptionCode E_BAD_OPERATOR                            = 
    new ExceptionCode("E_BAD_OPERATOR", "The operator \"{0}\" is not defined in" +
        " the metadata of the current scope.");


    /**
     * Two arguments, name then value. toString(new Object[]{"size", "-1"}) gives "Invalid input
     * parameter: Name=size, Value=-1."
     */
    public static final ExceptionCode E_BAD_PARAMETER                           = 
    new ExceptionCode("E_BAD_PARAMETER", "Invalid input parameter: Name={0}, "    +
        "Value={1}.");


    /**
     * Two arguments: the property identifier first, the class second.
     */
    public static final ExceptionCode E_BAD_PROPERTYID                          = 
    new ExceptionCode("E_BAD_PROPERTYID", "The property identifier {0} is not "   +
        "valid for class {1}.");


    /**
     * No arguments.
     */
    public static final ExceptionCode E_BAD_URL                                 = 
    new ExceptionCode("E_BAD_URL", "The resource URL is not syntactically valid.");


    /**
     * No placeholders.
     */
    public static final ExceptionCode E_BAD_VALUE                               = 
    new ExceptionCode("E_BAD_VALUE", "The value given for a property or list "   +
        "element lies outside the permitted range or value set, or exceeds the " +
        "maximum length allowed.");

    /**
     * {0} receives the class name.
     */
    public static final ExceptionCode E_CLASS_LOADING_ERROR                     = 
    new ExceptionCode("E_CLASS_LOADING_ERROR", "Unable to load class: {0}.");


    /**
     * One argument, quoted with literal double quotes.
     */
    public static final ExceptionCode E_CLASS_NOT_SEARCHABLE                    = 
    new ExceptionCode("E_CLASS_NOT_SEARCHABLE", "Class \"{0}\" referred to in"     + 
        " the From Expression is not searchable.");


    /**
     * No arguments.
     */
    public static final ExceptionCode E_CLOSED_STREAM                           = 
    new ExceptionCode("E_CLOSED_STREAM", "An operation was attempted on a stream "+
        "that has been closed.");


    /**
     * No placeholders.
     */
    public static final ExceptionCode E_CONFLICTING_OPERATION                   = 
    new ExceptionCode("E_CONFLICTING_OPERATION", "The combination of operations" + 
        " specified for the object is invalid.");


    /**
     * No arguments.
     */
    public static final ExceptionCode E_CONSTRAINT_VIOLATED                     = 
    new ExceptionCode("E_CONSTRAINT_VIOLATED","The operation violates a "         + 
        "constraint of the implementation.");


    /**
     * No placeholders.
     */
    public static final ExceptionCode E_DATABASE_ERROR                          = 
    new ExceptionCode("E_DATABASE_ERROR","Unable to read from or write to "    +
        "the database.");


    /**
     * No arguments.
     */
    public static final ExceptionCode E_DATABASE_FULL                           = 
    new ExceptionCode("E_DATABASE_FULL", "The database is full.");


    /**
     * No placeholders.
     */
    public static final ExceptionCode E_DATATYPE_MISMATCH                       = 
    new ExceptionCode("E_DATATYPE_MISMATCH","The method invoked is inappropriate "+
    "for the datatype of the property.");


    /**
     * Fatal with Required logging, set through the four-argument constructor.
     */
    public static final ExceptionCode E_DEADLOCK_ERROR                          = 
    new ExceptionCode("E_DEADLOCK_ERROR","The operation could not be completed "+
        "due to a deadlock error. A retry may be appropriate.", true, ErrorLoggingLevel.Required);

    /**
     * A position passed as an Integer prints in the locale's number format, so 3 renders as
     * "position 3".
     */
    public static final ExceptionCode E_DUPLICATE_LIST_UPDATE                   = 
    new ExceptionCode("E_DUPLICATE_LIST_UPDATE", "Duplicate entry detected in list "   +
        "update at position {0}");

    /**
     * Two arguments, the enum name then the key it failed to match, each shown in literal double
     * quotes.
     */
    public static final ExceptionCode E_ENUM_NAME_KEY_MATCH_FAILED              = 
    new ExceptionCode("E_ENUM_NAME_KEY_MATCH_FAILED", "Enum name \"{0}\" does "  +
        "not match key \"{1}\" in ExceptionCode enums."); 


    /**
     * Passes false for the fatal flag but Required for logging. isFatal() is therefore false while
     * getErrorLoggingLevel() is Required, unlike the other four-argument codes in this class,
     * which all pass true.
     */
    public static final ExceptionCode E_EXCEPTION_RETRY                         = 
    new ExceptionCode("E_EXCEPTION_RETRY","An exception occurred that can be "  +
        "retried. The request will submitted to the server for another attempt", false,
        ErrorLoggingLevel.Required);

    /**
     * No arguments.
     */
    public static final ExceptionCode E_FAILED                                  = 
    new ExceptionCode("E_FAILED","The operation failed.");


    /**
     * Fatal with Required logging. {0} receives the data source name.
     */
    public static final ExceptionCode E_FAILED_TO_GET_DATASOURCE                = 
    new ExceptionCode("E_FAILED_TO_GET_DATASOURCE","Failed to get DataSource {0}.",
        true, ErrorLoggingLevel.Required);

    /**
     * No placeholders.
     */
    public static final ExceptionCode E_FOREIGN_OBJECT                          = 
    new ExceptionCode("E_FOREIGN_OBJECT","The property does not allow a "       +
        "reference to an object from a different object store.");


    /**
     * No arguments.
     */
    public static final ExceptionCode E_HEAP_FAILURE                            = 
    new ExceptionCode("E_HEAP_FAILURE", "Ran out of memory.");


    /**
     * No placeholders.
     */
    public static final ExceptionCode E_ILLEGAL_OPERATION                       = 
    new ExceptionCode("E_ILLEGAL_OPERATION","The operation is disallowed by "   +
        "the DMA Specification.");


    /**
     * {0} receives the argument that was rejected.
     */
    public static final ExceptionCode E_INVALID_ARGUMENT                        = 
    new ExceptionCode("E_INVALID_ARGUMENT", "Invalid argument {0}.");


    /**
     * No arguments.
     */
    public static final ExceptionCode E_INVALID_ENUM_VALUE                      = 
    new ExceptionCode("E_INVALID_ENUM_VALUE", "The value supplied is invalid "   +
        "for this enum.");


    /**
     * No placeholders.
     */
    public static final ExceptionCode E_INVALID_ID                              = 
    new ExceptionCode("E_INVALID_ID", "An ID in the form of GUID, Path, or "      +
        "Name is required.");


    /**
     * Fatal with Required logging. {0} receives the locale text between literal double quotes.
     */
    public static final ExceptionCode E_INVALID_LOCALE_FORMAT                   = 
    new ExceptionCode("E_INVALID_LOCALE_FORMAT", "The format of the provided "   +
        "locale \"{0}\" does not resemble that defined in RFC 3066.", true, 
        ErrorLoggingLevel.Required);


    /**
     * {0} receives the unsupported address implementation, printed through its toString.
     */
    public static final ExceptionCode E_INVALID_OBJECT_ADDRESS                  = 
    new ExceptionCode("E_INVALID_OBJECT_ADDRESS", "An unsupported implementation" +
        " of ObjectAddress was found {0}.");


    /**
     * One argument, the object type.
     */
    public static final ExceptionCode E_INVALID_OBJECT_TYPE                     = 
    new ExceptionCode("E_INVALID_OBJECT_TYPE", "Invalid object type {0}.");


    /**
     * One argument, the object that could not be serialized.
     */
    public static final ExceptionCode E_INVALID_OBJ_FOR_SERIALIZATION           = 
    new ExceptionCode("E_INVALID_OBJ_FOR_SERIALIZATION", "Invalid object for "     +
        "serialization {0}.");


    /**
     * Three arguments in order: the value, the source, the target.
     */
    public static final ExceptionCode E_INVALID_PROPERTY_MERGE                  = 
    new ExceptionCode("E_INVALID_PROPERTY_MERGE", "A property merge of "         +
        "PropertyUpdateList requires a corresponding engine object collection "  +
        "value {0}; from {1} to {2}.");


    /**
     * No arguments.
     */
    public static final ExceptionCode E_INVALID_REQUEST                         = 
    new ExceptionCode("E_INVALID_REQUEST","The parameter is incorrect.");


    /**
     * Fatal with Required logging; no placeholders.
     */
    public static final ExceptionCode E_JBOSS_INVALID_CONFIGURATION             = 
    new ExceptionCode("E_JBOSS_INVALID_CONFIGURATION","JBoss configuration is "  +
        "invalid.", true, ErrorLoggingLevel.Required);

    /**
     * Fatal with Required logging. Can''t renders as "Can't".
     */
    public static final ExceptionCode E_LDAP_INVALID_CONFIGURATION              = 
    new ExceptionCode("E_LDAP_INVALID_CONFIGURATION", "Can''t detect LDAP " +
        "vendor.  Check LDAP configuration.", true, ErrorLoggingLevel.Required);

    /**
     * No arguments.
     */
    public static final ExceptionCode E_METHOD_NOT_IMPLEMENTED                  = 
    new ExceptionCode("E_METHOD_NOT_IMPLEMENTED","Method not implemented.");


    /**
     * No placeholders.
     */
    public static final ExceptionCode E_NOT_AUTHENTICATED                       = 
    new ExceptionCode("E_NOT_AUTHENTICATED", "The user is not authenticated.");


    /**
     * No arguments.
     */
    public static final ExceptionCode E_NOT_CREATABLE                           =
    new ExceptionCode("E_NOT_CREATABLE", "Creation of objects of the specified "  +
        "class is not supported.");


    /**
     * No placeholders.
     */
    public static final ExceptionCode E_NOT_SUPPORTED                           = 
    new ExceptionCode("E_NOT_SUPPORTED", "This method is not supported in the "   +
        "context of this session or object.");


    /**
     * No arguments.
     */
    public static final ExceptionCode E_NOT_UNIQUE                              = 
    new ExceptionCode("E_NOT_UNIQUE","A uniqueness requirement has been violated.");


    /**
     * No placeholders.
     */
    public static final ExceptionCode E_NO_CURRENT_VERSION                      = 
    new ExceptionCode("E_NO_CURRENT_VERSION","The version series has no current "+
        "version.");


    /**
     * One argument inside literal double quotes. toString(new Object[]{"key"}) gives "Argument
     * \"key\" is null."
     */
    public static final ExceptionCode E_NULL_ARGUMENT                           =    
    new ExceptionCode("E_NULL_ARGUMENT", "Argument \"{0}\" is null.");


    /**
     * {0} receives the parameter name.
     */
    public static final ExceptionCode E_NULL_OR_INVALID_PARAM_VALUE             = 
    new ExceptionCode("E_NULL_OR_INVALID_PARAM_VALUE","Parameter {0} is "         +
        "either null or has an invalid value.");


    /**
     * One argument, the object that could not be cloned.
     */
    public static final ExceptionCode E_OBJECT_CLONE_FAILED                     = 
    new ExceptionCode("E_OBJECT_CLONE_FAILED", "Failed to clone object {0}.");


    /**
     * {0} receives the deleted object, printed through its toString.
     */
    public static final ExceptionCode E_OBJECT_DELETED                          = 
    new ExceptionCode("E_OBJECT_DELETED", "The object {0} has been deleted since "+ 
        "it was retrieved.");


    /**
     * One argument, the locked object.
     */
    public static final ExceptionCode E_OBJECT_LOCKED                           = 
    new ExceptionCode("E_OBJECT_LOCKED", "The lock(s) on the persistent object" + 
        " {0} prohibit the attempted operation.");

    /**
     * No arguments.
     */
    public static final ExceptionCode E_OBJECT_MODIFIED                        = 
    new ExceptionCode("E_OBJECT_MODIFIED", "The object has been modified since it was retrieved.");

    /**
     * No placeholders.
     */
    public static final ExceptionCode E_OBJECT_NOT_FOUND                       = 
    new ExceptionCode("E_OBJECT_NOT_FOUND", "The requested item was not found.");

    /**
     * No arguments.
     */
    public static final ExceptionCode E_OBJECT_NOT_LOCKED                      = 
    new ExceptionCode("E_OBJECT_NOT_LOCKED", "The object is not locked.");

    /**
     * No placeholders.
     */
    public static final ExceptionCode E_OBJECT_REFERENCED                      = 
    new ExceptionCode("E_OBJECT_REFERENCED", "The object is referenced by other objects and cannot be deleted.");

    /**
     * No arguments.
     */
    public static final ExceptionCode E_OBJECT_REFERENCES_OTHERS               = 
    new ExceptionCode("E_OBJECT_REFERENCES_OTHERS", "The object references other objects that prohibit the operation.");

    /**
     * No placeholders.
     */
    public static final ExceptionCode E_REQUIRED_VALUE_ABSENT                  = 
    new ExceptionCode("E_REQUIRED_VALUE_ABSENT", "A required value is absent.");

    /**
     * No arguments.
     */
    public static final ExceptionCode E_RESERVATION_EXISTS                     = 
    new ExceptionCode("E_RESERVATION_EXISTS", "A reservation already exists for the object.");

    /**
     * No placeholders.
     */
    public static final ExceptionCode E_TRANSACTION_FAILURE                    = 
    new ExceptionCode("E_TRANSACTION_FAILURE", "The transaction failed and was rolled back.");

    /**
     * No arguments.
     */
    public static final ExceptionCode E_TRANSACTION_TIMEOUT                    = 
    new ExceptionCode("E_TRANSACTION_TIMEOUT", "The transaction timed out.");

    /**
     * No placeholders.
     */
    public static final ExceptionCode E_UNEXPECTED                             = 
    new ExceptionCode("E_UNEXPECTED", "An unexpected error occurred.");

    /**
     * No arguments.
     */
    public static final ExceptionCode E_UNEXPECTED_EXCEPTION                   = 
    new ExceptionCode("E_UNEXPECTED_EXCEPTION", "An unexpected exception occurred.");

    /**
     * {0} receives the object store.
     */
    public static final ExceptionCode JDBC_CONNECT_ACCESS_ERROR                = 
    new ExceptionCode("JDBC_CONNECT_ACCESS_ERROR", "Access to the object store {0} is not allowed.");

    /**
     * One argument, the connection target.
     */
    public static final ExceptionCode JDBC_CONNECT_ERROR                       = 
    new ExceptionCode("JDBC_CONNECT_ERROR", "Unable to connect to {0}.");

    /**
     * Two arguments joined by a literal dot. {"Conn", "commit"} gives "Conn.commit is not
     * supported."
     */
    public static final ExceptionCode JDBC_NOT_SUPPORTED_ERROR                 = 
    new ExceptionCode("JDBC_NOT_SUPPORTED_ERROR", "{0}.{1} is not supported.");

    /**
     * {0} receives the query.
     */
    public static final ExceptionCode JDBC_QUERY_NOT_EXECUTED_ERROR            = 
    new ExceptionCode("JDBC_QUERY_NOT_EXECUTED_ERROR", "The query was not executed: {0}");

    /**
     * No arguments.
     */
    public static final ExceptionCode RETRIEVE_BAD_OBJECT_ADDRESS              = 
    new ExceptionCode("RETRIEVE_BAD_OBJECT_ADDRESS", "The object address is not valid.");

    /**
     * No placeholders.
     */
    public static final ExceptionCode RETRIEVE_BAD_PROPERTY_FILTER_TYPE        = 
    new ExceptionCode("RETRIEVE_BAD_PROPERTY_FILTER_TYPE", "The property filter type is not valid.");

    /**
     * No arguments.
     */
    public static final ExceptionCode RETRIEVE_NOT_OBJECT                      = 
    new ExceptionCode("RETRIEVE_NOT_OBJECT", "The value is not an object.");

    /**
     * The fully qualified names here and below refer to this same class and to ErrorLoggingLevel,
     * so this behaves like the short form. The code is fatal with Required logging.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_INVALID_CONFIGURATION =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_INVALID_CONFIGURATION", "Security configuration is invalid.", true /* isFatal */,
                                                        com.fentanix.api.exception.ErrorLoggingLevel.Required);
    /**
     * No arguments; two-argument defaults apply.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_INVALID_CREDENTIALS =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_INVALID_CREDENTIALS", "Invalid credentials.");
    /**
     * {0} receives the distinguished name.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_INVALID_DN =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_INVALID_DN", "Invalid DN: {0}");
    /**
     * Fatal with Required logging; no placeholders.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_INVALID_SECURITY_DESCRIPTOR =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_INVALID_SECURITY_DESCRIPTOR", "An invalid security descriptor was found", true /* isFatal */,
                                                        com.fentanix.api.exception.ErrorLoggingLevel.Required);
    /**
     * One argument, the rejected short name.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_INVALID_SHORTNAME_STRING =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_INVALID_SHORTNAME_STRING", "The ShortName String {0} is not a valid ShortName.");
    /**
     * One argument, the rejected security id string.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_INVALID_SID_STRING =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_INVALID_SID_STRING", "The Security Id string {0} is not a valid Security Id.");
    /**
     * Fatal with Required logging. {0} receives the class.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_MISSING_DEFAULT_INSTANCE_SECURITY =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_MISSING_DEFAULT_INSTANCE_SECURITY", "The default instance security for class {0} is missing", true /* isFatal */,
                                                        com.fentanix.api.exception.ErrorLoggingLevel.Required);
    /**
     * Fatal with Required logging. {0} receives the missing security id.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_MISSING_SECURITY_ID =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_MISSING_SECURITY_ID", "The database has been corrupted; the security id {0} can not be found in the security descriptor table", true /* isFatal */,
                                                        com.fentanix.api.exception.ErrorLoggingLevel.Required);
    /**
     * Two arguments: the object, then the attribute it lacks.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_OBJECT_MISSING_ATTRIBUTE =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_OBJECT_MISSING_ATTRIBUTE", "The object {0} is missing the attribute {1}.");
    /**
     * {0} receives the requested sort type.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_SORT_TYPE_DESCENDING_NOT_SUPPORTED =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_SORT_TYPE_DESCENDING_NOT_SUPPORTED", "Sort type specified {0} is not supported in eDirectory.");
    /**
     * {0} receives what matched more than once.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_TOO_MANY_MATCHES =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_TOO_MANY_MATCHES", "More than one principal was found {0}.");
    /**
     * One argument, the entry type.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_UNEXPECTED_ACE_TYPE =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_UNEXPECTED_ACE_TYPE", "Unexpected ACE type {0}.");
    /**
     * One argument, the version.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_UNEXPECTED_VERSION =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_UNEXPECTED_VERSION", "Unexpected Security Descriptor, ACL or ACE version {0}.");
    // WSI Security
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_WSI_NO_LOGIN_MODULES_SUCCEEDED =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_WSI_NO_LOGIN_MODULES_SUCCEEDED", "Web services login failed: no login modules succeeded.");
    /**
     * {0} receives the credential detail.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_WSI_KERBEROS_CREDENTIAL_INVALID =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_WSI_KERBEROS_CREDENTIAL_INVALID", "Web services Kerberos credential invalid: {0}.");
    /**
     * One argument, the failure detail.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_WSI_KERBEROS_LOGIN_FAILED =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_WSI_KERBEROS_LOGIN_FAILED", "Web services Kerberos login failed: {0}.");
    // Domain options format checking
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_DOMAIN_ENCRYPTION_UNDEFINED =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_DOMAIN_ENCRYPTION_UNDEFINED", "The {0} property is undefined for this domain.  This property is automatically defined when the domain object is created, so if you have an old GCD, you may want to recreate the GCD.");
    // JAAS configuration parsing
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_DEFAULT_CONFIG_EXCEPTION =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_DEFAULT_CONFIG_EXCEPTION", "An unexpected exception occurred while parsing the default JAAS configuration file. Line: {0}, Exception: {1}.");
    /**
     * Four apostrophes in a row print as two, so an argument "x" renders as ''x'' with doubled
     * quotes on each side. {1} is the line number.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_DEFAULT_CONFIG_EXPAND_ERROR =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_DEFAULT_CONFIG_EXPAND_ERROR", "Cannot expand ''''{0}'''' in the default JAAS configuration file. Line: {1}.");
    /**
     * Two arguments: the line number, then the expected token. An Integer line number of 1000 or
     * more gains a grouping separator.
     */
    public static final com.fentanix.api.exception.ExceptionCode SECURITY_DEFAULT_CONFIG_PARSE_ERROR =
            new com.fentanix.api.exception.ExceptionCode("SECURITY_DEFAULT_CONFIG_PARSE_ERROR", "Error parsing the default JAAS configuration file. Line: {0}, Expected token: {1}.");

    /**
     * Fatal with Required logging; no arguments.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_CALL_CONTEXT_ALREADY_SETUP =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_CALL_CONTEXT_ALREADY_SETUP", "The current thread already has a call context associated with it.", true /* isFatal */,
                                                        com.fentanix.api.exception.ErrorLoggingLevel.Required);
    /**
     * Fatal with Required logging; no arguments.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_CALL_CONTEXT_NOT_SETUP =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_CALL_CONTEXT_NOT_SETUP", "The current thread has no call context associated to it.", true /* isFatal */,
                                                        com.fentanix.api.exception.ErrorLoggingLevel.Required);
    /**
     * No placeholders.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_CORRELATION_ID_MISSING =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_CORRELATION_ID_MISSING", "The server returned a response and the correlation id is missing.");
    /**
     * No arguments.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_EXECUTE_CHG_MISSING_RESPONSE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_EXECUTE_CHG_MISSING_RESPONSE", "The server was expected to return a response for an execute change execution and it is missing.");
    /**
     * No placeholders.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_EXPECTED_CLASS_DESCRIPTION =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_EXPECTED_CLASS_DESCRIPTION", "The server was expected to return a class description set result for a metadata search request; there is no response.");
    /**
     * No arguments.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_EXPECTED_ENGINEOBJECTCOLLECTION_RESPONSE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_EXPECTED_ENGINEOBJECTCOLLECTION_RESPONSE", "The server was expected to return an engine object collection and it did not.");
    /**
     * No placeholders.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_EXPECTED_ENGINEOBJECT_RESPONSE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_EXPECTED_ENGINEOBJECT_RESPONSE", "The server was expected to return an engine object.");
    /**
     * {0} receives the property whose value was expected.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_EXPECTED_PROPERTY_RESPONSE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_EXPECTED_PROPERTY_RESPONSE", "The server was expected to return the value of the specified property {0}.");
    /**
     * No arguments.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_EXPECTED_REPOSITORYROWCOLLECTION_RESPONSE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_EXPECTED_REPOSITORYROWCOLLECTION_RESPONSE", "The server was expected to return a repository row collection and it did not.");
    /**
     * No placeholders.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_FAILED_SERVER_CALL_CONTEXT_CREATE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_FAILED_SERVER_CALL_CONTEXT_CREATE", "Failed to create the server call context.");
    /**
     * A numeric correlation id passed as an Integer is grouped, so 1500 prints as "1,500" under
     * Locale.US.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_INVALID_CORRELATION_ID =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_INVALID_CORRELATION_ID", "The server returned a correlation id of {0} and there is no corresponding request.");
    /**
     * {0} receives the request.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_INVALID_SEARCH_REQUEST =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_INVALID_SEARCH_REQUEST", "Invalid search request {0}.");
    /**
     * No arguments.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_MISSING_SERVER_RESPONSE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_MISSING_SERVER_RESPONSE", "The server failed to return a response for each request.");
    /**
     * Two arguments, the class then the required superclass.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_MUST_BE_SUBCLASS =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_MUST_BE_SUBCLASS", "The class {0} must be a subclass of {1}.");
    /**
     * No placeholders.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_NO_INITIAL_CONTEXT =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_NO_INITIAL_CONTEXT", "Unable to create a J2EE JNDI initial context.");
    /**
     * No arguments.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_SCC_CANNOT_GET_USER_TRANSACTION =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_SCC_CANNOT_GET_USER_TRANSACTION", "Failed getting a UserTransaction from the TransactionManager.");
    /**
     * No placeholders.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_SCC_DISALLOWED_MULTIPLE_TX_SUSPENSION =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_SCC_DISALLOWED_MULTIPLE_TX_SUSPENSION", "Disallowed multiple transaction suspension.");
    /**
     * No arguments.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_SCC_FAILED_REGISTER_SYNC =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_SCC_FAILED_REGISTER_SYNC", "Failed registering the synchronization listener.");
    /**
     * No placeholders.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_SCC_NO_TRANSACTION =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_SCC_NO_TRANSACTION", "No transaction exists in the current context.");
    /**
     * Fatal with Required logging. {0} receives the end point.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_UNABLE_TO_LOCATE_EJB =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_UNABLE_TO_LOCATE_EJB", "Unable to locate the servers EJB interface given the end point {0}.", true /* isFatal */,
                                                        com.fentanix.api.exception.ErrorLoggingLevel.Required);
    /**
     * Fatal with Required logging. {0} receives the connection.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_UNABLE_TO_LOCATE_EJB_SESSION =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_UNABLE_TO_LOCATE_EJB_SESSION", "Can not find EJB Session in class path for connection {0}.", true /* isFatal */,
                                                        com.fentanix.api.exception.ErrorLoggingLevel.Required);
    /**
     * {0} receives the limit. An Integer 10000 renders as "10,000" under Locale.US.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WAITING_QUEUE_FULL =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WAITING_QUEUE_FULL", "Waiting queue exeeds upper limit {0}.");
    // WSI ExceptionCodes
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_COLLECTION_RESPONSE_EXPECTED =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_COLLECTION_RESPONSE_EXPECTED", "Invalid server response; A collection of objects was expected.");
    /**
     * No arguments.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_CONTENT_EXPECTED =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_CONTENT_EXPECTED", "Web services element or attribute content expected.");
    /**
     * {0} receives the property.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_CONTENT_GET_FAILED =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_CONTENT_GET_FAILED", "An error occured getting content data for property {0}.");
    /**
     * {0} receives what the content was requested for.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_CONTENT_RETRIEVAL_FAILED =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_CONTENT_RETRIEVAL_FAILED", "An error occured getting content data for {0}.");
    /**
     * One argument, the property whose content could not be sent.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_CONTENT_SEND_FAILED =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_CONTENT_SEND_FAILED", "Failed to send content for property {0}.");
    /**
     * {0} receives the action type.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_CREATE_ACTION_TYPE_FAILURE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_CREATE_ACTION_TYPE_FAILURE", "An error occured creating action type {0}.");
    /**
     * Two arguments: the type being deserialized, then the path where the error was detected.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_DESERIALIZATION_ERROR =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_DESERIALIZATION_ERROR", "Error deserializing a web services instance of {0} (path when error was detected: {1}).");
    /**
     * No placeholders.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_END_TOKEN_EXPECTED =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_END_TOKEN_EXPECTED", "Web services closing element expected.");
    /**
     * No arguments.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_HEADER_REGISTRATION_FAILURE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_HEADER_REGISTRATION_FAILURE", "WSI Failure - could not register header for user information.");
    /**
     * One argument, the action type.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_DEPENDENT_OBJ_ACTION =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_DEPENDENT_OBJ_ACTION", "Invalid dependent object action type {0}.");
    /**
     * Two arguments: the header value, then the format it should follow.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_HEADER_VALUE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_HEADER_VALUE", "WSI Failure - invalid format for header value {0}.  Format should be {1}.");
    /**
     * {0} receives the object that could not be created.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_INDEPENDENT =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_INDEPENDENT", "Failed to create independent object {0}.");
    /**
     * No placeholders.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_LIST_UPDATE_MODS =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_LIST_UPDATE_MODS", "A list of dependent objects was not properly sent as ListUpdate modifications.");
    /**
     * Two arguments: the expected class first, the class actually found second.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_MESSAGE_CONTEXT =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_MESSAGE_CONTEXT", "WSI Failure - an invalid MessageContext class was encountered by the handler.  Expected: {0}, Got: {1}.  Check the CLASSPATH setting.");
    /**
     * Two arguments: the value type, then the property.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_OBJECT_VALUE_TYPE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_OBJECT_VALUE_TYPE", "An invalid object value of type {0} was received from the server for property {1}.");
    /**
     * No arguments.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_RESPONSE_NO_EO =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_RESPONSE_NO_EO", "Invalid server response; expected engine object.");
    /**
     * {0} receives the request type.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_SEARCH_REQUEST_TYPE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_SEARCH_REQUEST_TYPE", "Invalid search request type {0}.");
    /**
     * {0} receives the endpoint.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_LOOKUP_FAILURE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_LOOKUP_FAILURE", "WSI Lookup failed. This is usually caused by environmental/configuration problems - Endpoint {0}.");
    /**
     * {0} receives the pending action.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_MISSING_ACTION_TYPE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_MISSING_ACTION_TYPE", "The PendingAction {0} does not have a corresponding ActionType");
    /**
     * No placeholders.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_NETWORK_ERROR =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_NETWORK_ERROR", "A network error occurred when issuing a web service request.");
    /**
     * {0} receives the type being serialized.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_SERIALIZATION_ERROR =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_SERIALIZATION_ERROR", "Error serializing a web services instance of {0}.");
    /**
     * One argument, the type with no handler.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_SERIALIZATION_HANDLER_NOT_FOUND =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_SERIALIZATION_HANDLER_NOT_FOUND", "Web services serialization handler for {0} not found.");
    /**
     * One argument, the type with no registry.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_SERIALIZATION_REGISTRY_NOT_FOUND =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_SERIALIZATION_REGISTRY_NOT_FOUND", "Web services serialization registry for {0} not found.");
    /**
     * No arguments.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_START_TOKEN_EXPECTED =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_START_TOKEN_EXPECTED", "Web services opening element expected.");
    /**
     * {0} receives the unexpected object type.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_UNEXPECTED_RESPONSE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_UNEXPECTED_RESPONSE", "An unexpected response of object type {0} was received from the server.");
    /**
     * One argument, the action type.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_UNKNOWN_LIFECYCLE_CHANGE_TYPE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_UNKNOWN_LIFECYCLE_CHANGE_TYPE", "Unknown life cycle action type {0}.");
    /**
     * One argument, the reservation type.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_UNKNOWN_RESERVATION_TYPE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_UNKNOWN_RESERVATION_TYPE", "Unknown reservation type {0}.");
    /**
     * Same text as API_UNSUPPORTED_PROPERTY_TYPE under a different key, so the two stay distinct
     * in the map and the bundle.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_UNSUPPORTED_PROPERTY_TYPE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_UNSUPPORTED_PROPERTY_TYPE", "Unsupported property type {0}.");
    /**
     * {0} receives what the value was expected for.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_VALUE_EXPECTED =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_VALUE_EXPECTED", "Web services value for {0} expected.");
    /**
     * {0} receives the WSDL file name.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_WSDL_FILE_NOT_FOUND =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_WSDL_FILE_NOT_FOUND", "Unable to find WSDL file {0}.");
    /**
     * The doubled quotes around {0} print as single quotes, so {"X", "mode"} gives "The value 'X'
     * specified for the web services XML attribute mode is not one of the permitted values."
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_ENUM_VALUE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_ENUM_VALUE", "The value ''{0}'' specified for the web services XML attribute {1} is not one of the permitted values.");

    // Content-Related Exceptions
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_CONTENT_TYPE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_CONTENT_TYPE", "Invalid Content type {0}");

    /**
     * {0} receives the response type.
     */
    public static final com.fentanix.api.exception.ExceptionCode TRANSPORT_WSI_INVALID_CONTENT_RESPONSE_TYPE =
            new com.fentanix.api.exception.ExceptionCode("TRANSPORT_WSI_INVALID_CONTENT_RESPONSE_TYPE", "Invalid ContentResponse type {0}");

    /**
     * Pins the serialization identity, so a stream is accepted only by a class that declares the
     * same value.
     */
    private static final long serialVersionUID = -4846791583317622768L;
    /**
     * An empty serialPersistentFields array tells default serialization that this class writes no
     * fields of its own. The fatal flag and logging level never travel; readResolve gets only what
     * the superclass writes.
     */
    private static final java.io.ObjectStreamField[] serialPersistentFields = new java.io.ObjectStreamField[0];

    /**
     * Returns the flag set by the four-argument constructor. Codes built with two arguments keep
     * false.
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
        // Never null for the codes declared here: two-argument codes keep Optional, and every
        // four-argument call in this class passes Required.
        return mErrorLoggingLevel;
    }
    
    /**
     * Constructs an ExceptionCode and registers it under its key.
     * 
     * @param name the name (key) of the enumeration.
     * @param EnglishEnum the string associated with the enumeration.
     */
    private ExceptionCode(String name, String EnglishEnum) {
        // Passes the English pattern up to LString. The field defaults of false and Optional are
        // applied only after this call returns.
        super(EnglishEnum);
        // The key is set before the map entry is made, so the instance is never registered without
        // it.
        setKey(name);
        // Registration happens inside the constructor during static initialization, so a code is
        // in the map before its field is assigned. HashMap.put replaces any earlier entry, so a
        // repeated key would leave only the later instance reachable through getExceptionCode.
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
        // Delegating runs the key setting, registration and field initializers first. The flag and
        // level must be assigned afterwards, or the initializers would reset them to false and
        // Optional.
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
        // Uses the inherited stDefaultLocale. If it is null, toStringHelper goes straight to the
        // English pattern without touching a bundle.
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
        // A null locale makes toStringHelper skip the bundle and use the English pattern.
        return toStringHelper("res/ExceptionCode", locale, args);
    }    
    
    /**
     * Returns the ExceptionCode registered under the specified key.
     * 
     * @param key The name of the ExceptionCode.
     * @return the ExceptionCode instance for the key, or null if none is registered.
     */
    public static ExceptionCode getExceptionCode(String key) {
        // A plain HashMap read with no locking. The map is written only while the class
        // initializes, which completes before any caller can run this method. An unknown key, or
        // null, yields null, since nothing is registered under null.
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
        // The method is synchronized on the code instance, so concurrent formatting of one code is
        // serialized, while different codes format in parallel. Each call builds its own
        // MessageFormat.
        java.util.ResourceBundle bundle;
        String str = null;
        String patternStr = null;
        try {
            // Any null among base name, locale and key skips the bundle; for example,
            // toString(null, args) formats the English pattern.
            if (BaseName != null  &&  le != null  &&  mKey != null  ) {
                // getBundle searches the locale's candidate bundles down to the base bundle, and
                // throws MissingResourceException when none exists, which is handled below.
                bundle = java.util.ResourceBundle.getBundle(BaseName, le);
                // getString throws MissingResourceException when the key is absent from the bundle
                // and its parents, which sends control to the English fallback.
                patternStr =  bundle.getString(mKey);
            }
            else {
                patternStr = mEnglishString;
            }
        }
        catch (java.util.MissingResourceException e) {
            // Couldn't find the resource bundle or the key, use the English string
            patternStr = mEnglishString;
            // Switching the locale to US formats numbers and dates in the English fallback the US
            // way. An Integer 1234 then prints as "1,234" even when the requested locale uses
            // another separator.
            le = Locale.US;
        }
        
        try {
            
            // Parsing the pattern throws IllegalArgumentException for unbalanced braces or an
            // unknown format type; the catch below turns that into the English fallback.
            java.text.MessageFormat df = new java.text.MessageFormat(patternStr, le);
            // Substitutes by index: missing indices and a null array leave {n} in the text, and
            // extra elements are ignored. For example, "Unable to delete file: {0}." with
            // {"a.txt"} gives "Unable to delete file: a.txt."
            str = df.format(args);
            
        } catch (Exception e) {
            // The English text is returned raw, so placeholders and doubled apostrophes appear
            // literally; Can''t keeps both apostrophes and {0} stays as written.
            str = mEnglishString;          // use the English string
            // Errors from logging are swallowed, so this method always returns a string and does
            // not throw from the formatting path.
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
        // Replacing the stream copy with the registered instance keeps one object per key, so the
        // fatal flag and logging level come from the live constant. If mKey is not registered, the
        // lookup yields null and the deserialized reference becomes null.
        return getExceptionCode (this.mKey);
    }
}
