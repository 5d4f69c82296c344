/*
 * Realizes RetrievalEvent as an EventImpl and serves as the base of QueryEventImpl, adding no
 * fields or methods of its own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.RetrievalEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of RetrievalEvent.
 */
public class RetrievalEventImpl extends EventImpl implements RetrievalEvent
{
    /**
     * Empty, so serialization writes nothing for this class level.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 3538740557562072863L;

    protected RetrievalEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
