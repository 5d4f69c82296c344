package org.idoox.wasp.serialization;

import com.idoox.xml.XmlWriter;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Replacement of the SOAP toolkit's XML serializer (own code, written from its callers): writes a
 * bean through the codec under the context's current element name.
 */
public class XMLSerializer
{
    public void serialize(XmlWriter writer, Object value, SerializationContext context, SerializationChain chain)
        throws IOException
    {
        QName name = context.getMember().getName();
        SoapCodec.write(writer, name.getNamespaceURI(), name.getLocalPart(), value, value.getClass(),
                        context.getNamespace());
    }
}
