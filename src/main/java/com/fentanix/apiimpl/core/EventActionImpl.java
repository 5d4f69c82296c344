/*
 * Gives event actions a distinct type over the action implementation, adding no state; the
 * constructor forwards connection, class name and reference unchanged.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.EventAction;

import java.io.ObjectStreamField;

/**
 * Implementation of EventAction.
 */
public class EventActionImpl extends ActionImpl implements EventAction
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1862119716254393110L;

    protected EventActionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
