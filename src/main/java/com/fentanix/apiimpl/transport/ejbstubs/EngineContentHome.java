package com.fentanix.apiimpl.transport.ejbstubs;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * The remote home of the content bean.
 */
public interface EngineContentHome extends EJBHome
{
    /**
     * Creation can fail in transport or in the container's create step.
     */
    public EngineContent create() throws RemoteException, CreateException;
}
