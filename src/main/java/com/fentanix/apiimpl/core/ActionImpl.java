/*
 * Implements Action as an IndependentlyPersistableObjectImpl with no added behavior; the protected
 * constructor hands its arguments straight to the superclass.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.Action;

import java.io.ObjectStreamField;

/**
 * Implementation of Action.
 */
public class ActionImpl extends IndependentlyPersistableObjectImpl implements Action
{
    /**
     * Declaring no serializable fields keeps this class's own part of the stream empty.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 2396735774704677137L;

    protected ActionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
