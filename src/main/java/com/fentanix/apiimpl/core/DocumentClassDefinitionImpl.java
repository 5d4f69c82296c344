/*
 * Gives document class definitions their own type on top of the versionable class-definition
 * implementation, adding no state or behaviour beyond a constructor that forwards its arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.DocumentClassDefinition;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of DocumentClassDefinition.
 */
public class DocumentClassDefinitionImpl extends VersionableClassDefinitionImpl implements DocumentClassDefinition
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Fixed so that serialized definitions read back into this class.
     */
    private static final long serialVersionUID = 585799846325689561L;

    protected DocumentClassDefinitionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
