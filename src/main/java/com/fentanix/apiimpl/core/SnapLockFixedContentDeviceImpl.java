/*
 * Realizes SnapLockFixedContentDevice as a FixedContentDeviceImpl and adds nothing but a
 * constructor.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.SnapLockFixedContentDevice;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of SnapLockFixedContentDevice.
 */
public class SnapLockFixedContentDeviceImpl extends FixedContentDeviceImpl implements SnapLockFixedContentDevice
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3368369512979370540L;

    /**
     * Protected, so only subclasses and this package can reach it; the connection, class name and
     * object reference pass to FixedContentDeviceImpl unchanged.
     */
    protected SnapLockFixedContentDeviceImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
