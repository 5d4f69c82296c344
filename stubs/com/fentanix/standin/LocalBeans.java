package com.fentanix.standin;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.apiimpl.transport.ClientCallContext;
import com.fentanix.apiimpl.transport.PutContentBatchRequest;
import com.fentanix.apiimpl.transport.PutContentBatchResponse;
import com.fentanix.apiimpl.transport.ejbstubs.EngineContentLocal;
import com.fentanix.apiimpl.transport.ejbstubs.EngineContentLocalHome;
import com.fentanix.apiimpl.transport.ejbstubs.EngineLocal;
import com.fentanix.apiimpl.transport.ejbstubs.EngineLocalHome;
import com.fentanix.apiimpl.util.J2EEUtil;
import com.fentanix.apiimpl.wsi.WSICredential;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Iterator;

import javax.security.auth.Subject;

/**
 * Stand-in of the application server's local engine and content beans and their homes: each
 * bean call checks the user name and password of the WSICredential in the calling Subject, as the
 * app server helper in force reports it, then hands the call to the in-memory engine.
 */
public class LocalBeans implements InvocationHandler
{
    private final InMemoryEngine engine;
    private final Class view;

    private LocalBeans(InMemoryEngine engine, Class view)
    {
        this.engine = engine;
        this.view = view;
    }

    private static Object proxy(InMemoryEngine engine, Class view)
    {
        return Proxy.newProxyInstance(LocalBeans.class.getClassLoader(), new Class[] { view }, new LocalBeans(engine, view));
    }

    public static EngineLocalHome getEngineHome(InMemoryEngine engine)
    {
        return (EngineLocalHome) proxy(engine, EngineLocalHome.class);
    }

    public static EngineContentLocalHome getContentHome(InMemoryEngine engine)
    {
        return (EngineContentLocalHome) proxy(engine, EngineContentLocalHome.class);
    }

    public Object invoke(Object self, Method method, Object[] args) throws Throwable
    {
        String name = method.getName();
        if (name.equals("create"))
        {
            return proxy(engine, view == EngineLocalHome.class ? EngineLocal.class : EngineContentLocal.class);
        }
        if (name.equals("remove"))
        {
            return null;
        }
        if (name.equals("isIdentical"))
        {
            return Boolean.valueOf(self == args[0]);
        }
        if (name.equals("hashCode"))
        {
            return Integer.valueOf(System.identityHashCode(self));
        }
        if (name.equals("equals"))
        {
            return Boolean.valueOf(self == args[0]);
        }
        if (name.equals("toString"))
        {
            return view.getName();
        }
        if (args == null || args.length != 2 || !(args[0] instanceof ClientCallContext))
        {
            throw new UnsupportedOperationException(name);
        }
        engine.calls++;
        login(J2EEUtil.getInstance().getCurrentSubject());
        try
        {
            if (name.equals("putContent"))
            {
                return new PutContentBatchResponse(engine.putContent((ClientCallContext) args[0], ((PutContentBatchRequest) args[1]).getBatch()));
            }
            return engine.getClass().getMethod(name, method.getParameterTypes()).invoke(engine, args);
        }
        catch (InvocationTargetException e)
        {
            throw e.getTargetException();
        }
        finally
        {
            engine.logout();
        }
    }

    /**
     * Logs in the user of the first WSICredential of the Subject; without one the call is
     * refused.
     */
    private void login(Subject subject)
    {
        Iterator it = subject == null ? null : subject.getPrivateCredentials(WSICredential.class).iterator();
        if (it == null || !it.hasNext())
        {
            throw new EngineRuntimeException(ExceptionCode.SECURITY_INVALID_CREDENTIALS);
        }
        WSICredential credential = (WSICredential) it.next();
        engine.login(credential.getSecurityToken().UsernameToken.Username, credential.getSecurityToken().UsernameToken.Password);
    }
}
