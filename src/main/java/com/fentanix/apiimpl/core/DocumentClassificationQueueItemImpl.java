/*
 * Gives document-classification queue items their own type over the queue-item implementation,
 * with no state or behaviour added here.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.DocumentClassificationQueueItem;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of DocumentClassificationQueueItem.
 */
public class DocumentClassificationQueueItemImpl extends QueueItemImpl implements DocumentClassificationQueueItem
{
    /**
     * Empty, so serialization records no fields declared in this class; inherited fields follow
     * their own classes' rules.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 2748422803241608090L;

    protected DocumentClassificationQueueItemImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
