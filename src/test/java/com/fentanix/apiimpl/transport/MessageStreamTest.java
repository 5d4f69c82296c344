/*
 * Writes an ExecuteChangesRequest with Java object serialization and reads it back. The check
 * confirms that a change request in the batch keeps its target reference, pending Create action,
 * property filter, property values, correlation id and update sequence number. Reading happens
 * while a SessionContext for a connection is installed. The previous context is put back
 * afterwards, even if reading fails.
 */
package com.fentanix.apiimpl.transport;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.action.Create;
import com.fentanix.api.action.PendingAction;
import com.fentanix.api.core.Factory;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.RepositoryIdentity;
import com.fentanix.apiimpl.property.PropertiesImpl;
import com.fentanix.apiimpl.util.SessionContext;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class MessageStreamTest
{
    @Test
    void changeRequestCrossesTheObjectStreams() throws Exception
    {
        ConnectionImpl conn = (ConnectionImpl) Factory.Connection.getConnection("iiop://localhost:2809");
        Id id = Id.createId();
        RepositoryIdentity target = new RepositoryIdentity("Document", new GlobalIdentity("ObjectStore", "OS1"), id);
        PropertiesImpl props = new PropertiesImpl();
        props.putValue("DocumentTitle", "streamed");
        props.putValue("Pages", Integer.valueOf(3));
        PropertyFilter filter = new PropertyFilter();
        filter.addIncludeProperty(0, null, null, "DocumentTitle");
        // The same ChangeRequest fills both batch slots, so it is written twice, and the second
        // slot is the one checked after reading.
        ChangeRequest cr = new ChangeRequest(new PendingAction[] { new Create("Document", id, null, null, null, null) },
            target, filter, props, "7", Integer.valueOf(2));
        ExecuteChangesRequest request = new ExecuteChangesRequest(new ChangeRequest[] { cr, cr });
        // The refresh flag is set to true so that its survival can be checked, since a false value
        // would not show whether it was written at all.
        request.setRefresh(true);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(request);
        // The context in place before is saved so the finally block can restore it, leaving later
        // code unaffected by this test's connection.
        SessionContext previous = SessionContext.getSessionContext();
        // The context is installed only around readObject; writing above ran without it.
        SessionContext.setSessionContext(new SessionContext(conn));
        ExecuteChangesRequest read;
        try
        {
            read = (ExecuteChangesRequest) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        }
        finally
        {
            SessionContext.setSessionContext(previous);
        }

        assertTrue(read.getRefresh());
        // Two change requests went in, so a batch size of 2 shows that the repeated entry was not
        // collapsed.
        assertEquals(2, read.getBatchSize());
        ChangeRequest back = read.getBatch()[1];
        assertEquals(target, back.getObjectReference());
        assertEquals(id, ((Create) back.getPendingActions()[0]).getObjectId());
        assertEquals("DocumentTitle", back.getPropertyFilter().getIncludeProperties()[0].getValue());
        assertEquals("streamed", back.getProperties().getStringValue("DocumentTitle"));
        assertEquals(Integer.valueOf(3), back.getProperties().getInteger32Value("Pages"));
        // Property values read from the stream are still marked dirty, so a changed value keeps
        // counting as a change after transport.
        assertTrue(back.getProperties().get("Pages") instanceof com.fentanix.apiimpl.property.PropertyImpl
            && ((com.fentanix.apiimpl.property.PropertyImpl) back.getProperties().get("Pages")).isDirty());
        assertEquals("7", back.getCorrelationId());
        assertEquals(Integer.valueOf(2), back.getUpdateSequenceNumber());
    }
}
