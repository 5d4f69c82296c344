package com.fentanix.apiimpl.wsi;

import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.ObjectReferenceBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The objects of one web service message, per thread, for its serializationDuplicate
 * back-references: the sender writes an object in full the first time and flags later
 * occurrences as duplicates; the receiver resolves a duplicate to the object built before. The
 * level is the nesting depth of the property conversion at which an object was registered.
 */
public class DuplicateObjectContext
{
    /**
     * Per thread. initialize must run at the start of each message, or objects of the previous
     * message on this thread still match.
     */
    private static final ThreadLocal objects = new ThreadLocal();
    private static final ThreadLocal level = new ThreadLocal();

    /**
     * Forgets the objects of the previous message.
     */
    public static void initialize()
    {
        objects.set(new HashMap());
        // An int[1] lets the level change in place without setting the ThreadLocal again.
        level.set(new int[1]);
    }

    private static Map objects()
    {
        // Created on first use in a thread.
        if (objects.get() == null)
            initialize();
        return (Map) objects.get();
    }

    private static int[] level()
    {
        if (level.get() == null)
            initialize();
        return (int[]) level.get();
    }

    public static void incrementLevel()
    {
        // Increments and decrements must pair, since each entry records the level current at
        // addObject.
        level()[0]++;
    }

    public static void decrementLevel()
    {
        level()[0]--;
    }

    /**
     * Registers an object at the current level. True if no object of its reference with
     * properties was registered before (it is to be written in full), false if one was (it is a
     * duplicate); an object without properties, a bare reference, does not count as written.
     */
    public static boolean addObject(EngineObjectImpl eo)
    {
        Map map = objects();
        ObjectReferenceBase ref = eo.getObjectReference();
        List entries = (List) map.get(ref);
        if (entries == null)
        {
            map.put(ref, entries = new ArrayList());
        }
        boolean written = false;
        for (int i = 0; i < entries.size(); i++)
        {
            Object[] entry = (Object[]) entries.get(i);
            // The same instance again is a duplicate and is not registered twice.
            if (entry[0] == eo)
                return false;
            // Only earlier entries with properties make this one a duplicate. For a reference seen
            // first bare and then with properties, the second call returns true.
            written |= hasProperties(entry);
        }
        entries.add(new Object[] { eo, new Integer(level()[0]) });
        return !written;
    }

    private static boolean hasProperties(Object[] entry)
    {
        return ((EngineObjectImpl) entry[0]).getPropertiesImpl().size() > 0;
    }

    /**
     * The object registered for the reference that has properties, else any, at the outermost
     * level (the first of those), or null.
     */
    public static EngineObjectImpl getBestChoice(ObjectReferenceBase ref)
    {
        List entries = (List) objects().get(ref);
        Object[] best = null;
        for (int i = 0; entries != null && i < entries.size(); i++)
        {
            Object[] entry = (Object[]) entries.get(i);
            // An entry with properties beats one without. Among equals the lower level wins, and
            // on a tie the first entry stays.
            if (best == null || (hasProperties(entry) && !hasProperties(best))
                || (hasProperties(entry) == hasProperties(best) && ((Integer) entry[1]).intValue() < ((Integer) best[1]).intValue()))
                best = entry;
        }
        return best == null ? null : (EngineObjectImpl) best[0];
    }
}
