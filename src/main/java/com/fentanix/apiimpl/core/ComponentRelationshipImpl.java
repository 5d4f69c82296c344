/*
 * Implements ComponentRelationship over IndependentlyPersistableObjectImpl, adding setters that
 * each write one named entry into the property collection.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.constants.ComponentRelationshipType;
import com.fentanix.api.core.ComponentRelationship;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.Document;

import java.io.ObjectStreamField;

/**
 * Implementation of ComponentRelationship.
 */
public class ComponentRelationshipImpl extends IndependentlyPersistableObjectImpl implements ComponentRelationship
{
    /**
     * Empty, so serialization stores no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 3587236103497211283L;

    protected ComponentRelationshipImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }

    public void set_ParentComponent(Document property)
    {
        getProperties().putValue("ParentComponent", property);
    }

    public void set_Name(String property)
    {
        getProperties().putValue("Name", property);
    }

    /**
     * Stores the constant's integer value rather than the constant itself; for example a type
     * whose getValue is 2 is put as Integer 2, and null is put as null so the entry can be
     * cleared.
     */
    public void set_ComponentRelationshipType(ComponentRelationshipType property)
    {
        getProperties().putValue("ComponentRelationshipType", property == null ? null : Integer.valueOf(property.getValue()));
    }
}
