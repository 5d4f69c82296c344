/*
 * Hands out shared Event and Meter counters keyed by object store, cache and counter name. Each
 * counter is created on its first lookup and kept in a static map for later calls; server-wide
 * counters use a null object store name.
 */
package com.fentanix.apiimpl.smm;

import com.fentanix.pch.Event;
import com.fentanix.pch.Meter;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks up the performance counters of the server or of an object store. Counters are only
 * kept while isRunning is set; one counter exists per owner, cache and counter name.
 */
public final class PCH
{
    public static boolean isRunning = false;

    /**
     * Guarded by the lock of the synchronized lookup; holds Event and Meter instances alike.
     */
    private static final Map counters = new HashMap();

    private PCH()
    {
    }

    public static Event lookupEventByServer( String cacheName, String counterName )
    {
        return (Event) lookup( Event.class, null, cacheName, counterName );
    }

    public static Meter lookupMeterByServer( String cacheName, String counterName )
    {
        return (Meter) lookup( Meter.class, null, cacheName, counterName );
    }

    public static Event lookupEventByObjectStore( String objectStoreName, String cacheName, String counterName )
    {
        return (Event) lookup( Event.class, objectStoreName, cacheName, counterName );
    }

    public static Meter lookupMeterByObjectStore( String objectStoreName, String cacheName, String counterName )
    {
        return (Meter) lookup( Meter.class, objectStoreName, cacheName, counterName );
    }

    private static synchronized Object lookup( Class type, String objectStoreName, String cacheName, String counterName )
    {
        // Server lookups pass a null store name, which concatenation turns into the text null, so
        // cache c and counter n give key null/c/n.
        String key = objectStoreName + "/" + cacheName + "/" + counterName;
        Object counter = counters.get( key );
        if ( counter == null )
        {
            // The type is chosen only when the key is first seen; a later lookup of the other type
            // with the same key gets the cached object.
            counter = type == Event.class ? (Object) new Event( key ) : new Meter( key );
            counters.put( key, counter );
        }
        return counter;
    }
}
