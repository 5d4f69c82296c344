/*
 * Base of the typed property descriptions: an EngineObjectImpl that the Binary, Boolean, DateTime,
 * Float64, Id, Integer32, Object and String variants extend without adding state.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.meta.PropertyDescription;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyDescription.
 */
public class PropertyDescriptionImpl extends EngineObjectImpl implements PropertyDescription
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3099359088030529179L;

    /**
     * Each typed subclass passes the same three arguments straight through here.
     */
    protected PropertyDescriptionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
