/*
 * Tests the Factory's getInstance and createInstance forms for documents and containment
 * relationships in object store OS1 of a local connection. The created helper checks a new
 * object's implementation class, class name, store and connection. It then returns the object's
 * single pending Create, whose fields each test inspects. A getInstance proxy must carry a
 * reference but queue no action.
 */
package com.fentanix.api.core;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.action.Create;
import com.fentanix.api.action.PendingAction;
import com.fentanix.api.constants.AutoUniqueName;
import com.fentanix.api.constants.DefineSecurityParentage;
import com.fentanix.api.constants.ReservationType;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.ComponentRelationshipImpl;
import com.fentanix.apiimpl.core.DocumentImpl;
import com.fentanix.apiimpl.core.DynamicReferentialContainmentRelationshipImpl;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.IndependentlyPersistableObjectImpl;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.ReferentialContainmentRelationshipImpl;
import org.junit.jupiter.api.Test;

class FactoryTest
{
    /**
     * The connection and store are built once and shared by all tests; every created object's
     * reference must report the store name OS1.
     */
    static final Connection CONN = Factory.Connection.getConnection("iiop://localhost:2809");
    static final ObjectStore OS = Factory.ObjectStore.getInstance(Factory.Domain.getInstance(CONN, null), "OS1");
    /**
     * ID and VS differ only in their first digit, so an assertion that mixed up object id and
     * version series id would fail.
     */
    static final Id ID = new Id("{00112233-4455-6677-8899-AABBCCDDEEFF}");
    static final Id VS = new Id("{10112233-4455-6677-8899-AABBCCDDEEFF}");

    /** Checks class, class name and object store of a new object and returns its one pending Create. */
    static Create created(Object o, Class impl, String className)
    {
        assertSame(impl, o.getClass());
        EngineObjectImpl eo = (EngineObjectImpl) o;
        assertEquals(className, eo.getClassName());
        assertEquals("OS1", eo.getObjectReference().getObjectStoreIdentity());
        assertSame(CONN, eo.getConnection());
        PendingAction[] actions = ((IndependentlyPersistableObjectImpl) o).getPendingActions();
        // Exactly one pending action is expected; a form that queued none or several fails here,
        // before the cast to Create.
        assertEquals(1, actions.length);
        Create c = (Create) actions[0];
        assertEquals(className, c.getClassId());
        return c;
    }

    /**
     * Reads the id held by the object's own reference, to compare with the id recorded on its
     * Create.
     */
    static Id idOf(Object o)
    {
        return ((EngineObjectImpl) o).getObjectReference().getObjectId();
    }

    @Test
    void getInstanceGivesAProxyWithoutPendingActions()
    {
        Document d = Factory.Document.getInstance(OS, "Document", ID);
        assertSame(DocumentImpl.class, d.getClass());
        assertEquals("Document", d.getClassName());
        ObjectReferenceBase ref = ((EngineObjectImpl) d).getObjectReference();
        assertEquals(ID, ref.getObjectId());
        assertEquals("OS1", ref.getObjectStoreIdentity());
        // A getInstance proxy has an id and a store but nothing queued, so its pending actions
        // array is empty, not null.
        assertEquals(0, ((IndependentlyPersistableObjectImpl) d).getPendingActions().length);
    }

    @Test
    void createInstanceQueuesACreate()
    {
        Create c = created(Factory.Document.createInstance(OS, "Document"), DocumentImpl.class, "Document");
        // Without an id argument, the Create carries neither an object id nor a reservation type.
        assertNull(c.getObjectId());
        assertNull(c.getReservationType());

        Document d = Factory.Document.createInstance(OS, "MyDocument", ID);
        c = created(d, DocumentImpl.class, "MyDocument");
        assertEquals(ID, c.getObjectId());
        // A given id appears both on the Create and on the object's reference.
        assertEquals(ID, idOf(d));

        c = created(Factory.Document.createInstance(OS, "Document", ID, VS, ReservationType.EXCLUSIVE), DocumentImpl.class, "Document");
        assertEquals(ID, c.getObjectId());
        assertSame(ReservationType.EXCLUSIVE, c.getReservationType());
        assertEquals(VS, c.getVersionSeriesId());
        // The reservation form sets the auto-unique containment name to FALSE rather than leaving
        // it null.
        assertEquals(Boolean.FALSE, c.getAutoUniqueContainmentName());
    }

    @Test
    void containmentFormsCarryTheirFlags()
    {
        Object r = Factory.ReferentialContainmentRelationship.createInstance(OS, "ReferentialContainmentRelationship",
                AutoUniqueName.AUTO_UNIQUE, DefineSecurityParentage.DEFINE_SECURITY_PARENTAGE);
        Create c = created(r, ReferentialContainmentRelationshipImpl.class, "ReferentialContainmentRelationship");
        assertEquals(Boolean.TRUE, c.getAutoUniqueContainmentName());
        assertEquals(Boolean.TRUE, c.getDefineSecurityParentage());
        // The relationship's reference has an id even though none was passed in.
        assertNotNull(idOf(r));

        r = Factory.DynamicReferentialContainmentRelationship.createInstance(OS, "DynamicReferentialContainmentRelationship",
                AutoUniqueName.NOT_AUTO_UNIQUE, DefineSecurityParentage.DO_NOT_DEFINE_SECURITY_PARENTAGE);
        c = created(r, DynamicReferentialContainmentRelationshipImpl.class, "DynamicReferentialContainmentRelationship");
        assertEquals(Boolean.FALSE, c.getAutoUniqueContainmentName());
        assertEquals(Boolean.FALSE, c.getDefineSecurityParentage());

        // Even with null arguments the component relationship gets an object id, and the Create
        // and the reference agree on it.
        r = Factory.ComponentRelationship.createInstance(OS, "ComponentRelationship", null, null, null);
        c = created(r, ComponentRelationshipImpl.class, "ComponentRelationship");
        assertNotNull(c.getObjectId());
        assertEquals(c.getObjectId(), idOf(r));
    }
}
