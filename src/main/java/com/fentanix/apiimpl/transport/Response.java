/*
 * Declares the keys for response values; the correlation ID, retrieval name and continue-from keys
 * use the same strings as the matching Request keys.
 */
package com.fentanix.apiimpl.transport;

/**
 * Field names used to access response values.
 */
public interface Response {

    public static final String VALUE = "val";
    
    public static final String CORRELATION_ID = "corrId";   
    
    public static final String METADATA_EPOCH_ID = "meid";   
    
    public static final String RETRIEVAL_NAME = "retrievalName";
    
    public static final String CONTINUE_FROM = "continueFrom";
}
