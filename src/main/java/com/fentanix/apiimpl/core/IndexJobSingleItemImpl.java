/*
 * Index job single item that adds nothing to IndexJobItemImpl; its constructor passes the
 * connection, class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.IndexJobSingleItem;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of IndexJobSingleItem.
 */
public class IndexJobSingleItemImpl extends IndexJobItemImpl implements IndexJobSingleItem
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 4183509710312090042L;

    protected IndexJobSingleItemImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
