/*
 * Declares the local client view of the engine bean, with the same five operations as Engine,
 * obtained from EngineLocalHome.create and wrapped by EnginePortLocal.
 */
package com.fentanix.apiimpl.transport.ejbstubs;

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
import javax.ejb.EJBLocalObject;

/**
 * The local client view of the engine bean: the five operations of the server.
 */
public interface EngineLocal extends EJBLocalObject
{
    /**
     * Local methods declare no RemoteException, so failures reach the caller as unchecked
     * exceptions; arguments and results pass by reference within one JVM, so caller and bean share
     * the request and response objects.
     */
    public GetObjectResponse getObjects(ClientCallContext context, GetObjectRequest request);

    public GetContentResponse getContent(ClientCallContext context, GetContentRequest request);

    public ExecuteChangesResponse executeChanges(ClientCallContext context, ExecuteChangesRequest request);

    public SearchResponse executeSearch(ClientCallContext context, SearchRequest search);

    public MetadataSearchResponse getSearchMetadata(ClientCallContext context, MetadataSearchRequest search);
}
