/*
 * Concrete SecurityTemplate type built directly on EngineObjectImpl, adding only a forwarding
 * constructor.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.security.SecurityTemplate;

import java.io.ObjectStreamField;

/**
 * Implementation of SecurityTemplate.
 */
public class SecurityTemplateImpl extends EngineObjectImpl implements SecurityTemplate
{
    /**
     * Empty, so Java serialization writes no fields for this class level of a security template.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 4401498450726478907L;

    protected SecurityTemplateImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
