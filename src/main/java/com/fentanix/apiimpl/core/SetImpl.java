/*
 * Holds a list of elements plus an optional element class and moves both through the delegate
 * streams. On writing, putStreamValue puts the concrete class name and the element class name
 * ahead of the inherited serializeValue output. On reading, readSet reads the two names in that
 * order, builds the named class reflectively and lets the inherited deserializeValue fill it.
 * Elements go through serializeList and deserializeList one at a time.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.apiimpl.collection.AbstractEngineSet;
import com.fentanix.apiimpl.util.DelegateInputStream;
import com.fentanix.apiimpl.util.DelegateOutputStream;
import com.fentanix.apiimpl.util.StreamConstants;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * A set of independent objects, handed out page by page.
 */
public class SetImpl extends AbstractEngineSet
{
    private static final long serialVersionUID = -5223315434941689722L;

    /**
     * Null is allowed: toArray then builds an Object[], and the stream carries a null element
     * class name.
     */
    private Class elementClass;

    public SetImpl(Class elementClass, ArrayList list)
    {
        super(list);
        this.elementClass = elementClass;
    }

    public Class getElementClass()
    {
        return elementClass;
    }

    protected Object[] toArray(List list)
    {
        // For a three-element list with element class X, this yields an X[3], which toArray fills
        // in place because it already has room.
        return list.toArray((Object[]) Array.newInstance(elementClass == null ? Object.class : elementClass, list.size()));
    }

    public short getStreamType()
    {
        return StreamConstants.SET_COLLECTION;
    }

    /**
     * Writes the class of the set, its element class, then its paging and first page.
     */
    public void putStreamValue(DelegateOutputStream out) throws IOException
    {
        out.writeObject(getClass().getName());
        out.writeObject(elementClass == null ? null : elementClass.getName());
        serializeValue(out);
    }

    protected AbstractEngineSet getStreamValue(DelegateInputStream in) throws IOException, ClassNotFoundException
    {
        return readSet(in, null);
    }

    /**
     * Reads a set written by putStreamValue.
     */
    public static SetImpl readSet(DelegateInputStream in, Connection connection) throws IOException, ClassNotFoundException
    {
        String className = (String) in.readObject();
        String elementClassName = (String) in.readObject();
        try
        {
            // The named class must be a SetImpl with a public (Class, ArrayList) constructor; it
            // receives a null list, and deserializeValue supplies the contents.
            SetImpl set = (SetImpl) Class.forName(className).getConstructor(new Class[] { Class.class, ArrayList.class })
                .newInstance(new Object[] { elementClassName == null ? null : Class.forName(elementClassName), null });
            set.deserializeValue(in, connection);
            return set;
        }
        catch (ClassNotFoundException e)
        {
            throw e;
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other reflection failure, including a named class that is not a SetImpl, becomes
            // an IOException that carries the class name and the cause.
            throw (IOException) new IOException(className).initCause(e);
        }
    }

    protected void serializeList(DelegateOutputStream s, List list, int size) throws IOException
    {
        for (int i = 0; i < size; i++)
        {
            s.putObject(list.get(i));
        }
    }

    protected void deserializeList(DelegateInputStream s, Connection connection, List list, int size)
        throws IOException, ClassNotFoundException
    {
        for (int i = 0; i < size; i++)
        {
            // Appends exactly size elements in stream order, matching what serializeList wrote.
            list.add(s.getObject());
        }
    }
}
