/*
 * Date-time property template: a PropertyTemplateImpl subtype with no state or behaviour of its
 * own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyTemplateDateTime;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyTemplateDateTime.
 */
public class PropertyTemplateDateTimeImpl extends PropertyTemplateImpl implements PropertyTemplateDateTime
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Changing this value breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = -595813341088904366L;

    protected PropertyTemplateDateTimeImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
