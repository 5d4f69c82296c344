/*
 * Implements ClientPort over a 4.0 port by handing each request to the port method of the same
 * name and returning its reply unchanged; the port is set once at construction and used for every
 * call.
 */
package com.fentanix.apiimpl.wsi;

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
 * The operations over a 4.0 port, which has them all.
 */
public class ClientPort40 implements ClientPort
{
    private final ServicePort40 port;

    public ClientPort40(ServicePort40 port)
    {
        this.port = port;
    }

    /**
     * PortSerializer, which ClientConfig.init registers for ServicePort40, names a request after
     * the called method with a capital and Request added, so this call is written as
     * GetObjectsRequest and its reply read as GetObjectsResponse, names CustomSerialization has
     * handlers for.
     */
    public GetObjectResponse getObjects(GetObjectRequest request) throws Exception
    {
        return port.getObjects(request);
    }

    public ExecuteChangesResponse executeChanges(ExecuteChangesRequest request) throws Exception
    {
        return port.executeChanges(request);
    }

    public SearchResponse executeSearch(SearchRequest request) throws Exception
    {
        return port.executeSearch(request);
    }

    public MetadataSearchResponse getSearchMetadata(MetadataSearchRequest request) throws Exception
    {
        return port.getSearchMetadata(request);
    }

    public GetContentResponse getContent(GetContentRequest request) throws Exception
    {
        return port.getContent(request);
    }
}
