/*
 * Concrete QueueItem type on IndependentlyPersistableObjectImpl; SecurityPropagationQueueItemImpl
 * extends it further.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.QueueItem;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of QueueItem.
 */
public class QueueItemImpl extends IndependentlyPersistableObjectImpl implements QueueItem
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 525312825316204333L;

    /**
     * Protected, so only subclasses such as SecurityPropagationQueueItemImpl, and classes of this
     * package, can create instances; the arguments pass through unchanged.
     */
    protected QueueItemImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
