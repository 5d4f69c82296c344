/*
 * Get-content event that adds nothing to RetrievalEventImpl; its constructor passes the
 * connection, class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.GetContentEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of GetContentEvent.
 */
public class GetContentEventImpl extends RetrievalEventImpl implements GetContentEvent
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -4571926409323978269L;

    protected GetContentEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
