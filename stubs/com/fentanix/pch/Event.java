package com.fentanix.pch;

/**
 * Replacement of the performance-counter library's event counter: counts the events recorded.
 */
public class Event
{
    private final String name;
    private long count;

    public Event( String name )
    {
        this.name = name;
    }

    public synchronized void recordEvent()
    {
        count++;
    }

    public synchronized long getCount()
    {
        return count;
    }
}
