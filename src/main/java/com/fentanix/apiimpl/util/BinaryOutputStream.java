/*
 * Writes values for BinaryInputStream onto a wrapped ObjectOutputStream. putObject picks a short
 * tag by the value's type and hands the value to a writer for that kind. Engine objects go as a
 * null flag and cache index, then, when new, their reference and state, with properties written
 * one by one under a mask that decides whether each value follows. objectCache records each engine
 * object as first written, so a repeat costs only its index, and the reader must add objects in
 * the same order for indexes to match.
 */
package com.fentanix.apiimpl.util;

import com.fentanix.api.action.PendingAction;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.collection.DefaultPaging;
import com.fentanix.apiimpl.collection.RepositoryRowCollectionImpl;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.property.ClientInputStream;
import com.fentanix.apiimpl.property.PropertiesImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.transport.DuplicateObjectCache;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Iterator;

/**
 * Writes the stream protocol of version 1 onto a delegated Java object stream: each value
 * tagged with its StreamConstants type; engine objects as their class, identity, state and
 * properties, each object once per cache.
 */
public class BinaryOutputStream extends DelegateOutputStream
{
    /**
     * Every write and writeObject call is forwarded here, because the protected superclass
     * constructor leaves this stream without output of its own.
     */
    protected final ObjectOutputStream delegated;
    private DuplicateObjectCache objectCache = new DuplicateObjectCache();

    public BinaryOutputStream(short version, OutputStream out) throws IOException
    {
        // The ObjectOutputStream constructor writes the serialization header at once, which the
        // reader's constructor expects; getInstance wraps a stream that has already written one.
        this(version, new ObjectOutputStream(out));
    }

    private BinaryOutputStream(short version, ObjectOutputStream delegated) throws IOException
    {
        super();
        this.delegated = delegated;
    }

    /**
     * Wraps a Java object stream, as inside the writeObject of a serializable class.
     */
    public static BinaryOutputStream getInstance(short version, ObjectOutputStream out) throws IOException
    {
        return new BinaryOutputStream(version, out);
    }

    public void putObject(Object value) throws IOException
    {
        // The checks run in order and the first match picks the tag, so a value of two listed
        // types goes under the earlier one; anything unmatched is tagged INTRINSIC and
        // Java-serialized.
        if (value instanceof EngineObjectImpl)
        {
            writeShort(StreamConstants.ENGINE_OBJECT);
            EngineObjectImpl object = (EngineObjectImpl) value;
            // A null reference counts as independent. A dependent reference is written before the
            // object, even a cached one, because the reader reads it first and passes it in.
            boolean dependent = object.getObjectReference() instanceof DependentIdentity;
            writeBoolean(dependent);
            if (dependent)
            {
                putObjectReference(object.getObjectReference());
                putDependentObject(object);
            }
            else
            {
                putEngineObject(object);
            }
        }
        else if (value instanceof PropertiesImpl)
        {
            writeShort(StreamConstants.PROPERTIES);
            putProperties((PropertiesImpl) value);
        }
        else if (value instanceof PropertyImpl)
        {
            writeShort(StreamConstants.PROPERTY);
            putProperty((PropertyImpl) value);
        }
        else if (value instanceof Streamable)
        {
            // A Streamable chooses its own tag and writes its own data, so the reader's case for
            // that tag must read what putStreamValue writes.
            writeShort(((Streamable) value).getStreamType());
            ((Streamable) value).putStreamValue(this);
        }
        else if (value instanceof EngineRuntimeException)
        {
            writeShort(StreamConstants.ENGINE_RUNTIME_EXCEPTION);
            writeObject(value);
        }
        else if (value instanceof ObjectReferenceBase)
        {
            writeShort(StreamConstants.OBJECT_REFERENCE);
            putObjectReference((ObjectReferenceBase) value);
        }
        else if (value instanceof PendingAction[])
        {
            writeShort(StreamConstants.PENDING_ACTIONS);
            putPendingActions((PendingAction[]) value);
        }
        else if (value instanceof PropertyFilter)
        {
            writeShort(StreamConstants.PROPERTY_FILTER);
            putPropertyFilter((PropertyFilter) value);
        }
        else if (value instanceof InputStream)
        {
            writeShort(StreamConstants.CLIENT_INPUT_STREAM);
            putInputStream((InputStream) value);
        }
        else
        {
            writeShort(StreamConstants.INTRINSIC);
            writeObject(value);
        }
    }

    /**
     * Writes an independent object: a null flag, its index in the cache if met before, else its
     * identity and state.
     */
    public void putEngineObject(EngineObjectImpl object) throws IOException
    {
        if (putSeen(object))
        {
            return;
        }
        putObjectReference(object.getObjectReference());
        putState(object);
    }

    /**
     * Writes a dependent object whose identity was written before it.
     */
    public void putDependentObject(EngineObjectImpl object) throws IOException
    {
        if (putSeen(object))
        {
            return;
        }
        putState(object);
    }

    private boolean putSeen(EngineObjectImpl object) throws IOException
    {
        // Returning true means the caller writes nothing more: the object is null, or already
        // written and now stands as its index.
        writeBoolean(object != null);
        if (object == null)
        {
            return true;
        }
        // A negative index tells the reader full state follows; the object is cached before that
        // state, so a reference to it inside its own properties becomes an index, not a second
        // copy.
        int index = objectCache.indexOf(object);
        writeInt(index);
        if (index >= 0)
        {
            return true;
        }
        objectCache.add(object);
        return false;
    }

    private void putState(EngineObjectImpl object) throws IOException
    {
        // The order of these fields is the order getState reads, and the runtime class name is
        // what the reader instantiates by reflection.
        writeObject(object.getClass().getName());
        writeObject(object.getClassName());
        writeObject(object.getSuperClasses());
        writeObject(object.getUpdateSequenceNumber());
        writeObject(object.getInternalAccessAllowed());
        putObjectReference(object.getDomainScope());
        putProperties(object.getPropertiesImpl());
    }

    public void putProperties(PropertiesImpl properties) throws IOException
    {
        // -1 marks null and 0 an empty set, which the reader keeps apart.
        writeInt(properties == null ? -1 : properties.size());
        if (properties == null)
        {
            return;
        }
        Iterator it = properties.iterator();
        while (it.hasNext())
        {
            putProperty((PropertyImpl) it.next());
        }
    }

    private void putProperty(PropertyImpl property) throws IOException
    {
        writeObject(property.getPropertyName());
        int mask = property.getSerializeMask();
        writeInt(mask);
        // Same test as the reader: when bit 0x10 of the mask's upper half is set, as in mask
        // 0x00100000, only name and mask are written.
        if (((mask >> 16) & 0x10) == 0)
        {
            property.serializeValue(this);
        }
    }

    public void putObjectReference(ObjectReferenceBase reference) throws IOException
    {
        writeObject(reference);
    }

    public void putPendingActions(PendingAction[] actions) throws IOException
    {
        writeObject(actions);
    }

    public void putPropertyFilter(PropertyFilter filter) throws IOException
    {
        writeObject(filter);
    }

    public void putPagingContext(DefaultPaging paging) throws IOException
    {
        // The class type indexes the reader's PAGINGS table; the paging then writes its own
        // fields.
        writeInt(paging == null ? DefaultPaging.NULL_PAGING : paging.getClassType());
        if (paging != null)
        {
            paging.serializeValue(this);
        }
    }

    public void putRepositoryRowCollection(RepositoryRowCollectionImpl rows) throws IOException
    {
        // No tag or null flag is written; the reader always builds a collection here.
        rows.serializeValue(this);
    }

    /**
     * Writes the bytes of the stream; a content stream also its identity and position.
     */
    private void putInputStream(InputStream in) throws IOException
    {
        boolean client = in instanceof ClientInputStream;
        // The flag tells the reader whether to rebuild a ClientInputStream or wrap a byte array.
        writeBoolean(client);
        if (client)
        {
            ((ClientInputStream) in).putStreamState(this);
        }
        else
        {
            writeObject(ClientInputStream.gatherStreamToBytes(in));
        }
    }

    public DuplicateObjectCache getObjectCache()
    {
        return objectCache;
    }

    public void setObjectCache(DuplicateObjectCache cache)
    {
        objectCache = cache;
    }

    /**
     * ObjectOutputStream's final writeObject calls this in override mode, so every writeObject
     * here goes to the delegated stream.
     */
    protected void writeObjectOverride(Object obj) throws IOException
    {
        delegated.writeObject(obj);
    }

    public void write(int b) throws IOException
    {
        delegated.write(b);
    }

    public void write(byte[] b) throws IOException
    {
        delegated.write(b);
    }

    public void write(byte[] b, int off, int len) throws IOException
    {
        delegated.write(b, off, len);
    }

    public void writeBoolean(boolean v) throws IOException
    {
        delegated.writeBoolean(v);
    }

    public void writeByte(int v) throws IOException
    {
        delegated.writeByte(v);
    }

    public void writeShort(int v) throws IOException
    {
        delegated.writeShort(v);
    }

    public void writeChar(int v) throws IOException
    {
        delegated.writeChar(v);
    }

    public void writeInt(int v) throws IOException
    {
        delegated.writeInt(v);
    }

    public void writeLong(long v) throws IOException
    {
        delegated.writeLong(v);
    }

    public void writeFloat(float v) throws IOException
    {
        delegated.writeFloat(v);
    }

    public void writeDouble(double v) throws IOException
    {
        delegated.writeDouble(v);
    }

    public void writeBytes(String s) throws IOException
    {
        delegated.writeBytes(s);
    }

    public void writeChars(String s) throws IOException
    {
        delegated.writeChars(s);
    }

    public void writeUTF(String s) throws IOException
    {
        delegated.writeUTF(s);
    }

    public void flush() throws IOException
    {
        // Forwarding flush pushes data the delegated stream still buffers out to its own output,
        // where the reader can see it.
        delegated.flush();
    }

    public void close() throws IOException
    {
        delegated.close();
    }
}
