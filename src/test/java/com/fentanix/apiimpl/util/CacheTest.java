/*
 * Checks two caches. CacheMap evicts its least recently used entry once a hard size limit is
 * exceeded, and it drops entries whose time to live has passed. Cache does the same, finds entries
 * by id or by value, and records attempt, hit and entry counts under its object store and name. It
 * keeps these counts when PCH.isRunning was on at the time the cache was built.
 */
package com.fentanix.apiimpl.util;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.apiimpl.smm.PCH;
import org.junit.jupiter.api.Test;

class CacheTest
{
    @Test
    void cacheMapExpiresAndEvictsTheLeastRecentlyUsed() throws Exception
    {
        CacheMap map = new CacheMap();
        // With soft LRU turned off, the size limit of 2 is enforced at once.
        map.setLRUSoft(false);
        map.setLRUMaxSize(2);
        map.putValue("a", "A");
        map.putValue("b", "B");
        // Reading a makes it the most recently used, so the third entry pushes out b instead.
        assertEquals("A", map.getValue("a")); // b is now the least recently used
        map.putValue("c", "C");
        assertNull(map.getValue("b"));
        assertEquals("A", map.getValue("a"));
        assertEquals("C", map.getValue("c"));

        CacheMap timed = new CacheMap();
        // The 1100 ms sleep below outlasts this time to live, so the later read finds nothing and
        // the size drops to 0.
        timed.setTTL(1000);
        timed.putValue("k", "V");
        assertEquals("V", timed.getValue("k"));
        Thread.sleep(1100);
        assertNull(timed.getValue("k"));
        assertEquals(0, timed.getSize());
    }

    @Test
    void cacheExpiresEvictsAndRecordsItsCounters() throws Exception
    {
        Cache early = new Cache(0, 2, "OS1", "early cache", true);
        // The flag is reset in finally so that caches built afterwards do not record counters.
        PCH.isRunning = true;
        try
        {
            Cache cache = new Cache(0, 2, "OS1", "test cache", true);
            cache.add(new CacheEntry("a", "A"));
            cache.add(new CacheEntry("b", "B"));
            assertEquals("A", cache.find("a").getValue());
            cache.add(new CacheEntry("c", "C"));
            assertNull(cache.find("b"));
            assertNull(cache.findByValue("B"));
            assertEquals("c", cache.findByValue("C").getId());

            // Four lookups have been made (find a, find b, findByValue B, findByValue C). Two of
            // them hit (a and C), and two entries remain (a and c).
            assertEquals(4, PCH.lookupEventByObjectStore("OS1", "test cache", "Cache Attempt Count").getCount());
            assertEquals(2, PCH.lookupEventByObjectStore("OS1", "test cache", "Cache Hit Count").getCount());
            assertEquals(2, PCH.lookupMeterByObjectStore("OS1", "test cache", "Cache Entries").getValue());

            // A new value under a cached id is no longer found by the old one.
            cache.add(new CacheEntry("c", "C2"));
            assertNull(cache.findByValue("C"));
            assertEquals("C2", cache.find("c").getValue());

            // A cache made before monitoring started keeps working without counters.
            early.add(new CacheEntry("a", "A"));
            assertEquals("A", early.find("a").getValue());

            // The time to live is changed after entries already exist: d is found at once and is
            // gone after the 1100 ms sleep.
            cache.setTTL(1);
            cache.add(new CacheEntry("d", "D"));
            assertNotNull(cache.find("d"));
            Thread.sleep(1100);
            assertNull(cache.find("d"));
        }
        finally
        {
            PCH.isRunning = false;
        }
    }
}
