package com.fentanix.apiimpl.util;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An in-memory map of keyed Entry instances with time-to-live expiry and a
 * least-recently-used size limit. Entries pushed beyond the LRU limit are
 * held only by soft references, so the garbage collector may reclaim their
 * values. Fixed entries are exempt from LRU handling. Entries removed from
 * the map are handed to the Removed queue, if one is set.
 */
public class CacheMap
{
    /**
     * An entry of a CacheMap, linked into the map's LRU and TTL queues.
     */
    public static class Entry
    {
        CacheMap map;
        final Object key;
        Object value;
        Reference reference;
        long expiry;
        boolean fixed;
        /**
         * Each link pointing to the entry itself means it is in no queue; the LRU and TTL links
         * are independent, so one entry can be in both queues.
         */
        Entry lruNext = this;
        Entry lruPrev = this;
        Entry ttlNext = this;
        Entry ttlPrev = this;
        
        /**
         * Sentinel heads never expire and are fixed, so the TTL scan stops at them and LRU
         * handling leaves them alone.
         */
        Entry(CacheMap map) { // for building queue heads only
            this.map = map;
            this.key = null;
            this.expiry = Long.MAX_VALUE;
            this.fixed = true;
        }

        public Entry(Object key, Object value) {
            // An expiry of 0 means the map's TTL duration is applied when the entry is queued.
            this(key, value, 0, false);
        }
        
        public Entry(Object key, Object value, long expiry) {
            this(key, value, expiry, false);
        }

        public Entry(Object key, Object value, long expiry, boolean fixed) {
            if (key == null) {
                throw new NullPointerException("key == null");
            }
            if (value == null) {
                throw new NullPointerException("value == null");
            }
            this.key = key;
            this.value = value;
            this.expiry = expiry;
            this.fixed = fixed;
        }
        
        /**
         * Returns the CacheMap that owns this entry, if any.
         *
         * @return CacheMap if cached, null if not.
         */
        public CacheMap getMap()
        {
            return map;
        }

        /**
         * Returns the key of this entry.
         *
         * @return Object
         */
        public Object getKey()
        {
            return key;
        }

        /**
         * Returns the expiry time of the entry in milliseconds.
         */
        public long getExpiry()
        {
            return expiry;
        }

        /**
         * Indicates whether the entry is exempt from LRU handling
         *
         * @return indication whether the Entry is fixed
         */
        public boolean isFixed()
        {
            return fixed;
        }
                
        boolean isQueued() {
            // An entry counts as queued while it belongs to a map or sits in a Removed queue; put
            // and Removed.add reject such entries.
            return map != null || lruNext != this;
        }
        
        boolean isExpired() {
            return expiry <= time();
        }
        
        public Object getValue() {
            Object value = this.value;
            // A softened entry keeps its value only through the reference; when the collector has
            // cleared it the entry is removed from its map and null is returned.
            if (value == null && reference != null) {
                if ((value = reference.get()) == null) {
                    map.remove(this);
                } 
            }
            return value;
        }
        
        public void setExpiry(long expiry)
        {
            if (map == null) {
                this.expiry = expiry;
            }
            else {
                // Inside a map the TTL queue must be reordered as well, so the expiry is set
                // through it.
                map.ttl.setExpiry(this, expiry);
            }
        }

        /**
         * Sets the fixed attribute of the entry.
         *
         * @param value boolean indication whether the entry is fixed
         */
        public void setFixed(boolean value)
        {
            if (map == null) {
                this.fixed = value;
            }
            else if (!map.lru.setFixed(this, value)) {
                map.remove(this);
            }
        }

        /**
         * Removes the Entry from its CacheMap if its currently in one.
         */
        public void remove()
        {
            if (map != null) {
                map.remove(this);
            }
        }
        
        public boolean equals(Object o) {
            // Equality and hashing use the key only, so entries with equal keys but different
            // values compare equal.
            return o == this
			    || ((o instanceof Entry) && key.equals(((Entry)o).key));
        }  
        
        public int hashCode() {
            return key.hashCode();
        }
        
        public String toString() {
            return new StringBuffer()
		        .append("{key=").append(key)
                .append(", value=").append(value)
                .append(", reference=@")
                    .append(Integer.toHexString(
                        System.identityHashCode(reference)))
                .append(", expiry=")
                    .append(expiry == Long.MAX_VALUE ? "none" : String.valueOf(expiry))
                .append(", fixed=").append(fixed)
                .append("}")
                .toString();
        }
    }
    
    /**
     * A Queue orders Entry instances in a circular list around a head Entry
     * that all adds are relative to. Every Entry has a prev and next pointer
     * to handle ordering.
     */
    private static abstract class Queue {
        final CacheMap map;
        /**
         * Both queues link an entry into one shared head, using separate pointer pairs.
         */
        final Entry head; // sentinel of the circular list; null for Removed.NULL
        
        Queue(CacheMap map, Entry head) {
            this.map = map;
            this.head = head;
        }
        
        boolean isQueued(Entry entry) {
            // The map check keeps an entry that is linked in a Removed queue from counting as
            // queued here.
            return entry.map == map && entry.lruNext != entry;
        }
        
        final void attach(Entry entry) {
            attach(entry, head);
        }
        
        // links entry in just before next
        void attach(Entry entry, Entry next) {
            entry.lruNext = next;
            entry.lruPrev = next.lruPrev;
            next.lruPrev.lruNext = entry;
            next.lruPrev = entry;
        }
        
        // unlinks entry and leaves it pointing to itself
        void detach(Entry entry) {
			entry.lruPrev.lruNext = entry.lruNext;
			entry.lruNext.lruPrev = entry.lruPrev;
			entry.lruPrev = entry.lruNext = entry;
        }
        
        public String toString() {
            if (head == null) {
                return "null";
            }
            StringBuffer buffer = new StringBuffer(1024).append('[');
            for (Entry next = head.lruNext; next != head; next = next.lruNext) {
                buffer.append(next).append(", ");
            }
            for (Entry next = head.ttlNext; next != head; next = next.ttlNext) {
                buffer.append(next).append(", ");
            }
            if (buffer.length() > 1) {
                buffer.setLength(buffer.length()-2);
            }
            return buffer.append(']').toString();
        }
    }
    
    /**
     * The TTLQueue is a Queue that enqueues Entry instances by their
     * expiration times.
     */
    private static final class TTLQueue extends Queue {
        long duration = Long.MAX_VALUE;
        
        TTLQueue(CacheMap map) {
            super(map, new Entry(map));
        }
        
        void setExpiry(Entry entry, long expiry) {
            entry.expiry = expiry;
            enqueue(entry);
        }
        
        void enqueue(Entry entry) {
            dequeue(entry);
            if (entry.expiry == 0) {
                // A negative duration gives immediate expiry; a sum that overflows past
                // Long.MAX_VALUE turns negative and is mapped to never expiring.
                long expiry = time()+(duration < 0 ? 0 : duration);
                entry.expiry = expiry > 0 ? expiry : Long.MAX_VALUE;
            }
            long expiry = entry.expiry;
            // Entries that never expire are left out of the queue, so scrub never visits them.
            if (expiry == Long.MAX_VALUE) { // no op
            }// Optimize appending to head
            else if (expiry <= head.ttlNext.expiry) {
                attach(entry, head.ttlNext);
            }// Otherwise count down from end
            else {
                Entry next = head;
                // Walks back from the tail, since new entries usually expire latest. With tail
                // expiries 100, 200, 300, an expiry of 250 is linked in before 300.
                while (expiry < next.ttlPrev.expiry) {
                    next = next.ttlPrev;
                }
                attach(entry, next);
            }
        }
        
        void dequeue(Entry entry) {
            if (!isQueued(entry)) {
                return;
            }
            detach(entry);
        }
        
        boolean isQueued(Entry entry) {
            return entry.map == map && entry.ttlNext != entry;
        }
        
        void scrub() {
            long time = time();
            // Expired entries are always at the front, so the scan stops at the first live entry
            // or at the head.
            for (Entry entry = head.ttlNext;
                entry.expiry <= time && entry != head;
                entry = head.ttlNext)
            {
                map.remove(entry);
            }
        }
        
        void attach(Entry entry, Entry next) {
            entry.ttlNext = next;
            entry.ttlPrev = next.ttlPrev;
            next.ttlPrev.ttlNext = entry;
            next.ttlPrev = entry;
        }
        
        void detach(Entry entry) {
            entry.ttlPrev.ttlNext = entry.ttlNext;
            entry.ttlNext.ttlPrev = entry.ttlPrev;
            entry.ttlPrev = entry.ttlNext = entry;
        }

        public String toString() {
            return new StringBuffer()
                .append("{duration=").append(duration == Long.MAX_VALUE ? "max" : String.valueOf(duration))
                .append(", entries=").append(super.toString())
                .append("}")
                .toString();
        }
    }
    
    /**
     * The LRUQueue is a Queue that manages memory usage by keeping the number
     * of strongly held entries within a limit and softening or removing the
     * least-recently-used entries automatically.
     */
    private static final class LRUQueue extends Queue {
        int size = 0;
        int max = Integer.MAX_VALUE;
        boolean soft = true;
        private final ReferenceQueue released = new ReferenceQueue();
        
        LRUQueue(CacheMap map) {
            super(map, new Entry(map));
        }
        
        void setMax(int max) {
            this.max = max;
            scrub();
        }
        
        boolean setFixed(Entry entry, boolean value) {
            if (entry.fixed == value) {
                // Nothing to do when the flag is unchanged; otherwise the entry is taken out under
                // its old state and put back under the new one.
                return true;
            }
            else if (!dequeue(entry)) {
                return false;
            }
            entry.fixed = value;
            return enqueue(entry);
        }
        
        boolean touch(Entry entry) {
            // With no strong limit, a softened entry stays soft; touching only checks that its
            // value is still reachable.
            if (max <= 0 && soft && entry.reference != null) {
                return entry.reference.get() != null;
            }
            return enqueue(entry);
        }

        boolean enqueue(Entry entry) {
            if (!dequeue(entry)) {
                return false;
            }
            if (entry.fixed) {
                return true;
            }
            else if (max > 0) {
                // Most recently used at end, least recently used after head
                attach(entry);
                return true;
            }
            else {
                // A limit of zero or less keeps no strong entries, so every entry is held only
                // through a soft reference.
                return reference(entry);
            }
        }
        
        boolean dequeue(Entry entry) {
            if (entry.fixed) {
                return true;
            }
            else if (entry.reference != null) {
                // Making the value strong again can fail if it was collected, which the caller
                // treats as a miss.
                return dereference(entry);
            }
            else if (isQueued(entry)) {
                detach(entry);
                return true;
            }
            else {
                // An unqueued, unreferenced entry is valid only while it still holds its value.
                return entry.value != null; 
            } 
        }
        
        private boolean reference(Entry entry) {
            if (!soft) {
                // With soft references off, an entry pushed past the limit cannot be kept and the
                // caller removes it.
                return false;
            }
            entry.reference = new Reference(entry, released);
            // Clearing the strong value leaves the soft reference as the only hold, so the
            // collector may reclaim it.
            entry.value = null;
            return true;
        }

        private boolean dereference(Entry entry) {
            entry.value = entry.reference.get();
            entry.reference = null;
            return entry.value != null;
        }
        
        void attach(Entry entry, Entry next) {
            super.attach(entry, next);
            if (++size > max) {
                // Crossing the limit softens the least recently used entry, which sits right after
                // the head.
                soften(head.lruNext);
            }
        }
        
        void detach(Entry entry) {
            super.detach(entry);
            --size;
        }

        void scrub() {
            for (Reference reference = (Reference)released.poll(); reference != null;
                reference = (Reference)released.poll())
            {
                // An entry made strong again has dropped its reference, so a collected reference
                // it no longer uses is ignored.
                if (reference.entry.reference != null) {
                    map.remove(reference.entry);
                }
            }
            // Needed after the limit is lowered, since attach softens only one entry per insert.
            while (size > max && head.lruNext != head) {
                soften(head.lruNext);
            }
        }
        
        private void soften(Entry entry) {
            if (!dequeue(entry) || !reference(entry)) {
                map.remove(entry);
            }
        }
        
        public String toString() {
            return new StringBuffer()
                .append("{size=").append(size)
                .append(", max=").append(max == Integer.MAX_VALUE ? "none" : String.valueOf(max))
                .append(", soft=").append(soft)
                .append(", entries=").append(super.toString())
                .append("}")
                .toString();
        }
    }
    
    /**
     * Links a soft reference to the Entry to reclaim memory based on releases.
     */
    private static final class Reference extends SoftReference {
        final Entry entry;
        
        Reference(Entry entry, ReferenceQueue released) {
            super(entry.value, released);
            this.entry = entry;
        }
    }
    
    /**
     * Collects entries removed from a CacheMap so that client code can poll
     * them. Removed.NULL discards them.
     */
    public static class Removed extends Queue {
        /**
         * A sink with no head: add and clear do nothing and poll always returns null.
         */
        public static final Removed NULL = new Removed(0);
        
        private Removed(int x) {
            super(null, null);
        }
        
        public Removed() {
            super(null, new Entry(null));
        }
        
        public Entry poll() {
            if (head == null || head.lruNext == head) {
                return null;
            }
            Entry entry = head.lruNext;
            detach(entry);
            return entry;
        }
        
        public void add(Entry entry) {
            if (entry.isQueued()) {
                // An entry still in a map or in another Removed queue cannot be added here,
                // because its links are still in use.
                throw new IllegalStateException("entry.queued");
            }
            if (head == null) {
                return;
            }
            attach(entry);
        }
        
        public void clear() {
            if (head == null) {
                return;
            }
            while (head.lruNext != head) {
                detach(head.lruNext);
            }
        }
    }
    
    private final Map entries = new HashMap();
    private boolean enabled = true;
    private boolean fixed = false;
    private Removed removed = Removed.NULL;
    final LRUQueue lru = new LRUQueue(this);
    final TTLQueue ttl = new TTLQueue(this);
    
    /**
     * Check if cache is enabled.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns a count of cache elements
     */
    public int getSize() {
        return entries.size();
    }
    
    /**
     * Returns the Removed queue tracking removed Entry(s).
     */
    public Removed getRemoved() {
        return removed;
    }

    /**
     * All new entries will be pinned on put.
     * @param value flag indicating whether all new entries will be pinned on put
     */
    public void setFixedOnPut(boolean value)
    {
        fixed = value;
    }
    
    /**
     * Returns true if all new entries are pinned on put. The default is false.
     */
    public boolean isFixedOnPut()
    {
        return fixed;
    }
    
    /**
     * Returns the time-to-live in milliseconds for new cache entries.
     */
    public long getTTL() {
        return ttl.duration;
    }

    /**
     * Sets the TTL duration applied to entries put without an explicit expiry.
     * Negative durations are treated as zero. Expiry can be explicitly modified
     * per entry using Entry.setExpiry.
     *
     * @param value TTL in milliseconds
     */
    public void setTTL(long value) {
        this.ttl.duration = value;
    }

    /**
     * Returns the LRU limit for strongly held entries.
     * @return maximum entries (non-positive: entries are held only by soft reference)
     */
    public int getLRUMaxSize() {
        return lru.max;
    }

    /**
     * Sets the LRU limit for strongly held entries.
     * @param value maximum entries (non-positive: entries are held only by soft reference)
     */
    public void setLRUMaxSize(int value) {
        lru.setMax(value);
    }

    /**
     * Returns whether entries are soft-referenced for asynchronous collection.
     * @return signals whether entry soft references are enabled
     */
    public boolean isLRUSoft() {
        return lru.soft;
    }

    /**
     * Determines if entries are soft-referenced for asynchronous collection.
     * @param value mark for asynchronous garbage collection enablement
     */
    public void setLRUSoft(boolean value) {
        lru.soft = value;
    }

    /**
     * Enables or disables the cache. Current data is cleared on disable and new
     * data will not be stored until the cache is re-enabled.
     */
    public void setEnabled(boolean on) {
        if (!(enabled = on)) {
            clear();
        }
    }
    
    /**
     * Sets the queue that receives Entry(s) removed from this cache map. This
     * argument can also be null, in which case this cache map won't hold any
     * reference to removed Entry(s).
     *
     * @param queue Removed where the entry will be enqueued,
     * or null to disable it
     */
    public void setRemoved(Removed queue) {
        removed = queue != null ? queue : Removed.NULL;
    }
    
    /**
     * Returns a cache Entry for a given key. If no valid entry exists, this
     * method returns null. Otherwise, this method returns the resolved Entry
     * after updating LRU state. Expired or collected entries are removed.
     *
     * @param key the key, may be null
     * @return Entry or null if not in cache.
     */
    public Entry get(Object key)
    {
        Entry entry = key == null ? null : (Entry)entries.get(key);
        if (entry == null) {
            return null;
        }
        else if (!entry.isExpired() && lru.touch(entry)) {
            return entry;
        }
        else {
            remove(entry);
            return null;
        }
    }
    
    /**
     * Puts an Entry into the Map. If the entry cannot be put, this returns false.
     * Otherwise, on a successful put operation, this returns true.
     *
     * @return false if entry could not be put, true for success
     */
    public boolean put(Entry entry) {
        // An entry already in a map or a Removed queue, a softened entry, or a disabled cache
        // rejects the put.
        if (entry.isQueued() || entry.value == null || !enabled) {
            return false;
        }
        // Any entry already stored under this key is removed first and handed to the Removed
        // queue.
        remove(entry.key);
        if (fixed) {
            entry.fixed = true;
        }
        attach(entry);
        // The entry is timed only after the LRU queue accepts it; if that fails it is taken out of
        // the key map.
        if (lru.enqueue(entry)) {
            ttl.enqueue(entry);
            return true;
        }
        detach(entry);
        return false;
    }
    
    // Returns the removed entry, or null if there was none or its value had been collected.
    public Entry remove(Object key) {
        // Scrubbing first can remove this very entry, and then null is returned.
        scrub();
        Entry entry = key == null ? null : (Entry)entries.get(key);
        if (entry == null) {
            return null;
        }
        remove(entry);
        // A softened entry has no strong value here, so it is reported as null even though it was
        // removed.
        return entry.value != null ? entry : null;
    }
    
    void remove(Entry entry) {
        // Both queues are unlinked before the key map, so the entry is fully unlinked when it
        // reaches the Removed queue.
        lru.dequeue(entry);
        ttl.dequeue(entry);
        detach(entry);
        
        removed.add(entry);
    }
    
    private void attach(Entry entry) {
        entries.put(entry.key, entry);
        entry.map = this;
    }
    
    private void detach(Entry entry) {
		entries.remove(entry.key);
        entry.map = null;
    }
    
    /**
     * Removes entries whose soft-referenced values were collected, softens
     * entries beyond the LRU limit and removes expired entries.
     */
    public void scrub()
    {
        lru.scrub();
        ttl.scrub();
    }
    
    /**
     * Removes all entries of the cache and clears the Removed queue.
     */
    public void clear() {
        if (entries.size() == 0) {
            return;
        }
		Collection values = entries.values();
		// The values are copied first because remove changes the map while the loop runs.
		Entry[] entries = (Entry[])values.toArray(
			new Entry[values.size()]);
		for (int i = 0; i < entries.length; i++) {
			remove(entries[i]);
		}
        // Drains collected references still waiting from before the clear.
        lru.scrub();
        removed.clear();
    }

    public Object getValue(Object key) {
        Entry entry = get(key);
        return entry != null ? entry.getValue() : null;
    }
    
    public boolean putValue(Object key, Object value) {
        return put(new Entry(key, value));
    }
    
    public Object removeValue(Object key) {
        Entry entry = this.remove(key);
        return entry != null ? entry.getValue() : null;
    }
    
    public Object[] getKeys() {
		scrub();
		return entries.keySet().toArray();
    }
    
    public Entry[] getEntries() {
        scrub();
		Collection values = entries.values();
        return (Entry[])values.toArray(new Entry[values.size()]);
    }
    
    public Object[] getValues() {
		Entry[] entries = getEntries();
		List values = new ArrayList(entries.length);
		for (int i = 0; i < entries.length; i++) {
			// A value can be collected between getEntries and here; such entries are skipped.
			Object value = entries[i].getValue();
			if (value != null) {
				values.add(value);
			}
		}
		return values.toArray();
    }

    public static long time()
    {
        return System.currentTimeMillis();
    }
    
    public String toString() {
        return new StringBuffer()
            .append("{enabled=").append(enabled)
            .append(", fixed=").append(fixed)
            .append(", entries=").append(entries)
            .append(", lru=").append(lru)
			.append(", ttl=").append(ttl)
            .append(", removed=").append(removed)
            .append("}")
            .toString();
    }
}
