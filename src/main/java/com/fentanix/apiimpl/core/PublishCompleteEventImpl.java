/*
 * Concrete PublishCompleteEvent type built on ObjectChangeEventImpl, from which it takes all of
 * its state and behavior.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.PublishCompleteEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of PublishCompleteEvent.
 */
public class PublishCompleteEventImpl extends ObjectChangeEventImpl implements PublishCompleteEvent
{
    /**
     * This class declares no serializable fields of its own, and the fixed serialVersionUID keeps
     * serialized streams matching this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 2993803517193649680L;

    protected PublishCompleteEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
