/*
 * Image services property description that adds nothing to EngineObjectImpl; its constructor
 * passes the connection, class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.ImageServicesPropertyDescription;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of ImageServicesPropertyDescription.
 */
public class ImageServicesPropertyDescriptionImpl extends EngineObjectImpl implements ImageServicesPropertyDescription
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 2276706439200139406L;

    protected ImageServicesPropertyDescriptionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
