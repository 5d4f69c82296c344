/*
 * Concrete PropertyTemplateString type whose every member comes from PropertyTemplateImpl; only
 * the constructor is declared here.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyTemplateString;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyTemplateString.
 */
public class PropertyTemplateStringImpl extends PropertyTemplateImpl implements PropertyTemplateString
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1631024622783725539L;

    /**
     * Protected, so only subclasses or classes of this package can create instances; all three
     * arguments go to the superclass unchanged.
     */
    protected PropertyTemplateStringImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
