package com.fentanix.apiimpl.transport;

import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.ObjectReferenceBase;

/**
 * One upload step for a single object: the target reference, its storage placement and a chunk of
 * content, plus continuation data for chunked uploads.
 */
public class PutContentRequest
{
    ObjectReferenceBase oa;
    String correlationId;
    Id storageAreaId;
    Id storagePolicyId;
    String retrievalName;
    Object content;
    /**
     * Tells the receiver whether this chunk finishes the content; paired with continueFrom to
     * resume a sequence across requests.
     */
    boolean lastChunk;
    /**
     * Token returned by an earlier chunk's response; null on the first chunk.
     */
    String continueFrom;

    public PutContentRequest(
        final ObjectReferenceBase oaVal,
        final String correlationIdVal,
        final Id storageAreaIdVal,
        final Id storagePolicyIdVal,
        final String retrievalNameVal,
        final Object contentVal,
        final boolean lastChunkVal,
        final String continueFromVal)
    {
        oa = oaVal;
        correlationId = correlationIdVal;
        storageAreaId = storageAreaIdVal;
        storagePolicyId = storagePolicyIdVal;
        retrievalName = retrievalNameVal;
        content = contentVal;
        lastChunk = lastChunkVal;
        continueFrom = continueFromVal;
    }

    /**
     * Gets the reference to the object receiving the content.
     * @return the object reference.
     */
    public ObjectReferenceBase getObjectReference() {
        return oa;
    }

    /**
     * Gets the storage area id.
     * @return the storage area id.
     */
    public Id getStorageAreaId() {
        return storageAreaId;
    }

    /**
     * Sets the storage area of the object into which the created object 
     * will be stored.
     * @param saId the storage area to store the object. 
     */
    public void setStorageAreaId(final Id saId) {
        // Storage area is the only field with a setter, so it alone can change after construction.
        this.storageAreaId = saId;
    }

    /**
     * Gets the storage policy of the object into which the created object 
     * will be stored.
     * @return the storage policy of the created object.
     */
    public Id getStoragePolicyId() {
        return storagePolicyId;
    }
    
    /**
     * Gets the value of the correlation ID for this request.
     * 
     * @return the correlation ID.
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Gets the value of the retrieval name for this request.
     * 
     * @return the retrieval name.
     */
    public String getRetrievalName() {
        return retrievalName;
    }

    /**
     * Gets the content to be stored by this request.
     * 
     * @return the content.
     */
    public Object getContent() {
        return content;
    }

    /**
     * Gets the continue from value for this request.
     * 
     * @return the continue from request.
     */
    public String getContinueFrom() {
        return this.continueFrom;
    }
    
    public boolean getIsLastChunk() {
        return this.lastChunk;
    }
}
