/*
 * Localized string that adds nothing to EngineObjectImpl; its constructor passes the connection,
 * class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.LocalizedString;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of LocalizedString.
 */
public class LocalizedStringImpl extends EngineObjectImpl implements LocalizedString
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -726254722065489749L;

    protected LocalizedStringImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
