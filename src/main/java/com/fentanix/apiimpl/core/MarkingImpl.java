/*
 * Marking object that adds nothing to EngineObjectImpl; its constructor passes the connection,
 * class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.security.Marking;

import java.io.ObjectStreamField;

/**
 * Implementation of Marking.
 */
public class MarkingImpl extends EngineObjectImpl implements Marking
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 2590324209565381448L;

    protected MarkingImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
