/*
 * Realizes QueryEvent as a RetrievalEventImpl and declares only a forwarding constructor.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.QueryEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of QueryEvent.
 */
public class QueryEventImpl extends RetrievalEventImpl implements QueryEvent
{
    /**
     * This class has no serialized fields of its own, and the fixed serialVersionUID keeps
     * serialized instances matching this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1614057549461009260L;

    protected QueryEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
