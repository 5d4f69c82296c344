package com.fentanix.apiimpl.wsi.serialization;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;

/**
 * What writing and reading a message share: the handlers, the service version (300, 350, 400)
 * and the side doing the work (the client, or the server).
 */
public abstract class Context
{
    private final int version;
    private final boolean clientProcessing;

    protected Context(int version, boolean clientProcessing)
    {
        this.version = version;
        this.clientProcessing = clientProcessing;
    }

    public int getVersion()
    {
        return version;
    }

    public boolean isClientProcessing()
    {
        return clientProcessing;
    }

    /**
     * The handler of the class, or of its nearest superclass that has one.
     */
    public Serialization getHandler(Class type)
    {
        // Looks at the exact class first, then each superclass up to Object. Interfaces are not
        // searched, and a handler registered for a subclass overrides its parent's.
        for (Class c = type; c != null; c = c.getSuperclass())
        {
            Serialization handler = CustomSerialization.INSTANCE.getHandler(c);
            if (handler != null)
                return handler;
        }
        // Also reached for a null type, which skips the loop and is reported as "null".
        throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_SERIALIZATION_HANDLER_NOT_FOUND, String.valueOf(type));
    }

    /**
     * The handler of a schema type or message element name.
     */
    public Serialization getHandler(String typeName)
    {
        // Exact name only; there is no fallback.
        Serialization handler = CustomSerialization.INSTANCE.getHandler(typeName);
        if (handler == null)
            throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_SERIALIZATION_HANDLER_NOT_FOUND, typeName);
        return handler;
    }
}
