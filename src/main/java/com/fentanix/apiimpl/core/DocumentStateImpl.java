/*
 * Holds a document state as a plain engine object: class name, reference and properties are all
 * kept by EngineObjectImpl, with nothing added.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.DocumentState;

import java.io.ObjectStreamField;

/**
 * Implementation of DocumentState.
 */
public class DocumentStateImpl extends EngineObjectImpl implements DocumentState
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2037665623954925858L;

    /**
     * Passes all three arguments up unchanged.
     */
    protected DocumentStateImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
