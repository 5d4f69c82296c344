package com.fentanix.apiimpl.transport;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The objects already written to, or read from, a stream, by their order of appearance: an
 * object met again is written as its index, so each object crosses once and shared or cyclic
 * references come back as one object.
 */
public class DuplicateObjectCache
{
    /**
     * Identity, not equals: two equal but distinct objects get separate indexes.
     */
    private final Map indexes = new IdentityHashMap();
    private final List objects = new ArrayList();

    public DuplicateObjectCache()
    {
    }

    /**
     * Returns the index of an object met before, or -1.
     */
    public int indexOf(Object object)
    {
        Integer index = (Integer) indexes.get(object);
        return index == null ? -1 : index.intValue();
    }

    public void add(Object object)
    {
        // Indexes run 0, 1, 2 in add order, so writer and reader must add the same objects in the
        // same order.
        indexes.put(object, Integer.valueOf(objects.size()));
        objects.add(object);
    }

    public Object get(int index)
    {
        return objects.get(index);
    }
}
