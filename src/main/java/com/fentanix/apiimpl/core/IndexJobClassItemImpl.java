/*
 * Index job class item that adds nothing to IndexJobItemImpl; its constructor passes the
 * connection, class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.IndexJobClassItem;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of IndexJobClassItem.
 */
public class IndexJobClassItemImpl extends IndexJobItemImpl implements IndexJobClassItem
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 2897244968365596573L;

    protected IndexJobClassItemImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
