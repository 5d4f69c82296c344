/*
 * Represents a document and adds content reading. accessContentStream sends a one-element content
 * request for the document's own reference through the connection's session. It then hands back
 * the stream from the reply, or throws the error the reply carries.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.Document;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.apiimpl.transport.ContentRequest;
import com.fentanix.apiimpl.transport.ContentResponse;
import com.fentanix.apiimpl.transport.GetContentRequest;
import com.fentanix.apiimpl.transport.GetContentResponse;
import com.fentanix.apiimpl.util.SessionLocator;

import java.io.InputStream;
import java.io.ObjectStreamField;

/**
 * Implementation of Document.
 */
public class DocumentImpl extends IndependentlyPersistableObjectImpl implements Document
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 8263330217305525342L;

    protected DocumentImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }

    /**
     * Asks the server for the content of the element at the index; the stream fetches the rest
     * of a large content as it is read.
     */
    public InputStream accessContentStream(int elementIndex)
    {
        // A single request, tied to this document through its object reference, that names the
        // wanted element by index.
        ContentRequest request = new ContentRequest(getObjectReference(), Boolean.TRUE, "0", null,
                Integer.valueOf(elementIndex), Long.valueOf(0), null, null);
        // The connection is cast to ConnectionImpl, so a Connection of any other class fails here
        // with a ClassCastException.
        GetContentResponse response = SessionLocator.getSession(getConnection()).getContent(
                (ConnectionImpl) getConnection(), new GetContentRequest(new ContentRequest[] { request }), null);
        // Only one request was sent, so its answer sits at index zero.
        ContentResponse result = response.getBatch()[0];
        EngineRuntimeException failure = result.getException();
        // A failure comes back inside the answer rather than being thrown by the call, so it is
        // rethrown here.
        if (failure != null)
        {
            throw failure;
        }
        return result.getClientInputStream();
    }
}
