package com.fentanix.api.property;

import java.io.IOException;
import java.io.InputStream;

/**
 * A property whose value is content.
 */
public interface PropertyContent extends Property
{
    /**
     * Returns the content as a stream; IOException reports content that cannot be read.
     */
    public InputStream getInputStreamValue() throws IOException;
}
