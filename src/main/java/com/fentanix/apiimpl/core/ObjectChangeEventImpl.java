/*
 * Object-change event of the API: an EventImpl with no state of its own, extended by
 * PromoteVersionEventImpl.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.ObjectChangeEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of ObjectChangeEvent.
 */
public class ObjectChangeEventImpl extends EventImpl implements ObjectChangeEvent
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3878581698841909162L;

    /**
     * ObjectFactory.getInstance looks up a constructor with exactly these three parameter types,
     * so this signature must stay.
     */
    protected ObjectChangeEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
