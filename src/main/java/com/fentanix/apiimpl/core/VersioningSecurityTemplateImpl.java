/*
 * Binds VersioningSecurityTemplate to SecurityTemplateImpl, inheriting every field and method
 * unchanged.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.security.VersioningSecurityTemplate;

import java.io.ObjectStreamField;

/**
 * Implementation of VersioningSecurityTemplate.
 */
public class VersioningSecurityTemplateImpl extends SecurityTemplateImpl implements VersioningSecurityTemplate
{
    /**
     * An empty serialPersistentFields array means nothing from this class level enters the
     * serialized form.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Must stay fixed for stored streams of this class to load.
     */
    private static final long serialVersionUID = -2198489301905829427L;

    protected VersioningSecurityTemplateImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
