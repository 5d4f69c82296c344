/*
 * Each call binds the engine and content homes under both their local and remote names in a fresh
 * map, and returns a proxy Context that dispatches on the method name alone, so lookup(Name) and
 * lookup(String) behave alike.
 */
package com.fentanix.standin;

import com.fentanix.apiimpl.util.J2EEUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Stand-in of the application server's naming service, selected with the system property
 * java.naming.factory.initial: its contexts bind the local homes of the stand-in engine and
 * content beans at the names J2EEUtil looks them up under (the local and the remote ones).
 * Only lookup, getEnvironment and close work.
 */
public class StandInContextFactory implements InitialContextFactory
{
    public Context getInitialContext(Hashtable environment)
    {
        J2EEUtil paths = J2EEUtil.getInstance();
        InMemoryEngine engine = InMemoryEngine.getInstance();
        final Map bindings = new HashMap();
        Object engineHome = LocalBeans.getEngineHome(engine);
        Object contentHome = LocalBeans.getContentHome(engine);
        bindings.put(paths.getLocalEnginePath(), engineHome);
        bindings.put(paths.getRemoteEnginePath(), engineHome);
        bindings.put(paths.getLocalEngineContentPath(), contentHome);
        bindings.put(paths.getRemoteEngineContentPath(), contentHome);
        final Hashtable env = environment == null ? new Hashtable() : (Hashtable) environment.clone();
        return (Context) Proxy.newProxyInstance(StandInContextFactory.class.getClassLoader(), new Class[] { Context.class },
            new InvocationHandler()
            {
                public Object invoke(Object self, Method method, Object[] args) throws Exception
                {
                    String name = method.getName();
                    if (name.equals("lookup"))
                    {
                        Object bound = bindings.get(String.valueOf(args[0]));
                        if (bound == null)
                        {
                            throw new NameNotFoundException(String.valueOf(args[0]));
                        }
                        return bound;
                    }
                    if (name.equals("getEnvironment"))
                    {
                        return env;
                    }
                    if (name.equals("close"))
                    {
                        return null;
                    }
                    if (name.equals("toString"))
                    {
                        return "StandInContext" + env;
                    }
                    throw new OperationNotSupportedException(name);
                }
            });
    }
}
