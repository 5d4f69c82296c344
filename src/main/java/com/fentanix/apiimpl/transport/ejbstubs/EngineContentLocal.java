package com.fentanix.apiimpl.transport.ejbstubs;

import com.fentanix.apiimpl.transport.ClientCallContext;
import com.fentanix.apiimpl.transport.PutContentBatchRequest;
import com.fentanix.apiimpl.transport.PutContentBatchResponse;
import javax.ejb.EJBLocalObject;

/**
 * The local client view of the content bean, which uploads content ahead of the change that uses it.
 */
public interface EngineContentLocal extends EJBLocalObject
{
    /**
     * The same operation as the remote view, called in-process, so no RemoteException is declared.
     */
    public PutContentBatchResponse putContent(ClientCallContext context, PutContentBatchRequest request);
}
