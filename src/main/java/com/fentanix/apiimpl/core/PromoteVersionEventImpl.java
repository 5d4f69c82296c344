/*
 * Promote-version event: an ObjectChangeEventImpl that adds nothing, so it inherits all of its
 * event behaviour.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.PromoteVersionEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of PromoteVersionEvent.
 */
public class PromoteVersionEventImpl extends ObjectChangeEventImpl implements PromoteVersionEvent
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -639848168207580880L;

    /**
     * Protected, yet ObjectFactory's reflective lookup still finds it by this exact parameter
     * list.
     */
    protected PromoteVersionEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
