package org.idoox.wasp.serialization;

/**
 * Replacement of the SOAP toolkit's serializer chain (own code, written from its callers): every
 * class is written by the reflective codec.
 */
public class SerializationChain
{
    public Object getNextSerializerAs(String kind)
    {
        return new XMLSerializer();
    }
}
