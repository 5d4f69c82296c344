/*
 * Builds a property filter with include and exclude entries, deep-copies it, and checks that every
 * entry and its limits survived the copy.
 */
package com.fentanix.api.property;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.constants.FilteredPropertyType;
import com.fentanix.apiimpl.util.ObjectCloner;
import org.junit.jupiter.api.Test;

class PropertyFilterTest
{
    @Test
    void includesAndExcludes()
    {
        PropertyFilter pf = new PropertyFilter();
        // The arguments are max recursion 1, max size 10, level dependents TRUE, and a
        // space-separated name list that is kept as one element.
        pf.addIncludeProperty(1, Long.valueOf(10), Boolean.TRUE, "Id Name");
        pf.addIncludeType(0, null, null, FilteredPropertyType.ANY);
        // Extra spaces are dropped and each name becomes its own exclude entry; the next call
        // appends, giving Owner, Creator, Id.
        pf.addExcludeProperty("  Owner   Creator ");
        pf.addExcludeProperty("Id");
        // the filter crosses the object streams as itself
        pf = (PropertyFilter) ObjectCloner.deepCopy(pf);

        FilterElement[] names = pf.getIncludeProperties();
        assertEquals(1, names.length);
        assertEquals("Id Name", names[0].getValue());
        assertEquals(Integer.valueOf(1), names[0].getMaxRecursion());
        assertEquals(Long.valueOf(10), names[0].getMaxSize());
        assertEquals(Boolean.TRUE, names[0].getLevelDependents());
        FilterElement[] types = pf.getIncludeTypes();
        assertEquals(1, types.length);
        assertEquals("ANY", types[0].getValue());
        assertEquals(Integer.valueOf(0), types[0].getMaxRecursion());
        assertArrayEquals(new String[] { "Owner", "Creator", "Id" }, pf.getExcludeProperties());
    }
}
