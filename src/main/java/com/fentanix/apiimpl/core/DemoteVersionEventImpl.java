/*
 * Gives demote-version events a class of their own on top of the object-change event
 * implementation, with no state or behaviour added here.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.DemoteVersionEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of DemoteVersionEvent.
 */
public class DemoteVersionEventImpl extends ObjectChangeEventImpl implements DemoteVersionEvent
{
    /**
     * Empty, so serialization writes none of this class's own fields.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -942423810489616185L;

    protected DemoteVersionEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
