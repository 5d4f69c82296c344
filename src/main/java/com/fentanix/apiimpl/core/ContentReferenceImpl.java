/*
 * Implements ContentReference as a ContentElementImpl subclass with nothing added beyond a
 * constructor passing its three arguments up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.ContentReference;

import java.io.ObjectStreamField;

/**
 * Implementation of ContentReference.
 */
public class ContentReferenceImpl extends ContentElementImpl implements ContentReference
{
    /**
     * An empty array keeps this class's own fields out of serialization.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 4365817049535584970L;

    protected ContentReferenceImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
