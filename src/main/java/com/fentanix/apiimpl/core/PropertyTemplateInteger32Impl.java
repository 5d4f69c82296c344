/*
 * Integer32 property template: a PropertyTemplateImpl subtype that adds no fields or behaviour of
 * its own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PropertyTemplateInteger32;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PropertyTemplateInteger32.
 */
public class PropertyTemplateInteger32Impl extends PropertyTemplateImpl implements PropertyTemplateInteger32
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 1713338916464324263L;

    /**
     * ObjectFactory looks up this constructor reflectively by these exact types, so keep the
     * signature unchanged.
     */
    protected PropertyTemplateInteger32Impl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
