/*
 * Types an ObjectChangeEventImpl as an UpdateSecurityEvent; every field and method comes from the
 * superclass.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.UpdateSecurityEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of UpdateSecurityEvent.
 */
public class UpdateSecurityEventImpl extends ObjectChangeEventImpl implements UpdateSecurityEvent
{
    /**
     * An empty serialPersistentFields array means serialization writes no fields declared in this
     * class itself.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2168293656763290449L;

    protected UpdateSecurityEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
