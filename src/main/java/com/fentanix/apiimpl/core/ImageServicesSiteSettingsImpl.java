/*
 * Image services site settings that add nothing to SiteSettingsImpl; the constructor passes the
 * connection, class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.ImageServicesSiteSettings;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of ImageServicesSiteSettings.
 */
public class ImageServicesSiteSettingsImpl extends SiteSettingsImpl implements ImageServicesSiteSettings
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 4597505280476632085L;

    protected ImageServicesSiteSettingsImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
