/*
 * Realizes PublishTemplate as a DocumentImpl and takes all of its state and behavior from it.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.publishing.PublishTemplate;

import java.io.ObjectStreamField;

/**
 * Implementation of PublishTemplate.
 */
public class PublishTemplateImpl extends DocumentImpl implements PublishTemplate
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3612404055031892198L;

    /**
     * Protected, so only subclasses and this package can build one; the arguments go to
     * DocumentImpl unchanged.
     */
    protected PublishTemplateImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
