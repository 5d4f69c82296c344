/*
 * Gives event queue items their own type over the queue-item implementation, with a constructor
 * that passes its arguments up and no other members.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.EventQueueItem;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of EventQueueItem.
 */
public class EventQueueItemImpl extends QueueItemImpl implements EventQueueItem
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 1941901719957155336L;

    protected EventQueueItemImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
