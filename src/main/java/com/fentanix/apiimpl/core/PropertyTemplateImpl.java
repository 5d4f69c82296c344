/*
 * Base of the typed property templates: an independently persistable object that the Binary,
 * Boolean, DateTime, Float64, Id and Integer32 variants extend without adding state.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyTemplate;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyTemplate.
 */
public class PropertyTemplateImpl extends IndependentlyPersistableObjectImpl implements PropertyTemplate
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 3291523055375314297L;

    /**
     * Each typed subclass passes its three arguments straight through here.
     */
    protected PropertyTemplateImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
