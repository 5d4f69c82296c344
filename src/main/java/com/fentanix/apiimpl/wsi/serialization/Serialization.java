package com.fentanix.apiimpl.wsi.serialization;

/**
 * The base of the handlers that write an object as an XML element and read it back. The caller
 * enters the element; serialize writes its type, attributes and children and leaves it.
 * deserialize starts on the element's start token and stops on its end token.
 */
public class Serialization
{
    protected final Util util = Util.INSTANCE;

    public void serialize(Object data, SerializerContext context) throws Exception
    {
        // A handler that only writes or only reads overrides just one method; the other fails here
        // when called.
        throw new UnsupportedOperationException("no writer in " + getClass().getName());
    }

    public Object deserialize(Object call, DeserializerContext context) throws Exception
    {
        throw new UnsupportedOperationException("no reader in " + getClass().getName());
    }
}
