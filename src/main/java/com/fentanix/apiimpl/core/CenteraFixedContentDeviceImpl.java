/*
 * Implements CenteraFixedContentDevice by extending FixedContentDeviceImpl; nothing is added
 * beyond a protected constructor forwarding its arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.CenteraFixedContentDevice;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of CenteraFixedContentDevice.
 */
public class CenteraFixedContentDeviceImpl extends FixedContentDeviceImpl implements CenteraFixedContentDevice
{
    /**
     * An empty array means serialization stores no fields of this class itself.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -4339451711802972304L;

    protected CenteraFixedContentDeviceImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
