package com.fentanix.api.core;

import java.io.InputStream;

/**
 * A content element whose content is held by the server.
 */
public interface ContentTransfer extends ContentElement, RepositoryObject
{
    /**
     * Sets the stream the content is read from when the document is saved.
     */
    public void setCaptureSource(InputStream source);
}
