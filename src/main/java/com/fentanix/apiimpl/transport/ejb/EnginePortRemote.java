/*
 * Adapts the remote view of the engine bean to EnginePort, forwarding each of the five operations
 * with its context and request to the Engine given at construction and returning its reply. As an
 * EJB remote view, arguments and results pass by value, so request and response objects are
 * serialized on each call.
 */
package com.fentanix.apiimpl.transport.ejb;

import com.fentanix.apiimpl.transport.ClientCallContext;
import com.fentanix.apiimpl.transport.ExecuteChangesRequest;
import com.fentanix.apiimpl.transport.ExecuteChangesResponse;
import com.fentanix.apiimpl.transport.GetContentRequest;
import com.fentanix.apiimpl.transport.GetContentResponse;
import com.fentanix.apiimpl.transport.GetObjectRequest;
import com.fentanix.apiimpl.transport.GetObjectResponse;
import com.fentanix.apiimpl.transport.MetadataSearchRequest;
import com.fentanix.apiimpl.transport.MetadataSearchResponse;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.transport.SearchResponse;
import com.fentanix.apiimpl.transport.ejbstubs.Engine;

/**
 * The engine port over a remote engine bean.
 */
public class EnginePortRemote implements EnginePort
{
    /**
     * Fixed at construction; all five methods go through this one stub.
     */
    private final Engine engine;

    public EnginePortRemote(Engine engine)
    {
        this.engine = engine;
    }

    public GetObjectResponse getObjects(ClientCallContext clientContext, GetObjectRequest request) throws Exception
    {
        // A RemoteException from the stub, such as a communication failure, passes unchanged
        // through the throws Exception clause to the caller.
        return engine.getObjects(clientContext, request);
    }

    public GetContentResponse getContent(ClientCallContext clientContext, GetContentRequest request) throws Exception
    {
        return engine.getContent(clientContext, request);
    }

    public ExecuteChangesResponse executeChanges(ClientCallContext clientContext, ExecuteChangesRequest request) throws Exception
    {
        return engine.executeChanges(clientContext, request);
    }

    public SearchResponse executeSearch(ClientCallContext clientContext, SearchRequest search) throws Exception
    {
        return engine.executeSearch(clientContext, search);
    }

    public MetadataSearchResponse getSearchMetadata(ClientCallContext clientContext, MetadataSearchRequest search) throws Exception
    {
        return engine.getSearchMetadata(clientContext, search);
    }
}
