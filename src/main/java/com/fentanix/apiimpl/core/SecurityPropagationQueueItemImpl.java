/*
 * Narrows QueueItemImpl to the SecurityPropagationQueueItem interface without adding state or
 * behavior.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.SecurityPropagationQueueItem;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of SecurityPropagationQueueItem.
 */
public class SecurityPropagationQueueItemImpl extends QueueItemImpl implements SecurityPropagationQueueItem
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 520026739990732204L;

    /**
     * Protected, so only subclasses and this package can construct it; the arguments pass through
     * QueueItemImpl to its superclass unchanged.
     */
    protected SecurityPropagationQueueItemImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
