package com.fentanix.apiimpl.util;

/**
 * One entry of a {@link Cache}: its id, its value and the time at which it expires.
 */
public class CacheEntry
{
    private Object id;
    private Object value;
    /**
     * Zero until setExpiry is called.
     */
    private long expiry;

    public CacheEntry( Object id, Object value )
    {
        this.id = id;
        this.value = value;
    }

    public Object getId()
    {
        return id;
    }

    public Object getValue()
    {
        return value;
    }

    public long getExpiry()
    {
        return expiry;
    }

    public void setExpiry( long expiry )
    {
        this.expiry = expiry;
    }
}
