/*
 * Generic fixed content device that adds nothing to FixedContentDeviceImpl; its constructor passes
 * the connection, class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.GenericFixedContentDevice;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of GenericFixedContentDevice.
 */
public class GenericFixedContentDeviceImpl extends FixedContentDeviceImpl implements GenericFixedContentDevice
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1077473015640887036L;

    protected GenericFixedContentDeviceImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
