/*
 * Implements ApplicationSecurityTemplate by extending SecurityTemplateImpl, adding only a
 * protected constructor that passes connection, class name and reference upward.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.security.ApplicationSecurityTemplate;

import java.io.ObjectStreamField;

/**
 * Implementation of ApplicationSecurityTemplate.
 */
public class ApplicationSecurityTemplateImpl extends SecurityTemplateImpl implements ApplicationSecurityTemplate
{
    /**
     * Empty, so serialization stores no fields declared by this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3947084159680524741L;

    protected ApplicationSecurityTemplateImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
