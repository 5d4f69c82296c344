/*
 * Declares the remote client view of the engine bean: getObjects, getContent, executeChanges,
 * executeSearch and getSearchMetadata, each taking the caller's context and a request and
 * returning the matching response. Instances come from EngineHome.create, and EnginePortRemote
 * forwards to them.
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
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * The remote client view of the engine bean: the five operations of the server.
 */
public interface Engine extends EJBObject
{
    /**
     * Every method declares RemoteException, as EJB requires of a remote interface, because a call
     * can fail in transit as well as in the bean.
     */
    public GetObjectResponse getObjects(ClientCallContext context, GetObjectRequest request) throws RemoteException;

    public GetContentResponse getContent(ClientCallContext context, GetContentRequest request) throws RemoteException;

    public ExecuteChangesResponse executeChanges(ClientCallContext context, ExecuteChangesRequest request) throws RemoteException;

    public SearchResponse executeSearch(ClientCallContext context, SearchRequest search) throws RemoteException;

    public MetadataSearchResponse getSearchMetadata(ClientCallContext context, MetadataSearchRequest search) throws RemoteException;
}
