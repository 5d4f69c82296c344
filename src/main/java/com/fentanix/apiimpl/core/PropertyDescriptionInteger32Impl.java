/*
 * Integer32 property description: a PropertyDescriptionImpl subtype with no state of its own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDescriptionInteger32.
 */
public class PropertyDescriptionInteger32Impl extends PropertyDescriptionImpl
{
    /**
     * Empty, so serialization writes no fields declared here.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 2285807073333639549L;

    protected PropertyDescriptionInteger32Impl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
