/*
 * Serves a sequence of pages one element at a time, asking the page iterator for another page only
 * when the held one is used up. It starts with an empty page, so the first hasNext fetches the
 * first page.
 */
package com.fentanix.apiimpl.collection;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the elements of an engine set, fetching the pages as it goes.
 */
public class EngineSetIterator implements Iterator
{
    private final EngineSetPageIterator pages;
    private Object[] page = new Object[0];
    private int position;

    public EngineSetIterator(EngineSetPageIterator pages)
    {
        this.pages = pages;
    }

    public boolean hasNext()
    {
        // Loops so that an empty page is skipped and the next one fetched.
        while (position >= page.length)
        {
            if (!pages.nextPage())
            {
                return false;
            }
            page = pages.getCurrentPage();
            position = 0;
        }
        return true;
    }

    public Object next()
    {
        if (!hasNext())
        {
            throw new NoSuchElementException();
        }
        return page[position++];
    }

    public void remove()
    {
        throw new UnsupportedOperationException();
    }
}
