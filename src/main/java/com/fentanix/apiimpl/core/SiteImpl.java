/*
 * Realizes Site as an IndependentlyPersistableObjectImpl, adding no fields or methods.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.Site;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of Site.
 */
public class SiteImpl extends IndependentlyPersistableObjectImpl implements Site
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3562443099524463899L;

    /**
     * Protected, so only subclasses and this package can create instances; the arguments go to the
     * superclass unchanged.
     */
    protected SiteImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
