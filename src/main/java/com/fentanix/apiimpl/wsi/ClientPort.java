/*
 * Declares the five service operations the custom-serialization session calls. Each takes one
 * transport request and returns the matching transport response, so a caller works the same way
 * whatever port version implements them.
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
 * The operations of the service as the custom-serialization session calls them, whatever the
 * version of the port behind.
 */
public interface ClientPort
{
    /**
     * Every method may throw any Exception; ClientOperation.getException, for one, keeps an
     * EngineRuntimeException found in a cause chain and wraps anything else except an Error as
     * E_EXCEPTION_RETRY.
     */
    public GetObjectResponse getObjects(GetObjectRequest request) throws Exception;

    public ExecuteChangesResponse executeChanges(ExecuteChangesRequest request) throws Exception;

    public SearchResponse executeSearch(SearchRequest request) throws Exception;

    public MetadataSearchResponse getSearchMetadata(MetadataSearchRequest request) throws Exception;

    public GetContentResponse getContent(GetContentRequest request) throws Exception;
}
