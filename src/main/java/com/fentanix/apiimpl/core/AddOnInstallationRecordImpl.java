/*
 * Implements AddOnInstallationRecord by extending EngineObjectImpl, with nothing added beyond a
 * protected constructor that forwards its arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.AddOnInstallationRecord;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of AddOnInstallationRecord.
 */
public class AddOnInstallationRecordImpl extends EngineObjectImpl implements AddOnInstallationRecord
{
    /**
     * Empty, so no fields declared here enter the serialized form.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 1483643868515733697L;

    protected AddOnInstallationRecordImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
