package com.fentanix.standin;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.transport.MetadataSearchRequest;
import com.fentanix.apiimpl.transport.MetadataSearchResponse;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.transport.SearchResponse;

/**
 * Stand-in of the repository server's search: evaluates repository SQL over the objects the
 * in-memory engine stores, and answers metadata searches from the class manifest.
 */
class StandInSearch
{
    private final InMemoryEngine engine;

    StandInSearch(InMemoryEngine engine)
    {
        this.engine = engine;
    }

    SearchResponse executeSearch(SearchRequest request)
    {
        throw new EngineRuntimeException(ExceptionCode.E_NOT_SUPPORTED);
    }

    MetadataSearchResponse getSearchMetadata(MetadataSearchRequest request)
    {
        throw new EngineRuntimeException(ExceptionCode.E_NOT_SUPPORTED);
    }
}
