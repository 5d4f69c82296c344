package com.fentanix.apiimpl.transport;

import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.util.DelegateInputStream;
import com.fentanix.apiimpl.util.DelegateOutputStream;
import com.fentanix.apiimpl.util.XMLTraceReader;
import com.fentanix.apiimpl.util.XMLTraceable;

import java.io.IOException;
import java.io.ObjectStreamField;
import java.io.StreamCorruptedException;
import java.util.ArrayList;
import java.util.List;

/**
 * A batch of content uploads sent as one message; the array is carried by writeBatch and readBatch
 * rather than default serialization, which serialPersistentFields leaves empty.
 */
public class PutContentBatchRequest extends Message implements
        Request,
        XMLTraceable
{
    transient PutContentRequest[] batch;    // serialized manually through writeBatch/readBatch

    private static final long serialVersionUID = 3524501483623667810L;
    
    /**
     * Constructor that receives a batch of put content requests.
     *  
     * @param batchVal the batch of requests
     */
    public PutContentBatchRequest(
            final PutContentRequest[] batchVal) 
    {
        batch = batchVal;
    }
    
    /**
     * Gets the batch of requests.
     * 
     * @return the batch of requests.
     */
    public PutContentRequest[] getBatch() 
    {
        return batch;
    }
    
    /**
     * Gets the size of the batch of requests.
     * 
     * @return the size of the batch of requests.
     */
    public int getBatchSize() 
    {
        // A null batch counts as zero, matching the zero size writeBatch sends for it.
        return batch == null ? 0 : batch.length;
    }    

    /**
     * Adds the object store references associated with this request to the given list.
     * 
     * @param references the list receiving the object store references.
     */
    public void getObjectStoreReferences(final List references)
    {
        if (batch != null)
        {
            int len = batch.length;
            for (int ix = 0; ix < len; ix++)
            {
                // Each element must be non-null; a null entry throws here.
                ObjectReferenceBase objRef = batch[ix].getObjectReference();
                if (objRef != null && objRef.getObjectStoreReference() != null) {
                    references.add(objRef.getObjectStoreReference());
                }
            }
        }
    }

    /**
     * Writes the fields contained in this PutContentBatchRequest manually.
     * @param out Stream where to write the properties of this object.
     * @throws IOException
     */
    protected void writeBatch(final DelegateOutputStream out) throws IOException
    {
        // Write how many requests are in the batch.
        final int size = (batch != null) ? batch.length : 0;
        // The count goes first so readBatch knows how many records follow; zero writes only this
        // int.
        out.writeInt(size);
        
        // Store the original cache and assign a new local one.
        final DuplicateObjectCache objCache = out.getObjectCache();
        try
        {
            for (int lp = 0; lp < size; lp++)
            {
                // A fresh cache per request means no duplicate back-reference crosses request
                // boundaries, so each record decodes on its own; readBatch must reset its cache at
                // the same points.
                out.setObjectCache(new DuplicateObjectCache());
                final PutContentRequest cr = batch[lp];
                // Field order here is the wire format and must match readBatch exactly, one step
                // for one step.
                out.writeObject(cr.getContinueFrom());
                out.putObject(cr.getContent());
                out.writeObject(cr.getCorrelationId());
                out.writeBoolean(cr.getIsLastChunk());
                out.putObjectReference(cr.getObjectReference());
                out.writeObject(cr.getRetrievalName());
                // Ids travel as raw bytes, with null kept as null so an absent id stays absent
                // after reading.
                out.writeObject(cr.getStorageAreaId() != null ? cr.getStorageAreaId().getBytes() : null);
                out.writeObject(cr.getStoragePolicyId() != null ? cr.getStoragePolicyId().getBytes() : null);
            }
        }
        finally
        {
            // Restore the original cache.
            out.setObjectCache(objCache);
        }
    }

    /**
     * Reads the fields contained in the stream manually.
     * @param in Stream where to read the fields from.
     * @throws IOException
     * @throws ClassNotFoundException
     */
    protected void readBatch(final DelegateInputStream in, final com.fentanix.api.core.Connection conn) throws IOException, ClassNotFoundException
    {
        // Read how many requests are in the batch.
        final int size = in.readInt();
        // A negative count can only come from a corrupt stream, so reading stops before the loop.
        if (size < 0)
        {
            throw new StreamCorruptedException("Invalid batch size: " + size);
        }
        // The list grows as requests are actually read from the stream.
        final List requests = new ArrayList();
        
        // Read the individual requests.
        final DuplicateObjectCache objCache = in.getObjectCache();
        try
        {
            for (int lp = 0; lp < size; lp++)
            {
                // Assign a new local cache for each request.
                in.setObjectCache(new DuplicateObjectCache());
                final String continueFrom = (String) in.readObject();
                final Object content = in.getObject();
                final String correlationId = (String) in.readObject();
                final boolean isLastChunk = in.readBoolean();
                final ObjectReferenceBase objRef = in.getObjectReference();
                final String retrievalName = (String) in.readObject();
                final byte[] storageAreaId = (byte[]) in.readObject();
                final byte[] policyId = (byte[]) in.readObject();
                // Constructor argument order differs from the stream order; the names, not the
                // positions, tie each value to its field.
                requests.add(new PutContentRequest(objRef, correlationId, storageAreaId != null ? new Id(storageAreaId) : null, policyId != null ? new Id(policyId) : null, retrievalName, content, isLastChunk, continueFrom));
            }
            // Assigned only after every request reads cleanly, so a failed read leaves the
            // previous batch in place.
            batch = (PutContentRequest[]) requests.toArray(new PutContentRequest[requests.size()]);
        }
        finally
        {
            // Restore the original cache.
            in.setObjectCache(objCache);
        }
    }
    
    /**
     * Empty, so default serialization writes no fields of this class and the batch goes only
     * through the manual methods.
     */
    private static final ObjectStreamField[] serialPersistentFields ={};

    /* (non-Javadoc)
     * @see com.fentanix.apiimpl.util.XMLTraceable#trace(com.fentanix.apiimpl.util.XMLTraceReader, java.lang.String)
     */
    public void trace(XMLTraceReader reader, String element) throws Exception {
        // Traces the batch array itself, unlike the search messages that pass null.
        trace(reader, element, batch);        
    }
}
