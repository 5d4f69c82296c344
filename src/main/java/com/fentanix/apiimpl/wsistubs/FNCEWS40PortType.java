/*
 * Service contract with five operations: get objects, execute changes, execute search, get search
 * metadata and get content. Each comes as a blocking call plus a begin/end pair. The begin method
 * returns an AsyncConversation handle, and passing that handle to the matching end method yields
 * the same result type or FaultStackType. A caller must start with begin and finish with end using
 * the handle it returned.
 */
package com.fentanix.apiimpl.wsistubs;

import org.systinet.wasp.async.AsyncConversation;

public interface FNCEWS40PortType {

    public abstract GetObjectsResponse GetObjects(GetObjectsRequest getobjectsrequest) throws FaultStackType;

    public abstract AsyncConversation beginGetObjects(GetObjectsRequest getobjectsrequest);

    public abstract GetObjectsResponse endGetObjects(AsyncConversation asyncconversation) throws FaultStackType;

    public abstract ExecuteChangesResponse ExecuteChanges(ExecuteChangesRequest executechangesrequest) throws
            FaultStackType;

    public abstract AsyncConversation beginExecuteChanges(ExecuteChangesRequest executechangesrequest);

    public abstract ExecuteChangesResponse endExecuteChanges(AsyncConversation asyncconversation) throws
            FaultStackType;

    /**
     * Unlike the other operations, search returns the object set itself rather than a wrapper
     * response.
     */
    public abstract ObjectSetType ExecuteSearch(SearchRequestType searchrequesttype) throws FaultStackType;

    public abstract AsyncConversation beginExecuteSearch(SearchRequestType searchrequesttype);

    public abstract ObjectSetType endExecuteSearch(AsyncConversation asyncconversation) throws FaultStackType;

    public abstract GetSearchMetadataResponse GetSearchMetadata(GetSearchMetadataRequest getsearchmetadatarequest) throws
            FaultStackType;

    public abstract AsyncConversation beginGetSearchMetadata(GetSearchMetadataRequest getsearchmetadatarequest);

    public abstract GetSearchMetadataResponse endGetSearchMetadata(AsyncConversation asyncconversation) throws
            FaultStackType;

    public abstract GetContentResponse GetContent(GetContentRequest getcontentrequest) throws FaultStackType;

    public abstract AsyncConversation beginGetContent(GetContentRequest getcontentrequest);

    public abstract GetContentResponse endGetContent(AsyncConversation asyncconversation) throws FaultStackType;

}
