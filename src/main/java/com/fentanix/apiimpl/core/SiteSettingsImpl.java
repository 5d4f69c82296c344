/*
 * Concrete SiteSettings type built on EngineObjectImpl, which supplies all of its state and
 * behavior.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.SiteSettings;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of SiteSettings.
 */
public class SiteSettingsImpl extends EngineObjectImpl implements SiteSettings
{
    /**
     * Empty, so this class level adds no fields to the serialized form.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -319850027525035893L;

    protected SiteSettingsImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
