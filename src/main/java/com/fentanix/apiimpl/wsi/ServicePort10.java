/*
 * Declares the four core service operations in transport terms. Each takes a request object from
 * the transport package, returns the matching response, and reports failure as
 * EngineRuntimeException.
 */
package com.fentanix.apiimpl.wsi;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.apiimpl.transport.ExecuteChangesRequest;
import com.fentanix.apiimpl.transport.ExecuteChangesResponse;
import com.fentanix.apiimpl.transport.GetObjectRequest;
import com.fentanix.apiimpl.transport.GetObjectResponse;
import com.fentanix.apiimpl.transport.MetadataSearchRequest;
import com.fentanix.apiimpl.transport.MetadataSearchResponse;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.transport.SearchResponse;

public interface ServicePort10
{
    public GetObjectResponse getObjects(GetObjectRequest request) throws EngineRuntimeException;

    public ExecuteChangesResponse executeChanges(ExecuteChangesRequest request) throws EngineRuntimeException;

    /**
     * Searches return a SearchResponse, while metadata searches have their own request and
     * response types below.
     */
    public SearchResponse executeSearch(SearchRequest request) throws EngineRuntimeException;

    public MetadataSearchResponse getSearchMetadata(MetadataSearchRequest request) throws EngineRuntimeException;
}
