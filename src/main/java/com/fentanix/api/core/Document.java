package com.fentanix.api.core;

import java.io.InputStream;

/**
 * A document: properties and content elements.
 */
public interface Document extends IndependentlyPersistableObject, RepositoryObject
{
    /**
     * Returns a stream of the content of the content element at the index.
     */
    public InputStream accessContentStream(int elementIndex);
}
