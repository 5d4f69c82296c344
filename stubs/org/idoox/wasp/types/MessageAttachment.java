package org.idoox.wasp.types;

import java.io.IOException;
import java.io.InputStream;

/**
 * Replacement of the SOAP toolkit's message attachment (own code, written from its callers): the
 * data of a content attachment. The codec sends it base64-encoded inside the message.
 */
public class MessageAttachment
{
    private InputStream data;

    public void setData(InputStream data)
    {
        this.data = data;
    }

    public InputStream getData() throws IOException
    {
        return data;
    }
}
