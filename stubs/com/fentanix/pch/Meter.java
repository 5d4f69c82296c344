package com.fentanix.pch;

/**
 * Replacement of the performance-counter library's meter: holds the last value set.
 */
public class Meter
{
    private final String name;
    private int value;

    public Meter( String name )
    {
        this.name = name;
    }

    public synchronized void setValue( int value )
    {
        this.value = value;
    }

    public synchronized int getValue()
    {
        return value;
    }
}
