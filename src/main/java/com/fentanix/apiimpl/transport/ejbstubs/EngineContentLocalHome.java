package com.fentanix.apiimpl.transport.ejbstubs;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * The local home of the content bean.
 */
public interface EngineContentLocalHome extends EJBLocalHome
{
    /**
     * Local creation declares only CreateException, since no remote transport is involved.
     */
    public EngineContentLocal create() throws CreateException;
}
