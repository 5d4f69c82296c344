/*
 * Isolated region that adds nothing to IndependentlyPersistableObjectImpl; its constructor passes
 * the connection, class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.IsolatedRegion;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of IsolatedRegion.
 */
public class IsolatedRegionImpl extends IndependentlyPersistableObjectImpl implements IsolatedRegion
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2805588749824418141L;

    protected IsolatedRegionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
