/*
 * Implements CenteraSiteSettings over SiteSettingsImpl, declaring no behavior beyond a constructor
 * that forwards all three arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.CenteraSiteSettings;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of CenteraSiteSettings.
 */
public class CenteraSiteSettingsImpl extends SiteSettingsImpl implements CenteraSiteSettings
{
    /**
     * Empty, so no fields declared here are written when serializing.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1064587648484681281L;

    protected CenteraSiteSettingsImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
