/*
 * Implements ClassDescription over IndependentObjectImpl, reading each value from the property
 * collection by name; the superclass description is first looked up through Util and only then
 * read from properties.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.meta.ClassDescription;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.meta.Util;

import java.io.ObjectStreamField;

/**
 * Implementation of ClassDescription.
 */
public class ClassDescriptionImpl extends IndependentObjectImpl implements ClassDescription
{
    /**
     * Empty, so serialization writes no fields declared here.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -6502286930006838807L;

    protected ClassDescriptionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }

    public Boolean get_AllowsInstances()
    {
        return getProperties().getBooleanValue("AllowsInstances");
    }

    /**
     * Returns what Util.INSTANCE finds for this description; only when that is null does it fall
     * back to the SuperclassDescription property, cast to ClassDescription.
     */
    public ClassDescription get_SuperclassDescription()
    {
        ClassDescription cd = Util.INSTANCE.getSuperclassDescription(this);
        return cd != null ? cd : (ClassDescription) getProperties().getEngineObjectValue("SuperclassDescription");
    }

    public String get_SymbolicName()
    {
        return getProperties().getStringValue("SymbolicName");
    }

    public Id get_Id()
    {
        return getProperties().getIdValue("Id");
    }
}
