/*
 * Carries a batch of content requests and the validateOnly flag, coded by hand: the flag, the
 * count, then eight values per request in a fixed order that readBatch reads back straight into
 * the ContentRequest constructor. Unlike the object batches, no fresh DuplicateObjectCache is set
 * per element here. getObjectStoreReferences reports the object stores the requests point at.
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
 * A batch of content requests; with validateOnly the server only checks that the content can
 * be read.
 */
public class GetContentRequest extends Message implements Request, XMLTraceable
{
    private transient ContentRequest[] batch;    // serialized manually through writeBatch/readBatch
    private transient boolean validateOnly = false;

    public GetContentRequest(ContentRequest[] batchVal)
    {
        batch = batchVal;
    }

    public ContentRequest[] getBatch()
    {
        return batch;
    }

    public int getBatchSize()
    {
        return batch == null ? 0 : batch.length;
    }

    public boolean getValidateOnly()
    {
        return validateOnly;
    }

    public void setValidateOnly(boolean validateOnlyVal)
    {
        validateOnly = validateOnlyVal;
    }

    /**
     * Appends to the caller's list without clearing it or dropping duplicates; a null batch, a
     * request with no reference, or a reference with no store adds nothing.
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
        // The flag goes before the count and readBatch reads it first; changing the order on one
        // side alone breaks decoding.
        s.writeBoolean(validateOnly);
        int size = batch == null ? 0 : batch.length;
        s.writeInt(size);
        for (int lp = 0; lp < size; lp++) {
            ContentRequest cr = batch[lp];
            s.putObjectReference(cr.objectReference);
            s.writeObject(cr.cacheAllowed);
            s.writeObject(cr.correlationId);
            s.writeObject(cr.elementSequenceNumber);
            s.writeObject(cr.itemIndex);
            s.writeObject(cr.startOffset);
            s.writeObject(cr.maxBytes);
            s.writeObject(cr.continueFrom);
        }
    }

    protected void readBatch(DelegateInputStream s, com.fentanix.api.core.Connection conn) throws IOException, ClassNotFoundException
    {
        validateOnly = s.readBoolean();
        int size = s.readInt();
        batch = new ContentRequest[size];
        for (int lp = 0; lp < size; lp++) {
            // Java evaluates arguments left to right, so the reads follow the write order:
            // reference, cacheAllowed, correlationId, elementSequenceNumber, itemIndex,
            // startOffset, maxBytes, continueFrom; a null passes each cast, while a value of
            // another type throws ClassCastException.
            batch[lp] = new ContentRequest(s.getObjectReference(), (Boolean) s.readObject(), (String) s.readObject(),
                    (Integer) s.readObject(), (Integer) s.readObject(), (Long) s.readObject(), (Integer) s.readObject(),
                    (String) s.readObject());
        }
    }

    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 50331256295183165L;

    public void trace(XMLTraceReader reader, String element) throws Exception
    {
        // validateOnly is not part of any batch element, so it is recorded as an attribute before
        // the batch is traced.
        reader.addAttribute("validateOnly", String.valueOf(validateOnly));
        trace(reader, element, batch);
    }
}
