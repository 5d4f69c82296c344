/*
 * String property definition: a PropertyDefinitionImpl subtype with no fields or behaviour of its
 * own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyDefinitionString;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDefinitionString.
 */
public class PropertyDefinitionStringImpl extends PropertyDefinitionImpl implements PropertyDefinitionString
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3347690572779210346L;

    protected PropertyDefinitionStringImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
