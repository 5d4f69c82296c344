/*
 * Image services class description that adds nothing to EngineObjectImpl; its constructor passes
 * the connection, class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.ImageServicesClassDescription;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of ImageServicesClassDescription.
 */
public class ImageServicesClassDescriptionImpl extends EngineObjectImpl implements ImageServicesClassDescription
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2648752799069635985L;

    protected ImageServicesClassDescriptionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
