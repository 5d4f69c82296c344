/*
 * Carries a batch of object requests, each coded as reference, property filter, page size,
 * continuation point and correlation id. Each request gets a fresh DuplicateObjectCache, so shared
 * references resolve within that request only, and the stream's outer cache is restored after the
 * loop even on failure. getObjectStoreReferences reports which object stores the batch touches.
 */
package com.fentanix.apiimpl.transport;

import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.util.DelegateInputStream;
import com.fentanix.apiimpl.util.DelegateOutputStream;
import com.fentanix.apiimpl.util.XMLTraceReader;
import com.fentanix.apiimpl.util.XMLTraceable;

import java.io.IOException;
import java.io.ObjectStreamField;
import java.util.List;

/**
 * A batch of object requests, answered in one round trip.
 */
public class GetObjectRequest extends Message implements Request, XMLTraceable
{
    private transient ObjectRequest[] batch;    // serialized manually through writeBatch/readBatch

    public GetObjectRequest(ObjectRequest[] batchVal)
    {
        batch = batchVal;
    }

    public ObjectRequest[] getBatch()
    {
        return batch;
    }

    public int getBatchSize()
    {
        return batch == null ? 0 : batch.length;
    }

    /**
     * Adds the store of each request's reference to the caller's list, skipping null references
     * and references without a store; duplicates are kept and a null batch adds nothing.
     */
    public void getObjectStoreReferences(List references)
    {
        for (int ix = 0; batch != null && ix < batch.length; ix++) {
            ObjectReferenceBase o = batch[ix].getObjectReference();
            if (o != null && o.getObjectStoreReference() != null)
                references.add(o.getObjectStoreReference());
        }
    }

    protected void writeBatch(DelegateOutputStream s) throws IOException
    {
        int size = batch == null ? 0 : batch.length;
        s.writeInt(size);
        DuplicateObjectCache objCache = s.getObjectCache();
        try {
            for (int lp = 0; lp < size; lp++) {
                // A cache per request means an index written for one request never refers to an
                // object from another; readBatch swaps caches at the same point to keep indexes in
                // step.
                s.setObjectCache(new DuplicateObjectCache());
                ObjectRequest or = batch[lp];
                s.putObjectReference(or.objectReference);
                s.putPropertyFilter(or.propertyFilter);
                s.writeObject(or.maxElements);
                s.writeObject(or.continueFrom);
                s.writeObject(or.correlationId);
            }
        }
        finally {
            // Done in finally so the caller's cache comes back even if writing a request throws.
            s.setObjectCache(objCache);
        }
    }

    protected void readBatch(DelegateInputStream s, com.fentanix.api.core.Connection conn) throws IOException, ClassNotFoundException
    {
        int size = s.readInt();
        batch = new ObjectRequest[size];
        DuplicateObjectCache objCache = s.getObjectCache();
        try {
            for (int lp = 0; lp < size; lp++) {
                s.setObjectCache(new DuplicateObjectCache());
                // Arguments evaluate left to right, so reference, filter, maxElements,
                // continueFrom and correlationId are read in the order they were written, which is
                // also the constructor's parameter order.
                batch[lp] = new ObjectRequest(s.getObjectReference(), s.getPropertyFilter(), (Integer) s.readObject(),
                        (String) s.readObject(), (String) s.readObject());
            }
        }
        finally {
            s.setObjectCache(objCache);
        }
    }

    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 6301947839812542613L;

    public void trace(XMLTraceReader reader, String element) throws Exception
    {
        trace(reader, element, batch);
    }
}
