/*
 * Implements AuditConfigurationEvent by extending EventImpl; apart from the forwarding constructor
 * it inherits everything.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.AuditConfigurationEvent;

import java.io.ObjectStreamField;

/**
 * Implementation of AuditConfigurationEvent.
 */
public class AuditConfigurationEventImpl extends EventImpl implements AuditConfigurationEvent
{
    /**
     * Empty, so serialization records no fields declared in this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2498579375763408455L;

    /**
     * Protected: instances come only from this package or subclasses.
     */
    protected AuditConfigurationEventImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
