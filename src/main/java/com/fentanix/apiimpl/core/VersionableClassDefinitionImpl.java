/*
 * Presents a SubscribableClassDefinitionImpl as a VersionableClassDefinition and adds no state of
 * its own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.VersionableClassDefinition;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of VersionableClassDefinition.
 */
public class VersionableClassDefinitionImpl extends SubscribableClassDefinitionImpl implements VersionableClassDefinition
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 1183983372592502925L;

    /**
     * Only subclasses and package code can call this; it forwards the connection, class name and
     * reference unchanged.
     */
    protected VersionableClassDefinitionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
