package org.idoox.wasp;

import java.util.HashMap;
import java.util.Map;

/**
 * Replacement of the SOAP toolkit's component registry (own code, written from its callers): one
 * shared instance per component class, made on first request.
 */
public final class Context
{
    private static final Map instances = new HashMap();

    private Context()
    {
    }

    public static synchronized Object getInstance(Class component)
    {
        Object instance = instances.get(component);
        if (instance == null)
        {
            try
            {
                instance = component.getConstructor().newInstance();
            }
            catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException("cannot make " + component.getName(), e);
            }
            instances.put(component, instance);
        }
        return instance;
    }

    public static Object getInstance(String componentClass)
    {
        try
        {
            return getInstance(Class.forName(componentClass));
        }
        catch (ClassNotFoundException e)
        {
            throw new IllegalStateException("no component " + componentClass, e);
        }
    }
}
