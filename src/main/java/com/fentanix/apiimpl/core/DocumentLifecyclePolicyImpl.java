/*
 * Gives document lifecycle policies their own type. They extend the action-consumer implementation
 * rather than the action one, and declare no fields or methods here.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.DocumentLifecyclePolicy;

import java.io.ObjectStreamField;

/**
 * Implementation of DocumentLifecyclePolicy.
 */
public class DocumentLifecyclePolicyImpl extends ActionConsumerImpl implements DocumentLifecyclePolicy
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Fixed for serialized-form compatibility.
     */
    private static final long serialVersionUID = -4479038366316221770L;

    protected DocumentLifecyclePolicyImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
