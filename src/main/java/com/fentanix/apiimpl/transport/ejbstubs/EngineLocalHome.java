package com.fentanix.apiimpl.transport.ejbstubs;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * The local home of the engine bean.
 */
public interface EngineLocalHome extends EJBLocalHome
{
    /**
     * Local creation declares only CreateException, since no remote transport is involved.
     */
    public EngineLocal create() throws CreateException;
}
