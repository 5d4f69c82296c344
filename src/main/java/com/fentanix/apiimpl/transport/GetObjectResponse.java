/*
 * Carries the replies to an object batch, one per request and in the same order, each written as
 * its value through putObject followed by its correlation id. Each reply is coded with a fresh
 * DuplicateObjectCache, and the stream's own cache is restored when the loop ends or throws.
 */
package com.fentanix.apiimpl.transport;

import com.fentanix.apiimpl.util.DelegateInputStream;
import com.fentanix.apiimpl.util.DelegateOutputStream;
import com.fentanix.apiimpl.util.XMLTraceReader;
import com.fentanix.apiimpl.util.XMLTraceable;

import java.io.IOException;
import java.io.ObjectStreamField;

/**
 * The replies to a batch of object requests, in request order.
 */
public class GetObjectResponse extends Message implements Response, XMLTraceable
{
    private transient ObjectResponse[] batch;    // serialized manually through writeBatch/readBatch

    public GetObjectResponse(ObjectResponse[] batchVal)
    {
        batch = batchVal;
    }

    public ObjectResponse[] getBatch()
    {
        return batch;
    }

    public int getBatchSize()
    {
        // Both a null and an empty batch give 0; readBatch always allocates, so a null batch comes
        // back as an empty array.
        return batch == null ? 0 : batch.length;
    }

    protected void writeBatch(DelegateOutputStream s) throws IOException
    {
        int size = batch == null ? 0 : batch.length;
        s.writeInt(size);
        DuplicateObjectCache objCache = s.getObjectCache();
        try {
            for (int lp = 0; lp < size; lp++) {
                // A fresh cache per reply keeps object indexes local to that reply; readBatch
                // creates a new cache at the same point, or the indexes would misalign.
                s.setObjectCache(new DuplicateObjectCache());
                s.putObject(batch[lp].value);
                s.writeObject(batch[lp].correlationId);
            }
        }
        finally {
            s.setObjectCache(objCache);
        }
    }

    protected void readBatch(DelegateInputStream s, com.fentanix.api.core.Connection conn) throws IOException, ClassNotFoundException
    {
        int size = s.readInt();
        batch = new ObjectResponse[size];
        DuplicateObjectCache objCache = s.getObjectCache();
        try {
            for (int lp = 0; lp < size; lp++) {
                s.setObjectCache(new DuplicateObjectCache());
                batch[lp] = new ObjectResponse();
                // The decoded value can be an engine object, a property or an exception; the typed
                // getters of ObjectResponse return null for the kinds it is not.
                batch[lp].value = s.getObject();
                batch[lp].correlationId = (String) s.readObject();
            }
        }
        finally {
            s.setObjectCache(objCache);
        }
    }

    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -4511270736398315902L;

    public void trace(XMLTraceReader reader, String element) throws Exception
    {
        trace(reader, element, batch);
    }
}
