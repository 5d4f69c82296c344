/*
 * Presents an IndependentlyPersistableObjectImpl as a VerityDomainConfiguration, with nothing
 * added beyond the type.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.VerityDomainConfiguration;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of VerityDomainConfiguration.
 */
public class VerityDomainConfigurationImpl extends IndependentlyPersistableObjectImpl implements VerityDomainConfiguration
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -94228626355498409L;

    /**
     * Protected: only subclasses and package code construct it, passing the connection, class name
     * and reference straight to the superclass.
     */
    protected VerityDomainConfigurationImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
