/*
 * Sends a batch of ChangeRequest objects plus a refresh flag as one transport request. Its own
 * fields are transient and serialPersistentFields is empty, so Message.writeObject and readObject
 * carry them through the writeBatch and readBatch hooks, which must keep the same field order.
 * Content handles are held only in memory and are not serialized, so contentHandles is null after
 * deserialization.
 */
package com.fentanix.apiimpl.transport;

import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.util.DelegateInputStream;
import com.fentanix.apiimpl.util.DelegateOutputStream;
import com.fentanix.apiimpl.util.XMLTraceReader;
import com.fentanix.apiimpl.util.XMLTraceable;

import java.io.IOException;
import java.io.ObjectStreamField;
import java.util.ArrayList;
import java.util.List;

public class ExecuteChangesRequest 
extends Message 
implements Request, XMLTraceable
{
    private transient ChangeRequest[] batch;
    private transient boolean refresh = false; // Whether to refresh the changed objects
    private transient ArrayList contentHandles;
     
    public ExecuteChangesRequest( ChangeRequest[] batchVal )
    {
        batch = batchVal;
    }
    
    public boolean getRefresh()
    {
        return refresh;
    }
    
    public void setRefresh( boolean refreshVal )
    {
        refresh = refreshVal;
    }
    
    public ChangeRequest[] getBatch() 
    {
        return batch;
    }
    
    public int getBatchSize()
    {
        // Overrides the Message default of 1, so a null batch reports 0.
        return batch == null ? 0 : batch.length;
    }
    
    /**
     *  Add the object store references referred to by this request to the list.
     */
    public void getObjectStoreReferences( List references ) 
    {
        // A null batch adds nothing; entries whose reference or object store reference is null are
        // skipped.
        if (batch == null)
            return;
        int len = batch.length;
        for (int ix = 0; ix < len; ix++) {
            ObjectReferenceBase o = batch[ix].getObjectReference();
            if (o != null && o.getObjectStoreReference() != null)
                references.add(o.getObjectStoreReference());
        }
    }    
    
    public ArrayList getContentHandles()
    {
        return contentHandles;
    }
    
    public void setContentHandles( ArrayList list )
    {
        contentHandles = list;
    }
    
    /**
     *  Serialize the batch of requests.
     */
    protected void writeBatch(DelegateOutputStream s) throws IOException 
    {
        s.writeBoolean(refresh); 
        // A null batch is written as size 0, so readBatch rebuilds it as an empty array rather
        // than null.
        int size = batch == null ? 0 : batch.length;
        s.writeInt(size);

        DuplicateObjectCache objCache = s.getObjectCache();
        try {
            // Each ChangeRequest gets its own DuplicateObjectCache, so duplicate objects are
            // shared only within one change. The finally block restores the caller's cache even
            // when a write fails.
            for (int lp = 0; lp < size; lp++) {
                // Create a new cache to map duplicate objects into a single serialized object
                s.setObjectCache(new DuplicateObjectCache());
                ChangeRequest cr = batch[lp];
                // These six values are written in this exact order, which readBatch reads back;
                // internalMembers is not written, so it is null on the receiving side.
                s.putPendingActions(cr.pendingActions);
                s.putObjectReference(cr.objectReference);
                s.putPropertyFilter(cr.refreshFilter);
                s.putProperties(cr.modifiedProperties);
                s.writeObject(cr.correlationId);
                s.writeObject(cr.updateSequenceNumber);
            } 
        }
        finally {
            s.setObjectCache(objCache);
        }
    }

    protected void readBatch(DelegateInputStream s, com.fentanix.api.core.Connection conn) throws IOException, ClassNotFoundException 
    {
        refresh = s.readBoolean();
        int size = s.readInt();
        batch = new ChangeRequest[size];
        DuplicateObjectCache objCache = s.getObjectCache();
        try {
            for (int lp = 0; lp < size; lp++) {
                // Create a new cache to map duplicate objects into a single serialized object
                s.setObjectCache(new DuplicateObjectCache());
                // Java evaluates constructor arguments left to right, so these reads consume the
                // stream in the order writeBatch wrote it; reordering the arguments would assign
                // values to the wrong fields.
                batch[lp] = new ChangeRequest(s.getPendingActions(), s.getObjectReference(), s.getPropertyFilter(), s.getProperties(), (String) s.readObject(), (Integer) s.readObject());
            }
        }
        finally {
            s.setObjectCache(objCache);
        }
    }

    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -7849548217052120170L;

    public void trace(XMLTraceReader reader, String element) throws Exception 
    {
        // refresh is added as an attribute, then Message.trace renders the values and the batch
        // entries.
        reader.addAttribute("refresh", String.valueOf(refresh));
        trace(reader, element, batch);
    }    
}
