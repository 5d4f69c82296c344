package com.fentanix.api.exception;

import com.fentanix.apiimpl.util.BaseLogger;
import com.fentanix.apiimpl.util.LString;
import com.fentanix.apiimpl.util.SubSystem;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each constant pairs a name with a default English message. The name is always identical to the
 * constant's field name. Constants are created during class initialization in declaration order,
 * so anything their constructor relies on must be declared above them.
 */
public class ExceptionCode extends LString implements Serializable {

    private static final String RES_BASE_NAME = "res/ExceptionCode";
    private static final BaseLogger stLogger = BaseLogger.getBaseLogger(ExceptionCode.class, SubSystem.API);

    // Declared ahead of the codes below so it is initialized before they are created.
    private static Map mapNameToExceptionCodeInstance = new HashMap();
    /**
     * Being transient, these two fields are not written when an instance is serialized, and
     * default deserialization does not rerun these initializers, so a deserialized copy holds
     * false and null unless something restores them. When a constructor runs, these defaults are
     * already set before its body, so a constructor that assigns them overrides them.
     */
    private transient boolean isFatal = false;
    private transient ErrorLoggingLevel mErrorLoggingLevel = ErrorLoggingLevel.Optional;

    /**
     * A message with no {n} placeholder needs no arguments. Any arguments passed to it do not
     * appear in the text.
     */
    public static final ExceptionCode API_AFTER_LAST_PAGE_ELEMENT =
            new ExceptionCode("API_AFTER_LAST_PAGE_ELEMENT", "Attempted to get the current page or element count after moving past the last page.");
    public static final ExceptionCode API_BEFORE_FIRST_PAGE_ELEMENT =
            new ExceptionCode("API_BEFORE_FIRST_PAGE_ELEMENT", "Attempted to get the current page or element count before moving to the first page.");
    public static final ExceptionCode API_BEFORE_NEXT_PAGE_ELEMENT =
            new ExceptionCode("API_BEFORE_NEXT_PAGE_ELEMENT", "Attempted to get the current page or element count before moving to the next page after a reset operation.");
    public static final ExceptionCode API_EMPTY_BATCH =
            new ExceptionCode("API_EMPTY_BATCH", "There are no objects in this batch to process.");
    public static final ExceptionCode API_EXPECTED_UNEVALUATED_STATE =
            new ExceptionCode("API_EXPECTED_UNEVALUATED_STATE", "The property {0}  must be in an unevaluated state");
    public static final ExceptionCode API_FETCH_MERGE_PROPERTY_ERROR =
            new ExceptionCode("API_FETCH_MERGE_PROPERTY_ERROR", "Can not fetch and merge the new property values " +
                    "because the object has been changed on the server since it was last retrieved." +
                    " Try using refresh first.");
    public static final ExceptionCode API_FROM_INIT_OR_QUERY_STRING_NOT_SET =
            new ExceptionCode("API_FROM_INIT_OR_QUERY_STRING_NOT_SET", "Either the setFromClauseInitialValue or setQueryString method must be called prior to calling this method to retrieve the SQL statement.");
    public static final ExceptionCode API_FROM_INIT_VALUE_NOT_SET =
            new ExceptionCode("API_FROM_INIT_VALUE_NOT_SET", "The setFromClauseInitialValue method must be called before an additional join using this method can be added.");
    public static final ExceptionCode API_INDEX_OUT_OF_BOUNDS =
            new ExceptionCode("API_INDEX_OUT_OF_BOUNDS", "The specified index is outside the bounds of the collection.");
    public static final ExceptionCode API_INITIALIZED =
            new ExceptionCode("API_INITIALIZED", "The API may only be initialized once and is already initialized.");
    public static final ExceptionCode API_INVALID_CONFIGURATION_PARAMETER =
            new ExceptionCode("API_INVALID_CONFIGURATION_PARAMETER", "Invalid configuration parameter: {0}.");
    public static final ExceptionCode API_INVALID_CONNECTION_PARAMETER =
            new ExceptionCode("API_INVALID_CONNECTION_PARAMETER", "Invalid connection parameter: {0}.");
    public static final ExceptionCode API_INVALID_METADATA_CACHE_PARAMETER =
            new ExceptionCode("API_INVALID_METADATA_CACHE_PARAMETER", "Invalid metadata cache parameter: {0}.");
    /**
     * The argument order is the found type first, then the expected type. For example "String" and
     * "Integer" give "Invalid property type String expected Integer.".
     */
    public static final ExceptionCode API_INVALID_PROPERTY_TYPE =
            new ExceptionCode("API_INVALID_PROPERTY_TYPE", "Invalid property type {0} expected {1}.");
    public static final ExceptionCode API_INVALID_URI =
            new ExceptionCode("API_INVALID_URI", "An invalid URI was found for connection {0}.");
    public static final ExceptionCode API_J2EE_UTIL_INIT_FAILED =
            new ExceptionCode("API_J2EE_UTIL_INIT_FAILED", "Failed to initialize the J2EE util class. The class {0} either cannot be found or is not a subclass of J2EEUtil.");
    public static final ExceptionCode API_METHOD_NO_DEPENDENT_SUPPORT =
            new ExceptionCode("API_METHOD_NO_DEPENDENT_SUPPORT", "Method {0} not supported for dependent objects {1}");
    public static final ExceptionCode API_MULTIPLY_FILED_IN_FOLDER =
            new ExceptionCode("API_MULTIPLY_FILED_IN_FOLDER", "The specified containee is filed multiple times in this folder - unable to determine which instance to unfile.");
    public static final ExceptionCode API_NOT_A_CONTENT_TRANSFER =
            new ExceptionCode("API_NOT_A_CONTENT_TRANSFER", "The referenced ContentElement, {0}, is not a ContentTransfer");
    public static final ExceptionCode API_NOT_A_RESERVATION =
            new ExceptionCode("API_NOT_A_RESERVATION", "This operation requires a reservation object.");
    public static final ExceptionCode API_NOT_FILED_IN_FOLDER =
            new ExceptionCode("API_NOT_FILED_IN_FOLDER", "The specified containee is not filed in this folder.");
    public static final ExceptionCode API_NO_CONTENT_ELEMENTS =
            new ExceptionCode("API_NO_CONTENT_ELEMENTS", "Document has no content elements.");
    public static final ExceptionCode API_PROPERTY_FETCH_FAILED =
            new ExceptionCode("API_PROPERTY_FETCH_FAILED", "Failed to fetch property {0} from server.");
    public static final ExceptionCode API_PROPERTY_NOT_IN_CACHE =
            new ExceptionCode("API_PROPERTY_NOT_IN_CACHE", "Property {0} not found in properties collection.");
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
    public static final ExceptionCode API_UNABLE_TO_USE_CONNECTION =
            new ExceptionCode("API_UNABLE_TO_USE_CONNECTION", "Unable to use the specified connection " + "to communicate with the server {0}.");
    public static final ExceptionCode API_UNEXPECTED_JNDI_ERROR =
            new ExceptionCode("API_UNEXPECTED_JNDI_ERROR", "An unexpected error occured accessing JNDI.");
    /**
     * This is the only code here built with the four-argument constructor, passing true and
     * ErrorLoggingLevel.Required. Every other code uses the two-argument form and does not pass
     * either value.
     */
    public static final ExceptionCode API_UNSUPPORTED_API_CLASS =
            new ExceptionCode("API_UNSUPPORTED_API_CLASS", "Unsupported API class {0}", true,
                    ErrorLoggingLevel.Required);
    public static final ExceptionCode API_UNSUPPORTED_PROPERTY_TYPE =
            new ExceptionCode("API_UNSUPPORTED_PROPERTY_TYPE", "Unsupported property type {0}.");


    /**
     * The patterns follow java.text.MessageFormat syntax, where a single apostrophe opens a quoted
     * section. "Can''t" therefore prints as "Can't". A lone apostrophe would also stop every {n}
     * after it from being substituted, so keep apostrophes doubled in any message text that is
     * added or edited.
     */
    public static final ExceptionCode CBR_CANT_ATTACH_COLLECTION =
            new ExceptionCode("CBR_CANT_ATTACH_COLLECTION", "Can''t attach Verity collection to server {0}.  Error: {1}");
    /**
     * This pattern takes five arguments in index order: name, styleset, collection path, locale
     * and error. Placeholders without an argument are printed literally as {n}.
     */
    public static final ExceptionCode CBR_CANT_CREATE_COLLECTION =
            new ExceptionCode("CBR_CANT_CREATE_COLLECTION", "Can''t create Verity collection.  Name: {0}, Styleset: {1}, Collection path: {2}, Locale: {3}, Error: {4}.  Typical causes of this error are: 1). The operating system user (NOT the user specified by VerityDomainConfiguration.UserName) that the Verity server is running as does not have file system access to the collection path.  2). The verity.cfg file has not been updated to allow the verity server to write to the collection path.  3). Style files are missing or other configuration error (see chained exception).");
    /**
     * The '#' is literal text. With arguments 2, "obj1", "Doc", "/tmp", "area1" the text begins
     * "Can't write content file for element sequence #2 for object obj1".
     */
    public static final ExceptionCode CBR_CANT_WRITE_CONTENT_FILE =
            new ExceptionCode("CBR_CANT_WRITE_CONTENT_FILE", "Can''t write content file for element sequence #{0} for object {1}, class {2}, output directory {3}, index area {4}");
    public static final ExceptionCode CBR_INCOMPLETE_CONFIG =
            new ExceptionCode("CBR_INCOMPLETE_CONFIG", "Verity administration host name and port must be in Verity configuration data");
    public static final ExceptionCode CBR_NO_FILENAME_FOR_CONTENT =
            new ExceptionCode("CBR_NO_FILENAME_FOR_CONTENT", "Unable to get content element filename for element sequence #{0} for object {1}, class {2}");
    public static final ExceptionCode CBR_INDEX_NON_REPOSITORY_OBJECT =
            new ExceptionCode("CBR_INDEX_NON_REPOSITORY_OBJECT", "Single item to full text index with array element #{0} is not a repository object");
    /**
     * Argument 0 is the array position of the item being indexed. The message refers to the
     * IndexJob's object store, not the one passed elsewhere.
     */
    public static final ExceptionCode CBR_INDEX_BAD_OBJECT_STORE =
            new ExceptionCode("CBR_INDEX_BAD_OBJECT_STORE", "Single item to full text index with array element #{0} does not have the same object store as the IndexJob");
    public static final ExceptionCode CBR_NOT_INDEXABLE =
            new ExceptionCode("CBR_NOT_INDEXABLE", "Item to full text index with array element #{0} is not indexable.");
    public static final ExceptionCode CBR_NO_INDEX_AREA_AVAILABLE =
            new ExceptionCode("CBR_NO_INDEX_AREA_AVAILABLE", "No index area is available to handle full text index request on object store {0}");
    /**
     * The index area is argument 0 and the object store is argument 1, the reverse of the order
     * used in sentences elsewhere. Callers must pass them in this order.
     */
    public static final ExceptionCode CBR_NO_INDEX_SERVER_AVAILABLE =
            new ExceptionCode("CBR_NO_INDEX_SERVER_AVAILABLE", "No index server is available to handle full text indexing requests on IndexArea {0}, ObjectStore {1}");
    public static final ExceptionCode CBR_UNSUPPORTED_KEY =
            new ExceptionCode("CBR_UNSUPPORTED_KEY", "The key returned from the full text indexing engine is from an unsupported development build -- reindexation is required with this release.");

    //CBR exceptions
    public static final ExceptionCode CBR_CANT_GET_ADMIN_CONFIG =
            new ExceptionCode("CBR_CANT_GET_ADMIN_CONFIG", "Can''t get Verity Admin server configuration for: {0}, error: {1}");
    /**
     * Argument 0 names the server, argument 1 the IndexArea and argument 2 the error text.
     */
    public static final ExceptionCode CBR_CANT_GET_SEARCH_CONFIG =
            new ExceptionCode("CBR_CANT_GET_SEARCH_CONFIG", "Can''t get Verity search server configuration for {0} of IndexArea {1}, error: {2}");
    public static final ExceptionCode CBR_CANT_GET_BROKER_CONFIG =
            new ExceptionCode("CBR_CANT_GET_BROKER_CONFIG", "Can''t get Verity broker configuration for {0}, error: {1}");
    public static final ExceptionCode CBR_CANT_GET_INDEX_SERVER_CONFIG =
            new ExceptionCode("CBR_CANT_GET_INDEX_SERVER_CONFIG", "Can''t get Verity index server configuration for {0} of IndexArea {1}, error: {2}");
    /**
     * The two arguments are joined by a colon, for example "hostA" and "9950" give "hostA:9950".
     * Under MessageFormat, a port passed as an Integer rather than a String takes the locale's
     * number format, so 9950 can print as "9,950".
     */
    public static final ExceptionCode CBR_NOT_MASTER_ADMIN_SERVER =
            new ExceptionCode("CBR_NOT_MASTER_ADMIN_SERVER", "VerityAdminMasterServerHostname/Port {0}:{1} refers to a slave server, not a master server");
    public static final ExceptionCode CBR_CANT_AUTHENTICATE_ON_SEARCH =
            new ExceptionCode("CBR_CANT_AUTHENTICATE_ON_SEARCH", "Can''t authenticate on search.  Broker name: {0}, Broker address {1}, Domain {2}, User: {3}, Error: {4}");
    public static final ExceptionCode CBR_CANT_LOGON_TO_INDEX_SERVER =
            new ExceptionCode("CBR_CANT_LOGON_TO_INDEX_SERVER", "Can''t logon to index server.  Index Server name: {0}, Host name: {1}, Port: {2}, Domain: {3}, Error: {4}");
    public static final ExceptionCode CBR_CANT_LOGON_TO_VERITY =
            new ExceptionCode("CBR_CANT_LOGON_TO_VERITY", "Can''t logon to Verity.  Admin host: {0}, Admin port: {1}, Domain: {2}, User: {3}, Error: {4}");
    /**
     * This pattern takes six arguments, ending with the workspace name at {4} and the error at
     * {5]. CBR_CANT_CREATE_VERITY_WORKSPACE uses the same layout.
     */
    public static final ExceptionCode CBR_CANT_DELETE_VERITY_WORKSPACE =
            new ExceptionCode("CBR_CANT_DELETE_VERITY_WORKSPACE", "Can''t delete Verity workspace.  Index Server name: {0}, Host name: {1}, Port: {2}, Domain: {3}, Workspace name: {4}, Error: {5}");
    public static final ExceptionCode CBR_CANT_CREATE_VERITY_WORKSPACE =
            new ExceptionCode("CBR_CANT_CREATE_VERITY_WORKSPACE", "Can''t create Verity workspace.  Index Server name: {0}, Host name: {1}, Port: {2}, Domain: {3}, Workspace name: {4}, Error: {5}");
    public static final ExceptionCode CBR_NO_TICKET_SERVER_FOR_ADMIN_SERVER =
            new ExceptionCode("CBR_NO_TICKET_SERVER_FOR_ADMIN_SERVER", "No ticket server is defined for administration server {0}, requested security group cannot be applied to collection.");
    /**
     * Argument 1 is the ticket server alias and argument 2 its address. These match the ticket
     * server that CBR_NO_TICKET_SERVER_FOR_ADMIN_SERVER reports as missing.
     */
    public static final ExceptionCode CBR_CANT_SET_GROUP_ON_COLLECTION =
            new ExceptionCode("CBR_CANT_SET_GROUP_ON_COLLECTION", "Can''t set group name on verity collection.  Group: {0}, Ticket server alias: {1}, Ticket server address: {2}, Collection alias: {3}, Error: {4}");
    //Classify BLL exceptions
    public static final ExceptionCode CLASSIFY_ACTION_NOT_FOUND =
            new ExceptionCode("CLASSIFY_ACTION_NOT_FOUND", "DocumentClassificationAction object not found for mime type {0}.");
    /**
     * This code names the mime type only. CLASSIFY_ACTION_NOT_FOUND uses the same single argument
     * for a different failure.
     */
    public static final ExceptionCode CLASSIFY_COMPONENT_NOT_REGISTERED =
            new ExceptionCode("CLASSIFY_COMPONENT_NOT_REGISTERED", "Neither class name nor script text is set for mime type {0}.");
    public static final ExceptionCode CLASSIFY_HANDLER_THREW =
            new ExceptionCode("CLASSIFY_HANDLER_THREW", "Document classification handler threw an exception.");
    public static final ExceptionCode CLASSIFY_NO_CONTENT_TO_CLASSIFY =
            new ExceptionCode("CLASSIFY_NO_CONTENT_TO_CLASSIFY", "No content to classify for document with id {0}.");
    public static final ExceptionCode CLASSIFY_STATUS_UPDATE_FAILURE =
            new ExceptionCode("CLASSIFY_STATUS_UPDATE_FAILURE", "Failed updating classification status of document with id {0}.");
    public static final ExceptionCode CLASSIFY_UNKNOWN_MIME_TYPE =
            new ExceptionCode("CLASSIFY_UNKNOWN_MIME_TYPE", "Unknown MIME type for document with id {0}.");
    //Content Cache BLL exceptions
    public static final ExceptionCode CONTENT_CACHE_AREA_ACCESS_FAILED =
            new ExceptionCode("CONTENT_CACHE_AREA_ACCESS_FAILED", "Access to the content cache area directory failed.");
    public static final ExceptionCode CONTENT_CACHE_FILE_STREAM_ALREADY_CLOSED =
            new ExceptionCode("CONTENT_CACHE_FILE_STREAM_ALREADY_CLOSED", "The cache file input stream is already closed.");
    public static final ExceptionCode CONTENT_CACHE_INTERNAL_ERROR =
            new ExceptionCode("CONTENT_CACHE_INTERNAL_ERROR", "A content cache error occurred internal to the server.  Refer to log messages or the cause of this exception for details.");
    public static final ExceptionCode CONTENT_CACHE_SOURCE_STORAGE_AREA_FAILED =
            new ExceptionCode("CONTENT_CACHE_SOURCE_STORAGE_AREA_FAILED", "The content cache operation failed because there was a problem accessing the source storage area.");
    //Content Area
    public static final ExceptionCode CONTENT_CA_INTERNAL_ERROR =
            new ExceptionCode("CONTENT_CA_INTERNAL_ERROR", "A content area error occurred internal to the server.  Refer to log messages or the cause of this exception for details.");
    public static final ExceptionCode CONTENT_CA_CLOSE_FAILED =
            new ExceptionCode("CONTENT_CA_CLOSE_FAILED", "The close failed.");
    public static final ExceptionCode CONTENT_CA_CONSOLIDATING_CHUNKS_FAILED =
            new ExceptionCode("CONTENT_CA_CONSOLIDATING_CHUNKS_FAILED", "Consolidating a content element failed for {0}.");
    public static final ExceptionCode CONTENT_CA_CONTINUE_UPLOAD_FAILED =
            new ExceptionCode("CONTENT_CA_CONTINUE_UPLOAD_FAILED", "Continuation upload for large content failed: {0}.");
    /**
     * Argument 0 is the cookie and argument 1 the name of the missing parameter.
     */
    public static final ExceptionCode CONTENT_CA_COOKIE_MISSING_PARAM =
            new ExceptionCode("CONTENT_CA_COOKIE_MISSING_PARAM", "The cookie {0} is missing a required parameter, {1}.");
    public static final ExceptionCode CONTENT_CA_DELETE_FAILED =
            new ExceptionCode("CONTENT_CA_DELETE_FAILED", "Unable to delete file: {0}.");
    public static final ExceptionCode CONTENT_CA_DELETE_FAILED_RETENTION_CHECK =
            new ExceptionCode("CONTENT_CA_DELETE_FAILED_RETENTION_CHECK", "Unable to delete content due to non-expired retention.  Current time [{0}]; Retention time [{1}].");
    public static final ExceptionCode CONTENT_CA_DELETE_SCRUB_FAILED =
            new ExceptionCode("CONTENT_CA_DELETE_SCRUB_FAILED", "Unable to scrub file for secure delete: {0}.");
    public static final ExceptionCode CONTENT_CA_FAILED_TEMP_CREATION =
            new ExceptionCode("CONTENT_CA_FAILED_TEMP_CREATION", "Failed creating the temporary content file.");
    /**
     * The storage area id is printed inside parentheses after "Id:".
     */
    public static final ExceptionCode CONTENT_CA_FEDERATED_REQUIRES_FIXED_SA =
            new ExceptionCode("CONTENT_CA_FEDERATED_REQUIRES_FIXED_SA", "Federated content requires a FixedStorageArea; current StorageArea Id: ({0})");
    public static final ExceptionCode CONTENT_CA_FINISH_UPLOAD_FAILED =
            new ExceptionCode("CONTENT_CA_FINISH_UPLOAD_FAILED", "Finish upload failed.");
    public static final ExceptionCode CONTENT_CA_INVALID_COOKIE =
            new ExceptionCode("CONTENT_CA_INVALID_COOKIE", "Invalid cookie {0}.");
    public static final ExceptionCode CONTENT_CA_MIXED_FEDERATED_CONTENT =
            new ExceptionCode("CONTENT_CA_MIXED_FEDERATED_CONTENT", "Federated content elements cannot be mixed with non-federated content elements.");
    public static final ExceptionCode CONTENT_CA_OUTPUT_STREAM_ALREADY_SET =
            new ExceptionCode("CONTENT_CA_OUTPUT_STREAM_ALREADY_SET", "The output stream has already been set.");
    /**
     * The id is appended directly after "objId=" with no space.
     */
    public static final ExceptionCode CONTENT_CA_READ_FAILED =
            new ExceptionCode("CONTENT_CA_READ_FAILED", "The read failed for objId={0}.");
    public static final ExceptionCode CONTENT_CA_READ_STREAM_ALREADY_SET =
            new ExceptionCode("CONTENT_CA_READ_STREAM_ALREADY_SET", "The stream has already been set for retrieval.");
    public static final ExceptionCode CONTENT_CA_SKIP_BACKWARD_NOT_SUPPORTED =
            new ExceptionCode("CONTENT_CA_SKIP_BACKWARD_NOT_SUPPORTED", "The stream does not support going backward.");
    /**
     * The expected skip count is argument 0 and the actual count is argument 1. For example 10 and
     * 4 give "...the expected amount, 10; actual 4.".
     */
    public static final ExceptionCode CONTENT_CA_SKIP_FAILED =
            new ExceptionCode("CONTENT_CA_SKIP_FAILED", "The stream didn''t skip the expected amount, {0}; actual {1}.");
    public static final ExceptionCode CONTENT_CA_START_UPLOAD_FAILED =
            new ExceptionCode("CONTENT_CA_START_UPLOAD_FAILED", "Start upload failed {0}.");
    public static final ExceptionCode CONTENT_CA_STORE_CHUNK_FAILED =
            new ExceptionCode("CONTENT_CA_STORE_CHUNK_FAILED", "Storing a content chunk failed.");

}
