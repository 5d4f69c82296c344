/*
 * Carries the replies to a batch of content uploads, in request order: for each, only its
 * correlation id and continueFrom string cross, written and read as a pair in that order. No
 * object values are written and no DuplicateObjectCache is swapped.
 */
package com.fentanix.apiimpl.transport;

import com.fentanix.apiimpl.util.DelegateInputStream;
import com.fentanix.apiimpl.util.DelegateOutputStream;
import com.fentanix.apiimpl.util.XMLTraceReader;
import com.fentanix.apiimpl.util.XMLTraceable;

import java.io.IOException;
import java.io.ObjectStreamField;

/**
 * The replies to a batch of content uploads, in request order: the name each chunk was stored
 * under, which the next chunk and the saved object carry.
 */
public class PutContentBatchResponse extends Message implements Response, XMLTraceable
{
    private transient PutContentResponse[] batch;    // serialized manually through writeBatch/readBatch

    public PutContentBatchResponse(PutContentResponse[] batchVal)
    {
        batch = batchVal;
    }

    public PutContentResponse[] getBatch()
    {
        return batch;
    }

    public int getBatchSize()
    {
        return batch == null ? 0 : batch.length;
    }

    protected void writeBatch(DelegateOutputStream s) throws IOException
    {
        // A null batch is written as a count of 0 and read back as an empty array.
        int size = batch == null ? 0 : batch.length;
        s.writeInt(size);
        for (int lp = 0; lp < size; lp++) {
            s.writeObject(batch[lp].correlationId);
            s.writeObject(batch[lp].continueFrom);
        }
    }

    protected void readBatch(DelegateInputStream s, com.fentanix.api.core.Connection conn) throws IOException, ClassNotFoundException
    {
        int size = s.readInt();
        batch = new PutContentResponse[size];
        for (int lp = 0; lp < size; lp++) {
            batch[lp] = new PutContentResponse();
            // correlationId is read before continueFrom because writeBatch wrote them in that
            // order; swapping one side alone would exchange the two strings.
            batch[lp].correlationId = (String) s.readObject();
            batch[lp].continueFrom = (String) s.readObject();
        }
    }

    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 780758517273640220L;

    public void trace(XMLTraceReader reader, String element) throws Exception
    {
        trace(reader, element, batch);
    }
}
