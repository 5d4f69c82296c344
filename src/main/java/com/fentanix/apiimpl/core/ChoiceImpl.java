/*
 * Implements Choice by extending EngineObjectImpl with only a forwarding protected constructor.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.Choice;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of Choice.
 */
public class ChoiceImpl extends EngineObjectImpl implements Choice
{
    /**
     * Empty, so Java serialization stores no fields declared by this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -251254071342391387L;

    protected ChoiceImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
