/*
 * Implements ContentCacheArea on IndependentlyPersistableObjectImpl, with nothing beyond a
 * constructor that passes its arguments upward.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.ContentCacheArea;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of ContentCacheArea.
 */
public class ContentCacheAreaImpl extends IndependentlyPersistableObjectImpl implements ContentCacheArea
{
    /**
     * Empty array: serialization records no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -4439846150424350845L;

    protected ContentCacheAreaImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
