/*
 * Checks how ObjectFactory.getInstance picks an implementation class from a list of superclass
 * names: names are tried in order and the first one with an implementation class decides, and with
 * none the kind of reference picks a base class. The made object must still keep the given class
 * name, reference, connection and superclass array.
 */
package com.fentanix.apiimpl.core;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.Factory;
import com.fentanix.api.util.Id;
import org.junit.jupiter.api.Test;

class ObjectFactoryTest
{
    @Test
    void anUnknownClassIsMadeAsItsNearestKnownSuperclass()
    {
        Connection conn = Factory.Connection.getConnection("iiop://localhost:2809");
        GlobalIdentity os = new GlobalIdentity("ObjectStore", "OS1");
        RepositoryIdentity ref = new RepositoryIdentity("Invoice", os, new Id("{00112233-4455-6677-8899-AABBCCDDEEFF}"));
        // Containable has no implementation class of its own in the manifest
        String[] supers = { "InvoiceBase", "Containable", "Document" };
        // InvoiceBase and Containable give nothing, so Document decides and yields DocumentImpl,
        // while the class name stays Invoice.
        EngineObjectImpl eo = ObjectFactory.getInstance(ref, supers, conn);
        assertSame(DocumentImpl.class, eo.getClass());
        assertEquals("Invoice", eo.getClassName());
        assertSame(ref, eo.getObjectReference());
        assertSame(conn, eo.getConnection());
        assertArrayEquals(supers, eo.getSuperClasses());

        eo = ObjectFactory.getInstance(new DependentIdentity("Scan"), new String[] { "ContentTransfer", "ContentElement" }, conn);
        assertSame(ContentTransferImpl.class, eo.getClass());
        assertEquals("Scan", eo.getClassName());

        // no known superclass: the base of its kind
        assertSame(IndependentlyPersistableObjectImpl.class, ObjectFactory.getInstance(ref, new String[] { "InvoiceBase" }, conn).getClass());
        assertSame(EngineObjectImpl.class, ObjectFactory.getInstance(new DependentIdentity("Scan"), null, conn).getClass());
    }
}
