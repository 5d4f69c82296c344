/*
 * Carries the replies to a content batch, in request order: for each, the value written through
 * putObject, then its correlation id and retrieval name, read back in that same order by
 * readBatch. Unlike GetObjectResponse, no fresh DuplicateObjectCache is set per reply.
 */
package com.fentanix.apiimpl.transport;

import com.fentanix.apiimpl.util.DelegateInputStream;
import com.fentanix.apiimpl.util.DelegateOutputStream;
import com.fentanix.apiimpl.util.XMLTraceReader;
import com.fentanix.apiimpl.util.XMLTraceable;

import java.io.IOException;
import java.io.ObjectStreamField;

/**
 * The replies to a batch of content requests, in request order: the content stream or the error.
 */
public class GetContentResponse extends Message implements Response, XMLTraceable
{
    private transient ContentResponse[] batch;    // serialized manually through writeBatch/readBatch

    public GetContentResponse(ContentResponse[] batchVal)
    {
        batch = batchVal;
    }

    public ContentResponse[] getBatch()
    {
        return batch;
    }

    public int getBatchSize()
    {
        return batch == null ? 0 : batch.length;
    }

    protected void writeBatch(DelegateOutputStream s) throws IOException
    {
        // A null batch is sent as a count of 0 and read back as an empty array.
        int size = batch == null ? 0 : batch.length;
        s.writeInt(size);
        for (int lp = 0; lp < size; lp++) {
            s.putObject(batch[lp].value);
            s.writeObject(batch[lp].correlationId);
            s.writeObject(batch[lp].retrievalName);
        }
    }

    protected void readBatch(DelegateInputStream s, com.fentanix.api.core.Connection conn) throws IOException, ClassNotFoundException
    {
        int size = s.readInt();
        batch = new ContentResponse[size];
        for (int lp = 0; lp < size; lp++) {
            batch[lp] = new ContentResponse();
            // The value is decoded before the two strings because writeBatch put it first;
            // retrievalName follows correlationId for the same reason.
            batch[lp].value = s.getObject();
            batch[lp].correlationId = (String) s.readObject();
            batch[lp].retrievalName = (String) s.readObject();
        }
    }

    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -971879191342574113L;

    public void trace(XMLTraceReader reader, String element) throws Exception
    {
        trace(reader, element, batch);
    }
}
