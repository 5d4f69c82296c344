/*
 * Represents a fixed content device as its own type over the independently persistable object
 * implementation, rather than over the storage-area implementation used by its fixed-area
 * neighbour.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.FixedContentDevice;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of FixedContentDevice.
 */
public class FixedContentDeviceImpl extends IndependentlyPersistableObjectImpl implements FixedContentDevice
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 2836658288919466646L;

    protected FixedContentDeviceImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
