/*
 * Id property template: a PropertyTemplateImpl subtype with no state of its own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyTemplateId;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyTemplateId.
 */
public class PropertyTemplateIdImpl extends PropertyTemplateImpl implements PropertyTemplateId
{
    /**
     * Empty, so serialization writes nothing for this class itself.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2891291478933363837L;

    protected PropertyTemplateIdImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
