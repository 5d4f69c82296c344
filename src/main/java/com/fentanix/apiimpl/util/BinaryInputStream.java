/*
 * Rebuilds the type-tagged values BinaryOutputStream writes, reading through a wrapped
 * ObjectInputStream and handing rebuilt objects, sets, streams, pagings and row collections the
 * connection given at construction. getObject reads a short tag and dispatches to a reader for
 * that kind of value. Engine objects are built by reflection from their written implementation
 * class name, then filled with state and properties in the writer's order. Each new object joins
 * objectCache, and a non-negative index on the stream returns an earlier object, so this cache
 * must grow in step with the writer's.
 */
package com.fentanix.apiimpl.util;

import com.fentanix.api.action.PendingAction;
import com.fentanix.api.core.Connection;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.collection.AbstractEngineSet;
import com.fentanix.apiimpl.collection.DefaultPaging;
import com.fentanix.apiimpl.collection.RepositoryRowCollectionImpl;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.ListImpl;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.SetImpl;
import com.fentanix.apiimpl.property.ClientInputStream;
import com.fentanix.apiimpl.property.PropertiesImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.transport.DuplicateObjectCache;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.lang.reflect.Constructor;
import java.util.Iterator;

/**
 * Reads the stream protocol of version 1 from a delegated Java object stream; the objects read
 * are given the stream's connection.
 */
public class BinaryInputStream extends DelegateInputStream
{
    /**
     * The paging classes by the type code DefaultPaging.getClassType gives.
     */
    private static final String[] PAGINGS = { null, "com.fentanix.apiimpl.collection.DefaultPaging",
        "com.fentanix.apiimpl.property.PropertySetPaging", "com.fentanix.apiimpl.query.ObjectSearchPaging",
        "com.fentanix.apiimpl.query.RowSearchPaging" };

    /**
     * Every primitive read and readObject call is forwarded here, because the protected superclass
     * constructor leaves this stream without input of its own.
     */
    protected final ObjectInputStream delegated;
    private final Connection connection;
    private DuplicateObjectCache objectCache = new DuplicateObjectCache();

    public BinaryInputStream(short version, InputStream in, Connection connection) throws IOException
    {
        // The ObjectInputStream constructor reads the serialization header at once, so the
        // writer's header must be on the stream; getInstance wraps a stream that has already read
        // it.
        this(version, new ObjectInputStream(in), connection);
    }

    private BinaryInputStream(short version, ObjectInputStream delegated, Connection connection) throws IOException
    {
        super();
        this.delegated = delegated;
        this.connection = connection;
    }

    /**
     * Wraps a Java object stream, as inside the readObject of a serializable class.
     */
    public static BinaryInputStream getInstance(short version, ObjectInputStream in, Connection connection) throws IOException
    {
        return new BinaryInputStream(version, in, connection);
    }

    public Object getObject() throws IOException, ClassNotFoundException
    {
        // The tag is the short the writer put first; a tag with no case here falls to default and
        // is read as one plain serialized object.
        short type = readShort();
        switch (type)
        {
        case StreamConstants.ENGINE_OBJECT:
            // True when the writer found a DependentIdentity reference; that reference precedes
            // the object's null flag and is passed down, since the state does not repeat it.
            if (readBoolean())
            {
                return getDependentObject((DependentIdentity) getObjectReference());
            }
            return getEngineObject();
        case StreamConstants.PROPERTIES:
            return getProperties();
        case StreamConstants.PROPERTY:
            return getProperty();
        case StreamConstants.SET_COLLECTION:
            return SetImpl.readSet(this, connection);
        case StreamConstants.LIST_COLLECTION:
            return ListImpl.getStreamValue(this);
        case StreamConstants.REPOSITORY_ROW_COLLECTION:
            return getRepositoryRowCollection();
        case StreamConstants.OBJECT_REFERENCE:
            return getObjectReference();
        case StreamConstants.PENDING_ACTIONS:
            return getPendingActions();
        case StreamConstants.PROPERTY_FILTER:
            return getPropertyFilter();
        case StreamConstants.CLIENT_INPUT_STREAM:
            // True means a ClientInputStream wrote its own state; false means the writer sent the
            // bytes as one byte array, returned as an in-memory stream.
            return readBoolean() ? (Object) ClientInputStream.getStreamValue(this, connection)
                : new ByteArrayInputStream((byte[]) readObject());
        default:
            return readObject();
        }
    }

    public EngineObjectImpl getEngineObject() throws IOException, ClassNotFoundException
    {
        // A false flag marks a null object, and nothing more follows for it.
        if (!readBoolean())
        {
            return null;
        }
        int index = readInt();
        // A non-negative index names an object already in the cache, so no state follows; a
        // negative one means the reference and full state come next.
        if (index >= 0)
        {
            return (EngineObjectImpl) objectCache.get(index);
        }
        return getState(getObjectReference());
    }

    /**
     * Same layout as getEngineObject minus the reference, which getObject has already read.
     */
    public EngineObjectImpl getDependentObject(DependentIdentity identity) throws IOException, ClassNotFoundException
    {
        if (!readBoolean())
        {
            return null;
        }
        int index = readInt();
        if (index >= 0)
        {
            return (EngineObjectImpl) objectCache.get(index);
        }
        return getState(identity);
    }

    private EngineObjectImpl getState(ObjectReferenceBase reference) throws IOException, ClassNotFoundException
    {
        // Fields are read in putState's order: implementation class, engine class name,
        // superclasses, update sequence number, internal access value, domain reference,
        // properties.
        String implName = (String) readObject();
        String className = (String) readObject();
        EngineObjectImpl object;
        try
        {
            // The implementation class needs a constructor taking connection, engine class name
            // and reference; setAccessible allows a non-public one.
            Constructor constructor = Class.forName(implName).getDeclaredConstructor(
                    new Class[] { Connection.class, String.class, ObjectReferenceBase.class });
            constructor.setAccessible(true);
            object = (EngineObjectImpl) constructor.newInstance(new Object[] { connection, className, reference });
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException passes through as is; any other reflective failure becomes an
            // IOException named after the implementation class.
            throw e;
        }
        catch (Exception e)
        {
            throw (IOException) new IOException(implName).initCause(e);
        }
        // Cached before its properties are read, as the writer adds it in putSeen before putState,
        // so an index to it, even inside its own properties, resolves to this instance.
        objectCache.add(object);
        object.setSuperClasses((String[]) readObject());
        object.setUpdateSequenceNumber((Integer) readObject());
        object.setInternalAccessAllowed((Integer) readObject());
        ObjectReferenceBase domain = getObjectReference();
        // A null domain reference leaves the domain scope unset.
        if (domain != null)
        {
            object.setDomainScope(domain);
        }
        PropertiesImpl properties = getProperties();
        if (properties != null)
        {
            Iterator it = properties.iterator();
            while (it.hasNext())
            {
                object.getPropertiesImpl().put((PropertyImpl) it.next());
            }
        }
        return object;
    }

    public PropertiesImpl getProperties() throws IOException, ClassNotFoundException
    {
        // The writer sends -1 for null, so any negative size gives null; zero gives an empty set,
        // distinct from null.
        int size = readInt();
        if (size < 0)
        {
            return null;
        }
        PropertiesImpl properties = new PropertiesImpl();
        for (int i = 0; i < size; i++)
        {
            properties.put(getProperty());
        }
        return properties;
    }

    private PropertyImpl getProperty() throws IOException, ClassNotFoundException
    {
        String name = (String) readObject();
        int mask = readInt();
        PropertyImpl property = createPropertyWithNullValue(name, mask);
        // For mask 0x00100000, mask >> 16 is 0x10, so no value was written and the property keeps
        // its null value; the writer uses the same test.
        if (((mask >> 16) & 0x10) == 0)
        {
            property.deserializeValue(this, connection);
        }
        return property;
    }

    public ObjectReferenceBase getObjectReference() throws IOException, ClassNotFoundException
    {
        return (ObjectReferenceBase) readObject();
    }

    public PendingAction[] getPendingActions() throws IOException, ClassNotFoundException
    {
        return (PendingAction[]) readObject();
    }

    public PropertyFilter getPropertyFilter() throws IOException, ClassNotFoundException
    {
        return (PropertyFilter) readObject();
    }

    public DefaultPaging getPagingContext() throws IOException, ClassNotFoundException
    {
        int type = readInt();
        // The type indexes PAGINGS; for example 3 builds ObjectSearchPaging through its
        // no-argument constructor, which then reads its own fields.
        if (type == DefaultPaging.NULL_PAGING)
        {
            return null;
        }
        DefaultPaging paging;
        try
        {
            Constructor constructor = Class.forName(PAGINGS[type]).getDeclaredConstructor(new Class[0]);
            constructor.setAccessible(true);
            paging = (DefaultPaging) constructor.newInstance(new Object[0]);
        }
        catch (ClassNotFoundException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw (IOException) new IOException(PAGINGS[type]).initCause(e);
        }
        paging.deserializeValue(this, connection);
        return paging;
    }

    public AbstractEngineSet getRepositoryRowCollection() throws IOException, ClassNotFoundException
    {
        // No tag or null flag precedes the collection; it reads its own fields.
        RepositoryRowCollectionImpl rows = new RepositoryRowCollectionImpl(connection);
        rows.deserializeValue(this, connection);
        return rows;
    }

    public DuplicateObjectCache getObjectCache()
    {
        return objectCache;
    }

    public void setObjectCache(DuplicateObjectCache cache)
    {
        // Later indexes resolve against the new cache, so it must match the writer's cache at this
        // point in the stream.
        objectCache = cache;
    }

    protected Object readObjectOverride() throws IOException, ClassNotFoundException
    {
        // ObjectInputStream's final readObject calls this in override mode, so every readObject
        // here, including those inside getObject, reads from the delegated stream.
        return delegated.readObject();
    }

    public int read() throws IOException
    {
        return delegated.read();
    }

    public int read(byte[] b, int off, int len) throws IOException
    {
        return delegated.read(b, off, len);
    }

    public int available() throws IOException
    {
        return delegated.available();
    }

    public boolean readBoolean() throws IOException
    {
        return delegated.readBoolean();
    }

    public byte readByte() throws IOException
    {
        return delegated.readByte();
    }

    public int readUnsignedByte() throws IOException
    {
        return delegated.readUnsignedByte();
    }

    public char readChar() throws IOException
    {
        return delegated.readChar();
    }

    public short readShort() throws IOException
    {
        return delegated.readShort();
    }

    public int readUnsignedShort() throws IOException
    {
        return delegated.readUnsignedShort();
    }

    public int readInt() throws IOException
    {
        return delegated.readInt();
    }

    public long readLong() throws IOException
    {
        return delegated.readLong();
    }

    public float readFloat() throws IOException
    {
        return delegated.readFloat();
    }

    public double readDouble() throws IOException
    {
        return delegated.readDouble();
    }

    public void readFully(byte[] b) throws IOException
    {
        delegated.readFully(b);
    }

    public void readFully(byte[] b, int off, int len) throws IOException
    {
        delegated.readFully(b, off, len);
    }

    public String readUTF() throws IOException
    {
        return delegated.readUTF();
    }

    public void close() throws IOException
    {
        delegated.close();
    }
}
