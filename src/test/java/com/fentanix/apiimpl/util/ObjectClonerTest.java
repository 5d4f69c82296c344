/*
 * Checks that ObjectCloner.deepCopy gives a separate document with the same class, class name,
 * object reference and connection. The copy's properties hold equal but separate values. The
 * document holds a scalar, a string list, a dependent content element list, a reference to another
 * document and a reference back to itself. assertCopy is the shared check applied to each copied
 * engine object.
 */
package com.fentanix.apiimpl.util;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.collection.ContentElementList;
import com.fentanix.api.collection.StringList;
import com.fentanix.api.core.ContentElement;
import com.fentanix.api.core.ContentTransfer;
import com.fentanix.api.core.Document;
import com.fentanix.api.core.Factory;
import com.fentanix.api.core.ObjectStore;
import com.fentanix.api.property.Properties;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.ListImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import org.junit.jupiter.api.Test;

class ObjectClonerTest
{
    /**
     * Two objects count as a copy when they are distinct instances of the same runtime class, with
     * equal class name and object reference and the very same connection instance.
     */
    static void assertCopy(EngineObjectImpl a, EngineObjectImpl b)
    {
        assertNotSame(a, b);
        assertSame(a.getClass(), b.getClass());
        assertEquals(a.getClassName(), b.getClassName());
        assertEquals(a.getObjectReference(), b.getObjectReference());
        assertSame(a.getConnection(), b.getConnection());
    }

    @Test
    void deepCopyGivesAnEqualSeparateObject()
    {
        ObjectStore os = Factory.ObjectStore.getInstance(
                Factory.Domain.getInstance(Factory.Connection.getConnection("iiop://localhost:2809"), null), "OS1");
        // Both documents get fixed ids, so their object references are known before copying.
        Document doc = Factory.Document.createInstance(os, "Document", new Id("{00112233-4455-6677-8899-AABBCCDDEEFF}"));
        // This second document serves as the Parent value, a reference to an object other than the
        // one being copied.
        Document folderDoc = Factory.Document.getInstance(os, "Document", new Id("{10112233-4455-6677-8899-AABBCCDDEEFF}"));
        Properties p = doc.getProperties();
        p.putValue("DocumentTitle", "Report");
        p.putValue("Pages", Integer.valueOf(3));
        StringList keywords = Factory.StringList.createList();
        keywords.add("a");
        keywords.add("b");
        p.putValue("Keywords", keywords);
        ContentElementList elements = Factory.ContentElement.createList();
        ContentTransfer ct = Factory.ContentTransfer.createInstance(os);
        ct.getProperties().putValue("ContentType", "text/plain");
        elements.add(ct);
        p.putValue("ContentElements", elements);
        p.putValue("Parent", folderDoc);
        // Self points back at doc, making a cycle; in the copy it must point at the copy.
        p.putValue("Self", doc);

        Document copy = (Document) ObjectCloner.deepCopy(doc);
        assertCopy((EngineObjectImpl) doc, (EngineObjectImpl) copy);
        Properties c = copy.getProperties();
        assertEquals(p.size(), c.size());
        assertEquals("Report", c.getStringValue("DocumentTitle"));
        assertEquals(Integer.valueOf(3), c.getInteger32Value("Pages"));
        assertEquals(keywords, c.getStringListValue("Keywords"));
        // The list content is equal but the instance is new, so changing one list leaves the other
        // alone.
        assertNotSame(keywords, c.getStringListValue("Keywords"));
        // The copied property keeps its dirty mark.
        assertTrue(((PropertyImpl) c.get("Keywords")).isDirty());
        ContentElementList copiedElements = (ContentElementList) c.getDependentObjectListValue("ContentElements");
        assertEquals(1, copiedElements.size());
        // The copied list keeps ContentElement as its element class.
        assertSame(ContentElement.class, ((ListImpl) copiedElements).getElementClass());
        EngineObjectImpl copiedCt = (EngineObjectImpl) copiedElements.get(0);
        assertCopy((EngineObjectImpl) ct, copiedCt);
        assertEquals("text/plain", copiedCt.getProperties().getStringValue("ContentType"));
        // The referenced parent document is copied as well, not shared with the original.
        assertCopy((EngineObjectImpl) folderDoc, (EngineObjectImpl) c.getEngineObjectValue("Parent"));
        // an object met twice comes back as one object
        assertSame(copy, c.getEngineObjectValue("Self"));
        // A null input gives null.
        assertNull(ObjectCloner.deepCopy(null));
    }
}
