package com.fentanix.apiimpl.transport.ejbstubs;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * The remote home of the engine bean.
 */
public interface EngineHome extends EJBHome
{
    /**
     * Returns the remote Engine view; creation can fail in transport or in the container.
     */
    public Engine create() throws RemoteException, CreateException;
}
