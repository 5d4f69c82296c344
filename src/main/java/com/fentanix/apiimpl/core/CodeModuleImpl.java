/*
 * Implements CodeModule as a DocumentImpl subclass with only a forwarding protected constructor.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.CodeModule;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of CodeModule.
 */
public class CodeModuleImpl extends DocumentImpl implements CodeModule
{
    /**
     * Empty, so Java serialization stores no fields of this class itself.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 650233526305385914L;

    protected CodeModuleImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
