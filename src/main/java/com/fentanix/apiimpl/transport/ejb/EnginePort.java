/*
 * Declares the five engine calls as one interface, each taking the client call context first and
 * the request second, so code can reach a local or a remote bean through the same type.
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

/**
 * Every method declares Exception, so callers must catch or declare it; EnginePortFactory returns
 * instances that wrap either a local or a remote engine.
 */
public interface EnginePort
{ 
    public GetObjectResponse getObjects(ClientCallContext clientContext, GetObjectRequest request) throws Exception;
    
    public SearchResponse executeSearch(ClientCallContext clientContext, SearchRequest search) throws Exception;
    
    public MetadataSearchResponse getSearchMetadata(ClientCallContext clientContext, MetadataSearchRequest search) throws Exception;

    public ExecuteChangesResponse executeChanges(ClientCallContext clientContext, ExecuteChangesRequest request) throws Exception;
    
    public GetContentResponse getContent(ClientCallContext clientContext, GetContentRequest request) throws Exception;
}
