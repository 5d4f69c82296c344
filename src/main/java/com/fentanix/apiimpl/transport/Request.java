package com.fentanix.apiimpl.transport;

import java.util.List;

/**
 * Request values live in a map keyed by these short names, so changing a name breaks reading
 * values stored under the old one.
 */
public interface Request {

    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String PENDING_ACTIONS = "pendingActions";

    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String OBJECT_ADDRESS = "oa";
    
    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String PROPERTY_FILTER = "propFilter";
    
    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String PROPERTIES = "properties";

    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String UPDATE_SEQ_NUMBER = "usn";

    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String REFRESH_MODE = "refreshM";

    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String CACHE_ALLOWED = "cacheAllowed";
    
    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String MAX_ELEMENTS = "maxElements";     

    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String CONTINUE_FROM = "continueFrom";
    
    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String SEARCH_MODE = "searchMode";

    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String SEARCH = "search";

    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String SEARCH_SCOPE = "searchScope";

    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String CONTINUEABLE = "cable";
    
    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String CORRELATION_ID = "corrId";

    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String CLASS_FILTER = "cf";

    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String INTERNAL_MEMBERS = "internalMembers";

    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String START_OFFSET = "offset";
    
    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String MAX_BYTES = "maxBytes";

    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String ELEMENT_SEQ_NUMBER = "elementSequenceNumber";
    
    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String ITEM_INDEX = "itemIndex";  
    
    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String STORAGE_AREA_ID = "saId";
    
    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String STORAGE_POLICY_ID = "spId";
        
    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String RETRIEVAL_NAME = "retrievalName";  
    
    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String CONTENT = "content";  
    
    /**
     * This is the field name used to access the property through the HashMap.
     */
    static final String LAST_CHUNK = "lastChunk";      
    
    /**
     * Adds the object store references a request touches; implementations append to the given list
     * and may leave it unchanged.
     */
    public void getObjectStoreReferences(final List reference);
}
