/*
 * Narrows IndexAreaImpl to the VerityIndexArea interface; the class adds no fields or logic.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.VerityIndexArea;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of VerityIndexArea.
 */
public class VerityIndexAreaImpl extends IndexAreaImpl implements VerityIndexArea
{
    /**
     * Declaring no persistent fields keeps serialized output for this class level empty.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 3127088741924030710L;

    protected VerityIndexAreaImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
