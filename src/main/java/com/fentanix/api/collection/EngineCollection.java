package com.fentanix.api.collection;

import java.util.Iterator;

/**
 * The root of the collections of the API: lists of values and objects, and sets of objects.
 */
public interface EngineCollection
{
    /**
     * Returns an iterator over the elements.
     */
    public Iterator iterator();
}
