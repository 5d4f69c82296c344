package org.idoox.wasp.serialization;

import java.util.HashMap;
import java.util.Map;

/**
 * Replacement of the SOAP toolkit's serializer registration (own code, written from the needs of
 * its callers): the body serializer of each port type; a port type with none goes through the
 * reflective codec.
 */
public final class SerializerRegistry
{
    private static final Map serializers = new HashMap();

    private SerializerRegistry()
    {
    }

    public static synchronized void register(Class portType, BodySerializer serializer)
    {
        serializers.put(portType, serializer);
    }

    public static synchronized BodySerializer get(Class portType)
    {
        return (BodySerializer) serializers.get(portType);
    }
}
