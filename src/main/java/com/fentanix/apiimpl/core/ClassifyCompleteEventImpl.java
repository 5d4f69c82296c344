/*
 * Implements ClassifyCompleteEvent by extending ObjectChangeEventImpl, adding only a protected
 * constructor that forwards its three arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.ClassifyCompleteEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of ClassifyCompleteEvent.
 */
public class ClassifyCompleteEventImpl extends ObjectChangeEventImpl implements ClassifyCompleteEvent
{
    /**
     * Left empty so serialization writes no fields declared here.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -129178148783720455L;

    protected ClassifyCompleteEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
