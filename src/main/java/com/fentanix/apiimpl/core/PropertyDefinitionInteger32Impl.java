/*
 * Integer32 property definition: a PropertyDefinitionImpl subtype with no state or behaviour of
 * its own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyDefinitionInteger32;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDefinitionInteger32.
 */
public class PropertyDefinitionInteger32Impl extends PropertyDefinitionImpl implements PropertyDefinitionInteger32
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 2065969804707044503L;

    /**
     * ObjectFactory finds this constructor reflectively by these exact types, so the signature
     * must stay as it is.
     */
    protected PropertyDefinitionInteger32Impl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
