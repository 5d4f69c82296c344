/*
 * Date-time property definition: a PropertyDefinitionImpl subtype that adds nothing to its
 * superclass.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyDefinitionDateTime;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDefinitionDateTime.
 */
public class PropertyDefinitionDateTimeImpl extends PropertyDefinitionImpl implements PropertyDefinitionDateTime
{
    /**
     * An empty array tells Java serialization to write no fields for this class; superclass state
     * is still written.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 367972402751340023L;

    protected PropertyDefinitionDateTimeImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
