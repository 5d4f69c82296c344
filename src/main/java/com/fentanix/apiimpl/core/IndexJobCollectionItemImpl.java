/*
 * Index job collection item that adds nothing to IndexJobItemImpl; its constructor passes the
 * connection, class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.IndexJobCollectionItem;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of IndexJobCollectionItem.
 */
public class IndexJobCollectionItemImpl extends IndexJobItemImpl implements IndexJobCollectionItem
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1666491545550181443L;

    protected IndexJobCollectionItemImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
