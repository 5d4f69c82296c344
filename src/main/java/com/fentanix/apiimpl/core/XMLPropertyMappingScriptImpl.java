/*
 * Gives DocumentImpl the XMLPropertyMappingScript type; all behaviour stays in DocumentImpl.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.XMLPropertyMappingScript;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of XMLPropertyMappingScript.
 */
public class XMLPropertyMappingScriptImpl extends DocumentImpl implements XMLPropertyMappingScript
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Changing this number breaks reading instances serialized under the current one.
     */
    private static final long serialVersionUID = 1923950595167313619L;

    /**
     * Protected, so creation goes through subclasses or package code.
     */
    protected XMLPropertyMappingScriptImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
