/*
 * Writes a SubSetImpl of two documents with Java serialization, reads it back and checks its
 * element class, the order and implementation class of its elements, their references and ids, and
 * a property value set before writing. One document has class Document and the other Invoice, both
 * in object store OS1 on the same connection.
 */
package com.fentanix.apiimpl.core;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.core.Document;
import com.fentanix.api.core.Factory;
import com.fentanix.api.core.ObjectStore;
import com.fentanix.api.util.Id;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import org.junit.jupiter.api.Test;

class SubSetImplTest
{
    @Test
    void aSetWrittenWithWriteObjectReadsBackEqual() throws Exception
    {
        ObjectStore os = Factory.ObjectStore.getInstance(
                Factory.Domain.getInstance(Factory.Connection.getConnection("iiop://localhost:2809"), null), "OS1");
        ArrayList list = new ArrayList();
        list.add(Factory.Document.getInstance(os, "Document", new Id("{00112233-4455-6677-8899-AABBCCDDEEFF}")));
        list.add(Factory.Document.getInstance(os, "Invoice", new Id("{10112233-4455-6677-8899-AABBCCDDEEFF}")));
        ((Document) list.get(0)).getProperties().putValue("DocumentTitle", "Report");
        // Document.class is the element class that must survive the round trip.
        SubSetImpl set = new SubSetImpl(Document.class, list);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(set);
        out.close();
        SubSetImpl read = (SubSetImpl) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertSame(SubSetImpl.class, read.getClass());
        assertSame(Document.class, read.getElementClass());
        Iterator it = read.iterator();
        for (int i = 0; i < list.size(); i++)
        {
            EngineObjectImpl a = (EngineObjectImpl) list.get(i);
            EngineObjectImpl b = (EngineObjectImpl) it.next();
            // Each element comes back as a new object, so the checks compare class name, reference
            // and id rather than identity.
            assertNotSame(a, b);
            // The Invoice element too is read back as DocumentImpl.
            assertSame(DocumentImpl.class, b.getClass());
            assertEquals(a.getClassName(), b.getClassName());
            assertEquals(a.getObjectReference(), b.getObjectReference());
            assertEquals(a.getObjectReference().getObjectId(), b.getObjectReference().getObjectId());
        }
        assertFalse(it.hasNext());
        // A property set locally before writing, never saved, is carried through the stream.
        assertEquals("Report", ((Document) read.getList().get(0)).getProperties().getStringValue("DocumentTitle"));
    }
}
