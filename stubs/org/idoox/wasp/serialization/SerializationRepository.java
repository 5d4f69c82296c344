package org.idoox.wasp.serialization;

import java.util.HashMap;
import java.util.Map;

/**
 * Replacement of the SOAP toolkit's serialization repository (own code, written from its
 * callers): makes serialization contexts for the reflective codec, which locates no schemas.
 */
public class SerializationRepository
{
    public Map getNamespaceLocationMap(Object scope, Object loader)
    {
        return new HashMap();
    }

    public SerializationContext createSerializationContext(Object scope, Object loader)
    {
        return new SerializationContext();
    }
}
