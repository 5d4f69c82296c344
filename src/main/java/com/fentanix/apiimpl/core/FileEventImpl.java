/*
 * Gives file events a distinct type over the object-change event implementation; all data and
 * behaviour are inherited.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.FileEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of FileEvent.
 */
public class FileEventImpl extends ObjectChangeEventImpl implements FileEvent
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Kept fixed so serialized file events read back into this class.
     */
    private static final long serialVersionUID = 2486018077259684368L;

    protected FileEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
