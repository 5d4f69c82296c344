/*
 * Gives event class definitions their own type over the general class-definition implementation;
 * nothing is added beyond serialization constants and a forwarding constructor.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.EventClassDefinition;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of EventClassDefinition.
 */
public class EventClassDefinitionImpl extends ClassDefinitionImpl implements EventClassDefinition
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3342710357645832063L;

    protected EventClassDefinitionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
