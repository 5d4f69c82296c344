package com.fentanix.api.exception;
import com.fentanix.apiimpl.util.LString;
import java.io.Serializable;

/**
 * Contains all defined exception and message key code values used by the engine.
 */
public class ExceptionCode extends LString implements Serializable 
{
    /**
     * Each code pairs a key, spelled exactly as the field name, with a message pattern whose {n}
     * placeholders take arguments by position, starting at {0}. For example, provider "P",
     * sequence number "3" and referral "r" give "Provider: [P]  SeqNum: [3]  Referral: [r]".
     */
    public static final ExceptionCode CONTENT_FCP_OPERATION_FAILED_ON_OPEN =
    new ExceptionCode("CONTENT_FCP_OPERATION_FAILED_ON_OPEN",
        "Fixed Content Provider open operation failed.  Provider: [{0}]  " +
        "SeqNum: [{1}]  Referral: [{2}]");

    /**
     * There are four placeholders, {0} to {3}, and arguments must come in that order. The brackets
     * keep an empty value visible as [] instead of letting it vanish between the labels.
     */
    public static final ExceptionCode CONTENT_FCP_OPERATION_FAILED_WITH_CONTENT =
    new ExceptionCode("CONTENT_FCP_OPERATION_FAILED_WITH_CONTENT",
        "Fixed Content Provider operation failed.  Provider: [{0}]  "         +
        "Operation: [{1}]  ContentId: [{2}]  SeqNumbers: [{3}]");

    /**
     * The two literals are joined with no separator. The two leading spaces of the second piece
     * are therefore the only gap between "[{0}]" and "Operation".
     */
    public static final ExceptionCode CONTENT_FCP_OPERATION_FAILED_WITH_REFERRAL =
    new ExceptionCode("CONTENT_FCP_OPERATION_FAILED_WITH_REFERRAL",
        "Fixed Content Provider operation failed.  Provider: [{0}]" +  
        "  Operation: [{1}]  Referral: [{2}]");

    public static final ExceptionCode CONTENT_FCP_OPERATION_NOT_SUPPORTED =
    new ExceptionCode("CONTENT_FCP_OPERATION_NOT_SUPPORTED",
        "Operation not supported for this Fixed Content Provider.  "+
        "Provider: [{0}]  Operation: [{1}]");

    public static final ExceptionCode CONTENT_FCP_RETENTION_PARAM_NOT_ALLOWED =
    new ExceptionCode("CONTENT_FCP_RETENTION_PARAM_NOT_ALLOWED",
        "The retentionPeriod parameter is set to NOT-ALLOWED: [{0}]");

    public static final ExceptionCode CONTENT_FCP_SET_RETENTION_PERIOD_FAILED =
    new ExceptionCode("CONTENT_FCP_SET_RETENTION_PERIOD_FAILED",
        "Failed to set the retention period to [{0}] for the content element.");

    /**
     * There is no placeholder here, so the text is used as written and any arguments supplied have
     * nothing to fill.
     */
    public static final ExceptionCode CONTENT_FCP_UNEXPECTED_STATE =
    new ExceptionCode("CONTENT_FCP_UNEXPECTED_STATE",
        "Unexpected state");

    public static final ExceptionCode CONTENT_FXCA_CANNOT_GET_PROVIDER =
    new ExceptionCode("CONTENT_FXCA_CANNOT_GET_PROVIDER", 
        "Failed loading the provider class {0}.");

    public static final ExceptionCode CONTENT_FXCA_INVALID_CONFIGURATION = 
    new ExceptionCode("CONTENT_FXCA_INVALID_CONFIGURATION", 
        "Invalid content area configuration");

    public static final ExceptionCode CONTENT_FXCA_OPERATION_FAILED_CONTENT_IS_MIGRATING =
    new ExceptionCode("CONTENT_FXCA_OPERATION_FAILED_CONTENT_IS_MIGRATING",
        "Operation [{0}] cannot be performed while content is being "       +
        "migrated to Fixed Content Device.");

    /**
     * This code and the next are near twins. One reports a missing index number and the other a
     * missing sequence number, so pick by which kind of number the caller was looking up.
     */
    public static final ExceptionCode CONTENT_GC_CANNOT_FIND_INDEX_NUMBER      = 
    new ExceptionCode("CONTENT_GC_CANNOT_FIND_INDEX_NUMBER",
        "Cannot find index number {0}.");

    public static final ExceptionCode CONTENT_GC_CANNOT_FIND_SEQUENCE_NUMBER   = 
    new ExceptionCode("CONTENT_GC_CANNOT_FIND_SEQUENCE_NUMBER",
        "Cannot find sequence number {0}.");

    public static final ExceptionCode CONTENT_GC_INDEX_NOT_CONTENT_TRANSFER    = 
    new ExceptionCode("CONTENT_GC_INDEX_NOT_CONTENT_TRANSFER",
        "Index {0} is not a ContentTransfer.");

    public static final ExceptionCode CONTENT_MC_FAILED_MOVING_CONTENT         =
    new ExceptionCode("CONTENT_MC_FAILED_MOVING_CONTENT",
        "MoveContent failed");

    public static final ExceptionCode CONTENT_MC_UNSUPPORTED_VERSIONABLE_CLASS =
    new ExceptionCode("CONTENT_MC_UNSUPPORTED_VERSIONABLE_CLASS",
        "Unsupported Versionable class {0} for MoveContent");

    public static final ExceptionCode CONTENT_PC_CLOSE_STREAM_FAILED           =
    new ExceptionCode("CONTENT_PC_CLOSE_STREAM_FAILED",
        "PutContent failed because InputStream.close failed.");

    public static final ExceptionCode CONTENT_PC_FAILED_NO_STORAGE_DEFINED     =
    new ExceptionCode("CONTENT_PC_FAILED_NO_STORAGE_DEFINED",
        "PutContent failed.  No StorageArea or StoragePolicy has been defined for this content.");

    public static final ExceptionCode CONTENT_PC_LAST_CHUNK_NOT_SET            =
    new ExceptionCode("CONTENT_PC_LAST_CHUNK_NOT_SET",
        "Internal error: The lastChunk property has not been set.");

    public static final ExceptionCode CONTENT_PC_STREAM_FAILED                 =
    new ExceptionCode("CONTENT_PC_STREAM_FAILED",
        "PutContent failed because of an InputStream exception.");

    /**
     * {0} receives the class name and {1} the content itself, so the content's string form appears
     * in the message text.
     */
    public static final ExceptionCode CONTENT_PC_UNEXPECTED_CONTENT_TYPE       = 
    new ExceptionCode("CONTENT_PC_UNEXPECTED_CONTENT_TYPE",
        "Unexpected PutContentRequest conte type; classname={0}; content={1}");


    /**
     * This code takes two arguments: first the unrecognised state, then the cookie.
     */
    public static final ExceptionCode CONTENT_PC_UNKNOWN_STATE                 = 
    new ExceptionCode("CONTENT_PC_UNKNOWN_STATE",
        "Unknown PutContent state: {0}, with cookie {1}.");


    public static final ExceptionCode CONTENT_PC_WRITE_FAILED                  =
    new ExceptionCode("CONTENT_PC_WRITE_FAILED",
        "PutContent write failed");


    public static final ExceptionCode CONTENT_SA_DELETES_NOT_ALLOWED           = 
    new ExceptionCode("CONTENT_SA_DELETES_NOT_ALLOWED",
        "Storage Area does not allow delete of content.");


    /**
     * The closure date goes in {0}, as the argument's string form.
     */
    public static final ExceptionCode CONTENT_SA_EXCEEDED_CLOSURE_DATE         = 
    new ExceptionCode("CONTENT_SA_EXCEEDED_CLOSURE_DATE",
        "Cannot insert new content, exceeded closure date ({0}).");


    /**
     * {0} is the count limit that was exceeded, not the current count.
     */
    public static final ExceptionCode CONTENT_SA_EXCEEDED_MAX_COUNT            = 
    new ExceptionCode("CONTENT_SA_EXCEEDED_MAX_COUNT",
        "Cannot insert new content, exceeded maximum content element count ({0}).");


    /**
     * {0} is the size limit that was exceeded, not the size of the rejected content.
     */
    public static final ExceptionCode CONTENT_SA_EXCEEDED_MAX_SIZE             = 
    new ExceptionCode("CONTENT_SA_EXCEEDED_MAX_SIZE",
        "Cannot insert new content, exceeded maximum content element size ({0}).");


    public static final ExceptionCode CONTENT_SA_INVALID_DIRECTORY_STRUCTURE   = 
    new ExceptionCode("CONTENT_SA_INVALID_DIRECTORY_STRUCTURE",
        "Invalid directory structure packed value: [{0}].");


    public static final ExceptionCode CONTENT_SA_INVALID_RETENTION_PERIOD      = 
    new ExceptionCode("CONTENT_SA_INVALID_RETENTION_PERIOD",
        "Invalid Retention Period value: [{0}].");


    /**
     * {0} is the current status and {1} the requested one. Swapping the arguments reverses what
     * the message says.
     */
    public static final ExceptionCode CONTENT_SA_INVALID_STATUS_CHANGE         = 
    new ExceptionCode("CONTENT_SA_INVALID_STATUS_CHANGE",
        "Invalid Status value; you cannot change from {0} to {1}.");


    public static final ExceptionCode CONTENT_SA_NO_STORAGE_AREA_FOR_RESERVATION =
    new ExceptionCode("CONTENT_SA_NO_STORAGE_AREA_FOR_RESERVATION",
        "No open Storage Areas are available for the reservation.");


    public static final ExceptionCode CONTENT_SA_STORAGE_AREA_NOT_OPEN         = 
    new ExceptionCode("CONTENT_SA_STORAGE_AREA_NOT_OPEN","StorageArea "        +
        "not open, Status value is {0}.");


    public static final ExceptionCode CONTENT_SA_UNKNOWN_CLASS                 = 
    new ExceptionCode("CONTENT_SA_UNKNOWN_CLASS","Unknown StorageArea class {0}.");


    public static final ExceptionCode CONTENT_SA_UNKNOWN_STORAGE_AREA          = 
    new ExceptionCode("CONTENT_SA_UNKNOWN_STORAGE_AREA", "Unknown StorageArea {0}.");


    /**
     * The single argument names what the stream was being opened for.
     */
    public static final ExceptionCode CONTENT_STREAM_INIT_FAILED               = 
    new ExceptionCode("CONTENT_STREAM_INIT_FAILED","Stream initialization failed for {0}.");


    public static final ExceptionCode CONTENT_SQ_SERIALIZED_OBJECT_IS_NULL     = 
    new ExceptionCode("CONTENT_SQ_SERIALIZED_OBJECT_IS_NULL",
        "No content elements have been serialized with this storage queue item.");


    public static final ExceptionCode CONTENT_SQ_UNKNOWN_COMMAND               = 
    new ExceptionCode("CONTENT_SQ_UNKNOWN_COMMAND",
        "Unknown command: {0}");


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
     * Three literals join into one message. Every piece but the last ends in the spaces that
     * separate it from the next, so trimming one runs the words together.
     */
    public static final ExceptionCode DB_BAD_DATABASE_VENDOR                    = 
    new ExceptionCode("DB_BAD_DATABASE_VENDOR", "The database vendor cannot "   +
        "be determined from the JNDI DataSource or is of an unsupported type.  "+
        "Check the data source and verify the database connection.");

    public static final ExceptionCode DB_BAD_DATATYPE                           = 
    new ExceptionCode("DB_BAD_DATATYPE", "Bad data type: {0}");


    public static final ExceptionCode DB_BAD_INPUT_BINDING_INDEX                = 
    new ExceptionCode("DB_BAD_INPUT_BINDING_INDEX",
    "Invalid index into input bindings.");


    public static final ExceptionCode DB_BAD_OUTPUT_BINDING_TYPE                = 
    new ExceptionCode("DB_BAD_OUTPUT_BINDING_TYPE",
        "Invalid output binding datatype.");


    /**
     * The apostrophes around {1} are doubled because, in MessageFormat pattern syntax, a single
     * one starts a quoted run in which {1} would print literally. With the doubling, the arguments
     * "42" and "timeout" render as ErrorCode: 42, Message: 'timeout'.
     */
    public static final ExceptionCode DB_ERROR                                   = 
    new ExceptionCode("DB_ERROR",
        "An error occurred accessing the database.  "                           +
        "ErrorCode: {0}, Message: ''{1}''",true, ErrorLoggingLevel.Required);

    public static final ExceptionCode DB_FINISH_EXECUTE                         = 
    new ExceptionCode("DB_FINISH_EXECUTE",
        "Must finish prior execution before starting new execution.");


    public static final ExceptionCode DB_INVALID_EXECUTION                      = 
    new ExceptionCode("DB_INVALID_EXECUTION", "Invalid attempt to add "         +
        "more execution statements.");


    public static final ExceptionCode DB_INVALID_STATEMENT                      = 
    new ExceptionCode("DB_INVALID_STATEMENT","The following statement is "     +
        "considered invalid by the implementation: {0}");


    public static final ExceptionCode DB_NOTHING_TO_INSERT                      = 
    new ExceptionCode("DB_NOTHING_TO_INSERT", "Nothing to insert.");


    public static final ExceptionCode DB_NOT_UNIQUE                             = 
    new ExceptionCode("DB_NOT_UNIQUE", "The update or insert failed due to "    +
        "an attempt to create a duplicate value in a unique index.");


    public static final ExceptionCode DB_NO_COUNT_IN_RESULT                     = 
    new ExceptionCode("DB_NO_COUNT_IN_RESULT", "The database result does not "  +
        "have a count.");


    public static final ExceptionCode DB_NO_INSERT_TABLE                        = 
    new ExceptionCode("DB_NO_INSERT_TABLE", "Must specify table name for insert.");


    public static final ExceptionCode DB_NO_RESULT                              = 
    new ExceptionCode("DB_NO_RESULT", "The given statement did not return any result.");


    public static final ExceptionCode DB_UNEXPECTED_SQL_RESULT                  = 
    new ExceptionCode("DB_UNEXPECTED_SQL_RESULT","One of the SQL statements"    +
        " did not return an expected result.");


    public static final ExceptionCode E_ACCESS_DENIED                           = 
    new ExceptionCode("E_ACCESS_DENIED", "The requester has insufficient access "+
        "rights to perform the requested operation.");


    public static final ExceptionCode E_BAD_CLASSID                             = 
    new ExceptionCode("E_BAD_CLASSID", "Class {0} not found.");


    /**
     * The escaped quotes appear in the output, so an empty expression shows as "" rather than
     * disappearing from the sentence.
     */
    public static final ExceptionCode E_BAD_FILTER_EXPRESSION                   = 
    new ExceptionCode("E_BAD_FILTER_EXPRESSION", "Bad filter expression \"{0}\".");


    public static final ExceptionCode E_BAD_INDEX                               = 
    new ExceptionCode("E_BAD_INDEX", "The index specified does not reference a"  +
        " valid property or list element.");


    public static final ExceptionCode E_BAD_OBJECT                              = 
    new ExceptionCode("E_BAD_OBJECT", "An inappropriate object was passed as "   +
        "parameter to this function. For example, the object does not support a "+
        "required interface or is of an inappropriate class.");


    public static final ExceptionCode E_BAD_OPERATOR                            = 
    new ExceptionCode("E_BAD_OPERATOR", "The operator \"{0}\" is not defined in" +
        " the metadata of the current scope.");


    /**
     * The parameter name goes in {0} and its value in {1}.
     */
    public static final ExceptionCode E_BAD_PARAMETER                           = 
    new ExceptionCode("E_BAD_PARAMETER", "Invalid input parameter: Name={0}, "    +
        "Value={1}.");


    /**
     * The property identifier comes first and the class second, the reverse of the
     * class-then-detail order a reader might expect.
     */
    public static final ExceptionCode E_BAD_PROPERTYID                          = 
    new ExceptionCode("E_BAD_PROPERTYID", "The property identifier {0} is not "   +
        "valid for class {1}.");


    public static final ExceptionCode E_BAD_URL                                 = 
    new ExceptionCode("E_BAD_URL", "The resource URL is not syntactically valid.");


    public static final ExceptionCode E_BAD_VALUE                               = 
    new ExceptionCode("E_BAD_VALUE", "The value given for a property or list "   +
        "element lies outside the permitted range or value set, or exceeds the " +
        "maximum length allowed.");

    public static final ExceptionCode E_CLASS_LOADING_ERROR                     = 
    new ExceptionCode("E_CLASS_LOADING_ERROR", "Unable to load class: {0}.");


    /**
     * The class name is quoted in the output so that names containing spaces stay readable.
     */
    public static final ExceptionCode E_CLASS_NOT_SEARCHABLE                    = 
    new ExceptionCode("E_CLASS_NOT_SEARCHABLE", "Class \"{0}\" referred to in"     + 
        " the From Expression is not searchable.");


    public static final ExceptionCode E_CLOSED_STREAM                           = 
    new ExceptionCode("E_CLOSED_STREAM", "An operation was attempted on a stream "+
        "that has been closed.");


    public static final ExceptionCode E_CONFLICTING_OPERATION                   = 
    new ExceptionCode("E_CONFLICTING_OPERATION", "The combination of operations" + 
        " specified for the object is invalid.");


    public static final ExceptionCode E_CONSTRAINT_VIOLATED                     = 
    new ExceptionCode("E_CONSTRAINT_VIOLATED","The operation violates a "         + 
        "constraint of the implementation.");


    public static final ExceptionCode E_DATABASE_ERROR                          = 
    new ExceptionCode("E_DATABASE_ERROR","Unable to read from or write to "    +
        "the database.");


    public static final ExceptionCode E_DATABASE_FULL                           = 
    new ExceptionCode("E_DATABASE_FULL", "The database is full.");


    public static final ExceptionCode E_DATATYPE_MISMATCH                       = 
    new ExceptionCode("E_DATATYPE_MISMATCH","The method invoked is inappropriate "+
    "for the datatype of the property.");


    /**
     * Like DB_ERROR, this code is built with true and ErrorLoggingLevel.Required. Its text tells
     * the caller that a retry may help.
     */
    public static final ExceptionCode E_DEADLOCK_ERROR                          = 
    new ExceptionCode("E_DEADLOCK_ERROR","The operation could not be completed "+
        "due to a deadlock error. A retry may be appropriate.", true, ErrorLoggingLevel.Required);

    public static final ExceptionCode E_DUPLICATE_LIST_UPDATE                   = 
    new ExceptionCode("E_DUPLICATE_LIST_UPDATE", "Duplicate entry detected in list "   +
        "update at position {0}");

    /**
     * Its text describes a key that differs from its field name. Every code in this class keeps
     * its first constructor argument identical to its field name, so renaming a field means
     * renaming its key string too.
     */
    public static final ExceptionCode E_ENUM_NAME_KEY_MATCH_FAILED              = 
    new ExceptionCode("E_ENUM_NAME_KEY_MATCH_FAILED", "Enum name \"{0}\" does "  +
        "not match key \"{1}\" in ExceptionCode enums."); 


    /**
     * This is the only code in this class built with the four-argument constructor that passes
     * false. The others pass true, each with ErrorLoggingLevel.Required.
     */
    public static final ExceptionCode E_EXCEPTION_RETRY                         = 
    new ExceptionCode("E_EXCEPTION_RETRY","An exception occurred that can be "  +
        "retried. The request will submitted to the server for another attempt", false,
        ErrorLoggingLevel.Required);

    /**
     * This is the most general failure code, with no placeholder and no extra detail in its text.
     */
    public static final ExceptionCode E_FAILED                                  = 
    new ExceptionCode("E_FAILED","The operation failed.");


    /**
     * The single argument is the DataSource name. The code is built with true and
     * ErrorLoggingLevel.Required, like the other configuration failures below.
     */
    public static final ExceptionCode E_FAILED_TO_GET_DATASOURCE                = 
    new ExceptionCode("E_FAILED_TO_GET_DATASOURCE","Failed to get DataSource {0}.",
        true, ErrorLoggingLevel.Required);

    public static final ExceptionCode E_FOREIGN_OBJECT                          = 
    new ExceptionCode("E_FOREIGN_OBJECT","The property does not allow a "       +
        "reference to an object from a different object store.");


    public static final ExceptionCode E_HEAP_FAILURE                            = 
    new ExceptionCode("E_HEAP_FAILURE", "Ran out of memory.");


    public static final ExceptionCode E_ILLEGAL_OPERATION                       = 
    new ExceptionCode("E_ILLEGAL_OPERATION","The operation is disallowed by "   +
        "the DMA Specification.");


    public static final ExceptionCode E_INVALID_ARGUMENT                        = 
    new ExceptionCode("E_INVALID_ARGUMENT", "Invalid argument {0}.");


    public static final ExceptionCode E_INVALID_ENUM_VALUE                      = 
    new ExceptionCode("E_INVALID_ENUM_VALUE", "The value supplied is invalid "   +
        "for this enum.");


    public static final ExceptionCode E_INVALID_ID                              = 
    new ExceptionCode("E_INVALID_ID", "An ID in the form of GUID, Path, or "      +
        "Name is required.");


    /**
     * {0} sits inside escaped quotes, so the supplied locale string shows exactly as given, even
     * when it is empty.
     */
    public static final ExceptionCode E_INVALID_LOCALE_FORMAT                   = 
    new ExceptionCode("E_INVALID_LOCALE_FORMAT", "The format of the provided "   +
        "locale \"{0}\" does not resemble that defined in RFC 3066.", true, 
        ErrorLoggingLevel.Required);


    public static final ExceptionCode E_INVALID_OBJECT_ADDRESS                  = 
    new ExceptionCode("E_INVALID_OBJECT_ADDRESS", "An unsupported implementation" +
        " of ObjectAddress was found {0}.");


    public static final ExceptionCode E_INVALID_OBJECT_TYPE                     = 
    new ExceptionCode("E_INVALID_OBJECT_TYPE", "Invalid object type {0}.");


    public static final ExceptionCode E_INVALID_OBJ_FOR_SERIALIZATION           = 
    new ExceptionCode("E_INVALID_OBJ_FOR_SERIALIZATION", "Invalid object for "     +
        "serialization {0}.");


    /**
     * This code takes three arguments in order: the collection value, then the from side and the
     * to side of the merge.
     */
    public static final ExceptionCode E_INVALID_PROPERTY_MERGE                  = 
    new ExceptionCode("E_INVALID_PROPERTY_MERGE", "A property merge of "         +
        "PropertyUpdateList requires a corresponding engine object collection "  +
        "value {0}; from {1} to {2}.");


    public static final ExceptionCode E_INVALID_REQUEST                         = 
    new ExceptionCode("E_INVALID_REQUEST","The parameter is incorrect.");


    public static final ExceptionCode E_JBOSS_INVALID_CONFIGURATION             = 
    new ExceptionCode("E_JBOSS_INVALID_CONFIGURATION","JBoss configuration is "  +
        "invalid.", true, ErrorLoggingLevel.Required);

    /**
     * Same doubling as DB_ERROR: "Can''t" renders as "Can't". A lone apostrophe would instead
     * quote the rest of the text and drop itself from the output.
     */
    public static final ExceptionCode E_LDAP_INVALID_CONFIGURATION              = 
    new ExceptionCode("E_LDAP_INVALID_CONFIGURATION", "Can''t detect LDAP " +
        "vendor.  Check LDAP configuration.", true, ErrorLoggingLevel.Required);

    public static final ExceptionCode E_METHOD_NOT_IMPLEMENTED                  = 
    new ExceptionCode("E_METHOD_NOT_IMPLEMENTED","Method not implemented.");


    public static final ExceptionCode E_NOT_AUTHENTICATED                       = 
    new ExceptionCode("E_NOT_AUTHENTICATED", "The user is not authenticated.");


    public static final ExceptionCode E_NOT_CREATABLE                           =
    new ExceptionCode("E_NOT_CREATABLE", "Creation of objects of the specified "  +
        "class is not supported.");


    public static final ExceptionCode E_NOT_SUPPORTED                           = 
    new ExceptionCode("E_NOT_SUPPORTED", "This method is not supported in the "   +
        "context of this session or object.");


    public static final ExceptionCode E_NOT_UNIQUE                              = 
    new ExceptionCode("E_NOT_UNIQUE","A uniqueness requirement has been violated.");


    public static final ExceptionCode E_NO_CURRENT_VERSION                      = 
    new ExceptionCode("E_NO_CURRENT_VERSION","The version series has no current "+
        "version.");


    /**
     * The argument's name goes in {0}, and the quotes show it verbatim.
     */
    public static final ExceptionCode E_NULL_ARGUMENT                           =    
    new ExceptionCode("E_NULL_ARGUMENT", "Argument \"{0}\" is null.");


    public static final ExceptionCode E_NULL_OR_INVALID_PARAM_VALUE             = 
    new ExceptionCode("E_NULL_OR_INVALID_PARAM_VALUE","Parameter {0} is "         +
        "either null or has an invalid value.");


    public static final ExceptionCode E_OBJECT_CLONE_FAILED                     = 
    new ExceptionCode("E_OBJECT_CLONE_FAILED", "Failed to clone object {0}.");


    /**
     * {0} identifies the object that was deleted after it was retrieved.
     */
    public static final ExceptionCode E_OBJECT_DELETED                          = 
    new ExceptionCode("E_OBJECT_DELETED", "The object {0} has been deleted since "+ 
        "it was retrieved.");


    /**
     * {0} identifies the locked object whose locks blocked the operation.
     */
    public static final ExceptionCode E_OBJECT_LOCKED                           = 
    new ExceptionCode("E_OBJECT_LOCKED", "The lock(s) on the persistent object" + 
        " {0} prohibit the attempted operation.");
}
