/*
 * IMFixedContentDevice that adds nothing to FixedContentDeviceImpl; its constructor passes the
 * connection, class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.IMFixedContentDevice;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of IMFixedContentDevice.
 */
public class IMFixedContentDeviceImpl extends FixedContentDeviceImpl implements IMFixedContentDevice
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2871682117597744033L;

    protected IMFixedContentDeviceImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
