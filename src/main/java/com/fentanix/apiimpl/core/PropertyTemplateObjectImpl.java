/*
 * Pairs the PropertyTemplateObject interface with behavior inherited whole from
 * PropertyTemplateImpl, and adds nothing beyond a constructor.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyTemplateObject;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyTemplateObject.
 */
public class PropertyTemplateObjectImpl extends PropertyTemplateImpl implements PropertyTemplateObject
{
    /**
     * Empty, so Java serialization writes no fields declared by this class itself.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2197407912357119834L;

    protected PropertyTemplateObjectImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
