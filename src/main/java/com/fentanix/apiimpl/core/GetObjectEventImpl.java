/*
 * Get-object event that adds nothing to RetrievalEventImpl; its constructor passes the connection,
 * class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.GetObjectEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of GetObjectEvent.
 */
public class GetObjectEventImpl extends RetrievalEventImpl implements GetObjectEvent
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 3471392542982019256L;

    protected GetObjectEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
