package org.idoox.xml;

import com.idoox.xml.XmlWriter;

import java.io.OutputStream;

/**
 * Replacement of the SOAP toolkit's XML writer factory (own code, written from its callers).
 */
public class TokenWriterFactory
{
    public XmlWriter getTokenWriter(OutputStream stream)
    {
        return new XmlWriter(stream);
    }

    public void releaseTokenWriter(XmlWriter writer)
    {
        writer.flush();
    }
}
