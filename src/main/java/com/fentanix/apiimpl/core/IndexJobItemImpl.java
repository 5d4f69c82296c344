/*
 * Index job item that adds nothing to EngineObjectImpl and is the base of the class, collection
 * and single item kinds shown here.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.IndexJobItem;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of IndexJobItem.
 */
public class IndexJobItemImpl extends EngineObjectImpl implements IndexJobItem
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -4032219218919711962L;

    protected IndexJobItemImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
