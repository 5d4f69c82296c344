/*
 * Implements ActionConsumer on top of IndependentlyPersistableObjectImpl, adding only a protected
 * constructor, so its behavior is inherited.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.ActionConsumer;

import java.io.ObjectStreamField;

/**
 * Implementation of ActionConsumer.
 */
public class ActionConsumerImpl extends IndependentlyPersistableObjectImpl implements ActionConsumer
{
    /**
     * Left empty so serialization writes no fields declared in this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 3863207113179247568L;

    protected ActionConsumerImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
