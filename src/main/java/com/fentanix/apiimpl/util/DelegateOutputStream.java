package com.fentanix.apiimpl.util;

import com.fentanix.api.action.PendingAction;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.collection.DefaultPaging;
import com.fentanix.apiimpl.collection.RepositoryRowCollectionImpl;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.property.PropertiesImpl;
import com.fentanix.apiimpl.transport.DuplicateObjectCache;

import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * An object output stream that writes the objects of the API in the stream protocol's own
 * type-tagged form (StreamConstants), and everything else through Java serialization.
 */
public abstract class DelegateOutputStream extends ObjectOutputStream
{
    /**
     * The no-argument ObjectOutputStream constructor opens no underlying stream; writeObject then
     * goes to writeObjectOverride, so a subclass supplies all the output itself.
     */
    protected DelegateOutputStream() throws IOException
    {
        super();
    }

    /**
     * Writes any value: its type tag, then its data.
     */
    public abstract void putObject(Object value) throws IOException;

    public abstract void putProperties(PropertiesImpl properties) throws IOException;

    public abstract void putObjectReference(ObjectReferenceBase reference) throws IOException;

    public abstract void putPendingActions(PendingAction[] actions) throws IOException;

    public abstract void putPropertyFilter(PropertyFilter filter) throws IOException;

    public abstract void putPagingContext(DefaultPaging paging) throws IOException;

    public abstract void putRepositoryRowCollection(RepositoryRowCollectionImpl rows) throws IOException;

    public abstract DuplicateObjectCache getObjectCache();

    /**
     * The cache may be replaced while the stream is in use; callers that share objects across
     * messages pass the same cache on.
     */
    public abstract void setObjectCache(DuplicateObjectCache cache);
}
