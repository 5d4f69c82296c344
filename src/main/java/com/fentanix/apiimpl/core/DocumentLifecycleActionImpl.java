/*
 * Gives document lifecycle actions a distinct type over the action implementation; this class
 * holds no state and overrides nothing.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.DocumentLifecycleAction;

import java.io.ObjectStreamField;

/**
 * Implementation of DocumentLifecycleAction.
 */
public class DocumentLifecycleActionImpl extends ActionImpl implements DocumentLifecycleAction
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 3184173655424320378L;

    /**
     * Forwards connection, class name and reference unchanged to the superclass.
     */
    protected DocumentLifecycleActionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
