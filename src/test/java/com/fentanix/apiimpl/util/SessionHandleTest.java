/*
 * Checks how SessionHandle reacts when its session fails with E_EXCEPTION_RETRY caused by a
 * NoSuchObjectException. A read through getObjects reaches the failing session once and still
 * returns a reply. A change through executeChanges is not retried and comes back as
 * E_UNEXPECTED_EXCEPTION. DeadSession counts the calls that reach it, so the test can show that
 * each case reached the failing session exactly once.
 */
package com.fentanix.apiimpl.util;

import static org.junit.jupiter.api.Assertions.*;

import com.fentanix.api.core.Factory;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.util.UserContext;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.Session;
import com.fentanix.apiimpl.transport.ChangeRequest;
import com.fentanix.apiimpl.transport.ClientCallContext;
import com.fentanix.apiimpl.transport.ExecuteChangesRequest;
import com.fentanix.apiimpl.transport.ExecuteChangesResponse;
import com.fentanix.apiimpl.transport.GetContentRequest;
import com.fentanix.apiimpl.transport.GetContentResponse;
import com.fentanix.apiimpl.transport.GetObjectRequest;
import com.fentanix.apiimpl.transport.GetObjectResponse;
import com.fentanix.apiimpl.transport.MetadataSearchRequest;
import com.fentanix.apiimpl.transport.MetadataSearchResponse;
import com.fentanix.apiimpl.transport.ObjectRequest;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.transport.SearchResponse;
import java.util.ArrayList;
import org.junit.jupiter.api.Test;

class SessionHandleTest
{
    /**
     * A session whose connection to the server has just died: every call fails as retryable.
     */
    static class DeadSession extends Session
    {
        /**
         * Incremented by dead, which every override calls before throwing, so it counts the calls
         * that reached this session.
         */
        int calls;

        /**
         * Builds the exception rather than throwing it, so each override can write throw dead().
         * The cause is a NoSuchObjectException and the code is E_EXCEPTION_RETRY.
         */
        private EngineRuntimeException dead()
        {
            calls++;
            return new EngineRuntimeException(new java.rmi.NoSuchObjectException("gone"), ExceptionCode.E_EXCEPTION_RETRY, null);
        }

        /**
         * All five overridden operations fail the same way, whatever arguments they are given.
         */
        public GetObjectResponse getObjects(ConnectionImpl c, GetObjectRequest r, ClientCallContext x) { throw dead(); }
        public SearchResponse executeSearch(ConnectionImpl c, SearchRequest r, ClientCallContext x) { throw dead(); }
        public MetadataSearchResponse getSearchMetadata(ConnectionImpl c, MetadataSearchRequest r, ClientCallContext x) { throw dead(); }
        public ExecuteChangesResponse executeChanges(ConnectionImpl c, ExecuteChangesRequest r, ArrayList u, ClientCallContext x) { throw dead(); }
        public GetContentResponse getContent(ConnectionImpl c, GetContentRequest r, ClientCallContext x) { throw dead(); }
    }

    @Test
    void readIsRetriedOnceOnANewSessionButAChangeIsNot()
    {
        ConnectionImpl conn = (ConnectionImpl) Factory.Connection.getConnection("iiop://localhost:2809");
        // The read that succeeds after the failure runs under this subject, which is popped in
        // finally.
        UserContext.get().pushSubject(UserContext.createSubject(conn, "alice", "alice-pw", null));
        try
        {
            DeadSession dead = new DeadSession();
            // Requests the Domain object with no object id; the cast to String picks that
            // GlobalIdentity constructor.
            GetObjectRequest read = new GetObjectRequest(new ObjectRequest[] {
                new ObjectRequest(new GlobalIdentity("Domain", (String) null), null, null, null, "0") });
            // The failing session was called once and a reply still came back, so the handle
            // answered the read without calling this session a second time.
            GetObjectResponse response = new SessionHandle(dead, conn).getObjects(conn, read, null);
            assertEquals(1, dead.calls);
            assertEquals("StandInDomain", response.getBatch()[0].getEngineObject().getProperties().getStringValue("Name"));

            dead = new DeadSession();
            // DeadSession throws whatever the request holds, so an empty batch is enough.
            ExecuteChangesRequest change = new ExecuteChangesRequest(new ChangeRequest[0]);
            final SessionHandle handle = new SessionHandle(dead, conn);
            EngineRuntimeException e = assertThrows(EngineRuntimeException.class, () -> handle.executeChanges(conn, change, null, null));
            // A change is not retried: the retry code is replaced by E_UNEXPECTED_EXCEPTION, and
            // the session saw a single call.
            assertSame(ExceptionCode.E_UNEXPECTED_EXCEPTION, e.getExceptionCode());
            assertEquals(1, dead.calls);
        }
        finally
        {
            UserContext.get().popSubject();
        }
    }
}
