package com.fentanix.apiimpl.util;

import com.fentanix.apiimpl.smm.PCH;
import com.fentanix.pch.Event;
import com.fentanix.pch.Meter;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class provides thread-safe caching.
 *
 * A Cache contains a set of CacheEntry instances, which can be retrieved
 * by id or by value.  A CacheEntry is added by calling the
 * add method.  The 'find' method returns a CacheEntry by its id,
 * while the 'findByValue' method returns a CacheEntry by the value
 * it contains. The 'purge' method removes an entry by id.
 * The 'removeCacheEntry' method removes a specific entry from the cache.
 *
 * Semantics for retrieving data from the cache are these:
 *  - Cache attempts are incremented for each get request
 *  - Cache hits are incremented when the cache contains a valid
 *    entry (as defined below)
 *
 * Expiration: Each CacheEntry can have an expiration time. This is
 * computed using the System.currentTimeMillis() method, and the ttl value
 * for the Cache.  If a cache entry is not valid when fetched, it is
 * removed from the cache and null is returned.
 */

public final class Cache
    {
    /**
     * Entries are kept in access order, so a find moves the entry to the end and the least
     * recently found entry is evicted first.
     */
    protected LRULinkedHashMap idMap = new LRULinkedHashMap(this);
    protected long cacheAttempts = 0;
    protected long cacheHits = 0;
    /**
     * Seconds. add converts it to an absolute expiry in milliseconds; 0 or negative gives an
     * expiry of 0, which find treats as never expiring.
     */
    protected int ttl = 0; // 0 means don't expire
    /**
     * Zero disables eviction entirely; see removeEldestEntry.
     */
    protected int maxEntries = 8192;
    Event pchCacheAttempts;
    Event pchCacheHits;
    Meter pchCacheEntries;
    boolean pchMonitoring;

    private boolean isPCHRunning()
        {
        // Counters are only touched when monitoring was requested, PCH is running and the
        // counters were looked up, so the pch fields may be null otherwise.
        if (pchMonitoring)
            return PCH.isRunning && pchCacheAttempts != null && pchCacheHits != null && pchCacheEntries != null;
        else
            return false;
        }

    private static class LRULinkedHashMap extends LinkedHashMap
        {
        protected HashMap valueMap;
        private static final long serialVersionUID = -4846791583317622768L;
        private final Cache cache;

        public LRULinkedHashMap(Cache cache)
            {
            // The third argument selects access order rather than insertion order, which is what
            // makes removeEldestEntry evict the least recently used entry.
            super(512, 0.75f, true);
            this.cache = cache;
            this.valueMap = new HashMap();
            }

        @Override
		protected boolean removeEldestEntry(Map.Entry eldest)
            {
            // A limit of zero means unbounded; a negative limit evicts on every put, since size
            // always exceeds it.
            if (this.cache.maxEntries == 0)
                {
                return false;
                }
            // Called by LinkedHashMap after each put, so at most one entry is dropped per add.
            // With maxEntries 2, the third add evicts the oldest entry.
            boolean removeEntry = this.size() > this.cache.maxEntries;
            if (removeEntry)
                {
                // The value index must drop the evicted entry too, or findByValue would keep
                // returning an entry no longer in idMap.
                CacheEntry ce = (CacheEntry)eldest.getValue();
                if (ce.getValue() != null)
                    {
                    this.valueMap.remove(ce.getValue());
                    }
                }
            return removeEntry;
            }

        public HashMap getValueMap()
            {
            return valueMap;
            }
        }

    private Cache()
        {
        }

    public Cache(int ttlVal, int maxEntriesVal, String objectStoreName, String cacheName, boolean pchMonitoringVal)
        {
        ttl = ttlVal;
        maxEntries = maxEntriesVal;
        pchMonitoring = pchMonitoringVal;
        // The counters are looked up only once here; if PCH starts later they stay null, so every
        // later use checks isPCHRunning first.
        if (pchMonitoring && PCH.isRunning)
            {
            if (objectStoreName == null)
                {
                pchCacheAttempts = PCH.lookupEventByServer(cacheName, "Cache Attempt Count");
                pchCacheHits = PCH.lookupEventByServer(cacheName, "Cache Hit Count");
                pchCacheEntries = PCH.lookupMeterByServer(cacheName, "Cache Entries");
                }
            else
                {
                pchCacheAttempts = PCH.lookupEventByObjectStore(objectStoreName, cacheName, "Cache Attempt Count");
                pchCacheHits = PCH.lookupEventByObjectStore(objectStoreName, cacheName, "Cache Hit Count");
                pchCacheEntries = PCH.lookupMeterByObjectStore(objectStoreName, cacheName, "Cache Entries");
                }
            }
        }

    public synchronized void setTTL(int ttlVal)
        {
        ttl = ttlVal;
        }

    public int getTTL()
        {
        return ttl;
        }

    public synchronized void setMaxEntries(int maxEntriesVal)
        {
        maxEntries = maxEntriesVal;
        }

    public int getMaxEntries()
        {
        return maxEntries;
        }

    public int size()
        {
        // Unsynchronized read; the count may be stale while another thread adds or removes.
        return idMap.size();
        }

    /**
     * Add object to the cache
     */
    public synchronized void add(CacheEntry ce)
        {
        // create expiry time, using ttl in seconds converted to milliseconds
        ce.setExpiry((ttl > 0) ? System.currentTimeMillis()+(ttl*1000L) : 0);
        // An existing entry with the same id is replaced in idMap, and its old value is dropped
        // from the value map if it still points at the replaced entry.
        CacheEntry old = (CacheEntry) idMap.put(ce.getId(), ce);
        if (old != null && old.getValue() != null && idMap.getValueMap().get(old.getValue()) == old)
            {
            idMap.getValueMap().remove(old.getValue());
            }
        if (ce.getValue() != null)
            {
            // Two entries with equal values share one slot; the later add wins for findByValue.
            idMap.getValueMap().put(ce.getValue(), ce);
            }
        if (isPCHRunning())
            {
            pchCacheEntries.setValue(idMap.size());
            }
        }

    private void remove(CacheEntry ce)
        {
        // Removes by id, so a newer entry stored under the same id is removed as well.
        idMap.remove(ce.getId());
        if (ce.getValue() != null)
            {
            idMap.getValueMap().remove(ce.getValue());
            }
        }

    /**
     * Remove a CacheEntry from the Cache
     */
    public synchronized void removeCacheEntry(CacheEntry ce)
        {
        remove(ce);
        if (isPCHRunning())
            {
            pchCacheEntries.setValue(idMap.size());
            }
        }

    /**
     * Return an entry from the cache, check expiration
     */
    public synchronized CacheEntry find(Object id)
        {
        CacheEntry ce = null;
        ++cacheAttempts;
        if (isPCHRunning())
            {
            pchCacheAttempts.recordEvent();
            }
        // if we can find the cacheentry and the cacheentry has not
        // expired return it
        ce = (CacheEntry) idMap.get(id);
        if (ce != null)
            {
            // Expiry is an absolute time; an entry is valid up to, but not including, its expiry
            // millisecond.
            if (ce.getExpiry() == 0 || (ce.getExpiry() > System.currentTimeMillis()))
                {
                ++cacheHits;
                if (pchMonitoring && isPCHRunning())
                    {
                    pchCacheHits.recordEvent();
                    }
                return ce;
                }
            // otherwise, if we retrieved an entry, but it has expired, then
            // remove it from the cache
            remove(ce);
            if (isPCHRunning())
                {
                pchCacheEntries.setValue(idMap.size());
                }
            }
        // this will return null - that tells the caller they need to go
        // out and get the actual data to add to the cache
        return null;
        }

    /**
     * Return an entry from the cache, checking expiration based on the value
     * of the CacheEntry, rather than using the unique key.
     */
    public synchronized CacheEntry findByValue(Object value)
        {
        CacheEntry ce = null;

        ++cacheAttempts;
        if (isPCHRunning())
            {
            pchCacheAttempts.recordEvent();
            }
        // attempt to find the cacheentry, if found then make sure it has not
        // yet expired before returning it. If it was found but has
        // expired, then remove it from the cache.
        ce = (CacheEntry) idMap.getValueMap().get(value);
        if (ce != null)
            {
            // make sure the cacheentry has not expired
            if (ce.getExpiry() == 0 || (ce.getExpiry() > System.currentTimeMillis()))
                {
                ++cacheHits;
                if (isPCHRunning())
                    {
                    pchCacheHits.recordEvent();
                    }
                return ce;
                }
            remove(ce);
            if (isPCHRunning())
                {
                pchCacheEntries.setValue(idMap.size());
                }
            }
        // this will return null - that tells the caller they need to go
        // out and get the actual data to add to the cache
        return null;
        }

    /**
     * Remove a cache entry by id.
     */
    public synchronized void purge(Object id)
        {
        CacheEntry ce = null;
        // The entry is removed by id even if it has expired; a missing id only refreshes the
        // meter.
        ce = (CacheEntry) idMap.remove(id);
        if (ce != null && ce.getValue() != null)
            {
            idMap.getValueMap().remove(ce.getValue());
            }
        if (isPCHRunning())
            {
            pchCacheEntries.setValue(idMap.size());
            }
        }

    public void dump()
        {
        System.out.println("    Cache attempts: " + cacheAttempts);
        System.out.println("    Cache hits: " + cacheHits);
        System.out.println("    idMap count: " + idMap.size());
        System.out.println("    valueMap count: " + idMap.getValueMap().size());

        Collection values = idMap.getValueMap().values();
        Iterator i = values.iterator();
        int total = 0;
        while (i.hasNext())
            {
            // The value map holds the entries; dump assumes every cached value is a List.
            List l = (List) ((CacheEntry) i.next()).getValue();
            total += l.size();
            }
        System.out.println("        Total: " + total);
        }
    }
