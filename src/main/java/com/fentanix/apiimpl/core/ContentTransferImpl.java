/*
 * Implements ContentTransfer over ContentElementImpl and adds a way to attach an input stream as
 * this element's content property.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.ContentTransfer;
import com.fentanix.apiimpl.property.PropertyContentImpl;

import java.io.InputStream;
import java.io.ObjectStreamField;

/**
 * Implementation of ContentTransfer.
 */
public class ContentTransferImpl extends ContentElementImpl implements ContentTransfer
{
    /**
     * Empty, so serialization writes no fields declared here.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1457339860911653342L;

    protected ContentTransferImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }

    /**
     * The stream becomes the Content property, which is uploaded when the document is saved.
     */
    public void setCaptureSource(InputStream source)
    {
        PropertyContentImpl content = new PropertyContentImpl("Content", source, (byte) 7);
        // Marked dirty before it is added so the property counts as a pending change rather than a
        // value already stored.
        content.setDirty(true);
        getPropertiesImpl().put(content);
    }
}
