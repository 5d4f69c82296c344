package com.fentanix.apiimpl.property;

import com.fentanix.api.property.PropertyContent;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A property whose value is content: a stream or bytes to upload, or, once uploaded, the
 * String that names where the server holds it.
 */
public class PropertyContentImpl extends PropertyImpl implements PropertyContent
{
    private static final long serialVersionUID = 2054931102562858915L;

    PropertyContentImpl()
    {
        this(null, (InputStream) null, (byte) 0);
    }

    public PropertyContentImpl(String name, InputStream value, byte access)
    {
        super(name, value, access, InputStream.class);
    }

    public PropertyContentImpl(String name, byte[] value, byte access)
    {
        // Bytes are stored as given, while the recorded type is InputStream.
        super(name, value, access, InputStream.class);
    }

    public InputStream getInputStreamValue() throws IOException
    {
        // Bytes get a fresh stream on each call, so they can be read again. A stream value is
        // returned itself and can be read only once.
        Object value = getObjectValue();
        return value instanceof byte[] ? new ByteArrayInputStream((byte[]) value) : (InputStream) value;
    }
}
