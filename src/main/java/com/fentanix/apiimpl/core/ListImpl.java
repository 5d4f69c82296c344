package com.fentanix.apiimpl.core;

import com.fentanix.apiimpl.constants.ListMode;
import com.fentanix.apiimpl.util.DelegateInputStream;
import com.fentanix.apiimpl.util.DelegateOutputStream;
import com.fentanix.apiimpl.util.StreamConstants;
import com.fentanix.apiimpl.util.Streamable;

import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of values or dependent objects that remembers the list as fetched, so that its changes
 * can be sent as updates. A list made new has nothing fetched: it replaces the list held.
 */
public class ListImpl extends AbstractList implements Streamable
{
    private static final long serialVersionUID = 3391357651602913815L;

    private Class elementClass;
    private List current;
    /**
     * The original list is null for a new list. getUpdates then answers REPLACE with every element
     * inserted.
     */
    private List original;

    public ListImpl(List list)
    {
        this(null, list);
    }

    /**
     * A null list makes a new, empty list; a list given is the list as fetched.
     */
    public ListImpl(Class elementClass, List list)
    {
        // For a fetched list, original gets a copy while current is the given list itself. Edits
        // through this ListImpl therefore also change the caller's list.
        this(elementClass, list == null ? null : new ArrayList(list), list == null ? new ArrayList() : list, null);
    }

    /**
     * The deletions are found by comparing the current list with the original one.
     */
    public ListImpl(Class elementClass, List originalList, List currentList, List deletedList)
    {
        this.elementClass = elementClass;
        this.original = originalList;
        this.current = currentList;
    }

    public Class getElementClass()
    {
        return elementClass;
    }

    public Object get(int index)
    {
        return current.get(index);
    }

    public int size()
    {
        return current.size();
    }

    public Object set(int index, Object element)
    {
        return current.set(index, element);
    }

    public void add(int index, Object element)
    {
        current.add(index, element);
    }

    public Object remove(int index)
    {
        return current.remove(index);
    }

    /**
     * Takes the list as it stands as the list the server holds.
     */
    public void markClean()
    {
        // A copy is taken so that later edits of current do not reach original.
        original = new ArrayList(current);
    }

    /**
     * Returns the changes since the list was fetched: every element inserted for a new list,
     * else the inserts, moves, updates of changed dependent objects, and deletes.
     */
    public ListUpdates getUpdates()
    {
        ListUpdates updates = new ListUpdates(original == null ? ListMode.REPLACE : ListMode.UPDATE);
        for (int i = 0; i < current.size(); i++)
        {
            Object element = current.get(i);
            // Elements are matched by identity, not equals. An equal but distinct element counts
            // as one delete plus one insert.
            int origIndex = original == null ? -1 : indexOf(original, element);
            EngineObjectImpl object = element instanceof EngineObjectImpl ? (EngineObjectImpl) element : null;
            if (origIndex < 0)
            {
                // Example: original [a, b] and current [b, c] give MOVE b from 1 to 0, INSERT c at
                // 1, then DELETE a at 0.
                updates.add(new ListUpdate(ListUpdate.INSERT, -1, i, object));
            }
            else if (origIndex != i)
            {
                updates.add(new ListUpdate(ListUpdate.MOVE, origIndex, i, object));
            }
            else if (object != null && object.getModifiedProperties().size() > 0)
            {
                updates.add(new ListUpdate(ListUpdate.UPDATE, origIndex, i, object));
            }
        }
        // Deletes come after all other updates and carry indexes into the original list.
        for (int i = 0; original != null && i < original.size(); i++)
        {
            Object element = original.get(i);
            if (indexOf(current, element) < 0)
            {
                updates.add(new ListUpdate(ListUpdate.DELETE, i, -1,
                        element instanceof EngineObjectImpl ? (EngineObjectImpl) element : null));
            }
        }
        return updates;
    }

    private static int indexOf(List list, Object element)
    {
        for (int i = 0; i < list.size(); i++)
        {
            if (list.get(i) == element)
            {
                return i;
            }
        }
        return -1;
    }

    public short getStreamType()
    {
        return StreamConstants.LIST_COLLECTION;
    }

    /**
     * Writes the class of the list, its element class, the current list and the list as fetched.
     */
    public void putStreamValue(DelegateOutputStream out) throws IOException
    {
        out.writeObject(getClass().getName());
        out.writeObject(elementClass == null ? null : elementClass.getName());
        putList(out, current);
        putList(out, original);
    }

    private static void putList(DelegateOutputStream out, List list) throws IOException
    {
        // A size of -1 marks a null list, so a new list reads back with a null original.
        out.writeInt(list == null ? -1 : list.size());
        for (int i = 0; list != null && i < list.size(); i++)
        {
            out.putObject(list.get(i));
        }
    }

    private static List getList(DelegateInputStream in) throws IOException, ClassNotFoundException
    {
        // Any negative size reads as a null list, matching the -1 written by putList.
        int size = in.readInt();
        if (size < 0)
        {
            return null;
        }
        List list = new ArrayList(size);
        for (int i = 0; i < size; i++)
        {
            list.add(in.getObject());
        }
        return list;
    }

    /**
     * Reads a list written by putStreamValue.
     */
    public static ListImpl getStreamValue(DelegateInputStream in) throws IOException, ClassNotFoundException
    {
        String className = (String) in.readObject();
        String elementClassName = (String) in.readObject();
        List current = getList(in);
        try
        {
            // The subclass must have a public constructor taking one List. That constructor sets
            // its own original, which is replaced below.
            ListImpl list = (ListImpl) Class.forName(className).getConstructor(new Class[] { List.class }).newInstance(new Object[] { current });
            list.elementClass = elementClassName == null ? null : Class.forName(elementClassName);
            // The reads follow the write order of putStreamValue: class, element class, current,
            // then original.
            list.original = getList(in);
            return list;
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is rethrown as it is. Any other reflection failure becomes an
            // IOException that names the class and keeps the cause.
            throw e;
        }
        catch (Exception e)
        {
            throw (IOException) new IOException(className).initCause(e);
        }
    }

    /**
     * The changes to a list, as ListUpdate entries, with the mode they are to be applied in.
     */
    public static class ListUpdates extends ArrayList
    {
        private static final long serialVersionUID = 6613404963532389525L;

        /**
         * REPLACE when the list had no original, else UPDATE.
         */
        private final ListMode listMode;

        public ListUpdates(ListMode listMode)
        {
            this.listMode = listMode;
        }

        public ListMode getListMode()
        {
            return listMode;
        }
    }
}
