/*
 * Declares the operations carried out for a client call; each one takes the call context as its
 * first argument, and all but getUserName also take a request.
 */
package com.fentanix.apiimpl.transport;

public interface RequestBroker {

    public GetObjectResponse getObjects(ClientCallContext ctxt, GetObjectRequest req);
    
    public SearchResponse executeSearch(ClientCallContext ctxt, SearchRequest req);

    public MetadataSearchResponse getSearchMetadata(ClientCallContext ctxt, MetadataSearchRequest req);

    public ExecuteChangesResponse executeChanges(ClientCallContext ctxt, ExecuteChangesRequest req);

    public GetContentResponse getContent(ClientCallContext ctxt, GetContentRequest req);

    /**
     * Unlike the single-request methods, this takes an array of put requests and returns an array
     * of responses.
     */
    public PutContentResponse[] putContent(ClientCallContext ctxt, PutContentRequest[] req);

    public void moveContent(ClientCallContext ctxt, ChangeRequest[] req);
    
    public String getRequestForwardingURI(ClientCallContext ctxt, Request request);
    
    public String getUserName(ClientCallContext ctxt);
}
