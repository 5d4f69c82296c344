package com.fentanix.apiimpl.transport.ejbstubs;

import com.fentanix.apiimpl.transport.ClientCallContext;
import com.fentanix.apiimpl.transport.PutContentBatchRequest;
import com.fentanix.apiimpl.transport.PutContentBatchResponse;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;

/**
 * The remote client view of the content bean, which uploads content ahead of the change that uses it.
 */
public interface EngineContent extends EJBObject
{
    /**
     * Uploads a batch of content over RMI; transport failures surface as RemoteException, which
     * the local view does not declare.
     */
    public PutContentBatchResponse putContent(ClientCallContext context, PutContentBatchRequest request) throws RemoteException;
}
