/*
 * Builds EnginePort objects around Engine beans: create makes a new bean from a local or remote
 * home, while wrap adapts a bean that already exists.
 */
package com.fentanix.apiimpl.transport.ejb;

import com.fentanix.apiimpl.transport.ejbstubs.Engine;
import com.fentanix.apiimpl.transport.ejbstubs.EngineHome;
import com.fentanix.apiimpl.transport.ejbstubs.EngineLocal;
import com.fentanix.apiimpl.transport.ejbstubs.EngineLocalHome;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.rmi.PortableRemoteObject;

public class EnginePortFactory
{
    /**
     * Any home that is not an EngineLocalHome is narrowed to EngineHome, and narrow throws
     * ClassCastException for a wrong type; RemoteException and CreateException from create reach
     * the caller unwrapped.
     */
    public static EnginePort create(Object home) throws RemoteException, CreateException
    {
        if(home instanceof EngineLocalHome) {
            // local EJB ref
            EngineLocalHome localHome = (EngineLocalHome) home;
            EngineLocal localEngine = localHome.create();
            return new EnginePortLocal(localEngine);
        } else {
            // remote EJB ref
            EngineHome remoteHome = (EngineHome) PortableRemoteObject.narrow(home, engineHomeClass == null ?
                  (engineHomeClass = classForName("com.fentanix.apiimpl.transport.ejbstubs.EngineHome")) : engineHomeClass);
            Engine remoteEngine = remoteHome.create();
            return new EnginePortRemote(remoteEngine);
        }        
    }

    public static EnginePort wrap(Object engine)
    {
        // Any object that is not an Engine is cast to EngineLocal and treated as local.
        if(engine instanceof Engine) {
            return new EnginePortRemote((Engine) engine);
        } else {
            return new EnginePortLocal((EngineLocal) engine);
        } 
    }

    /**
     * Holds the EngineHome class object, looked up on the first remote create; it is separate from
     * EJBSession's field of the same name.
     */
    static Class engineHomeClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException cnfe) {
            // A missing stub class becomes NoClassDefFoundError, which create neither declares nor
            // catches.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
