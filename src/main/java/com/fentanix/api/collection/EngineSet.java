package com.fentanix.api.collection;

import java.util.Iterator;

/**
 * A set of objects that the server hands out page by page.
 */
public interface EngineSet extends EngineCollection
{
    /**
     * Tells whether the set has no element, fetching its first page if needed.
     */
    public boolean isEmpty();

    /**
     * Returns an iterator over all elements, fetching the pages as it goes.
     */
    public Iterator iterator();

    /**
     * Returns an iterator over the pages of this set.
     */
    public PageIterator pageIterator();
}
