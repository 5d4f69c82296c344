/*
 * Declares the client view of the web service as four operations: GetObjects, ExecuteChanges,
 * ExecuteSearch and GetSearchMetadata. Each operation is offered as a blocking call and also as a
 * begin/end pair for asynchronous use. The begin method sends the request and returns an
 * AsyncConversation handle. Passing that handle to the matching end method gives the same result
 * type as the blocking call, or throws the FaultStackType the server sent.
 */
package com.fentanix.apiimpl.wsi;

import com.fentanix.apiimpl.wsistubs.ExecuteChangesRequest;
import com.fentanix.apiimpl.wsistubs.ExecuteChangesResponse;
import com.fentanix.apiimpl.wsistubs.FaultStackType;
import com.fentanix.apiimpl.wsistubs.GetObjectsRequest;
import com.fentanix.apiimpl.wsistubs.GetObjectsResponse;
import com.fentanix.apiimpl.wsistubs.GetSearchMetadataRequest;
import com.fentanix.apiimpl.wsistubs.GetSearchMetadataResponse;
import com.fentanix.apiimpl.wsistubs.ObjectSetType;
import com.fentanix.apiimpl.wsistubs.SearchRequestType;

import org.systinet.wasp.async.AsyncConversation;

public interface FNCEWS35PortType
{
	GetObjectsResponse GetObjects(GetObjectsRequest GetObjectsRequestMSG)
			throws FaultStackType;

	public AsyncConversation beginGetObjects(GetObjectsRequest GetObjectsRequestMSG);

	public GetObjectsResponse endGetObjects(AsyncConversation ac)
			throws FaultStackType;

	ExecuteChangesResponse ExecuteChanges(
			ExecuteChangesRequest ExecuteChangesRequestMSG)
			throws FaultStackType;

	public AsyncConversation beginExecuteChanges(ExecuteChangesRequest ExecuteChangesRequestMSG);

	public ExecuteChangesResponse endExecuteChanges(AsyncConversation ac)
			throws FaultStackType;

	/**
	 * Unlike the other operations, the search result comes back as an ObjectSetType rather than a
	 * dedicated response wrapper.
	 */
	ObjectSetType ExecuteSearch(SearchRequestType SearchRequestTypeMSG)
			throws FaultStackType;

	public AsyncConversation beginExecuteSearch(SearchRequestType SearchRequestTypeMSG);

	public ObjectSetType endExecuteSearch(AsyncConversation ac)
			throws FaultStackType;

	GetSearchMetadataResponse GetSearchMetadata(GetSearchMetadataRequest GetSearchMetadataRequestMSG)
			throws FaultStackType;

	public AsyncConversation beginGetSearchMetadata(GetSearchMetadataRequest GetSearchMetadataRequestMSG);

	public GetSearchMetadataResponse endGetSearchMetadata(AsyncConversation ac)
			throws FaultStackType;
}
