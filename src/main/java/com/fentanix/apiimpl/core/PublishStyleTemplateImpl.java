/*
 * Concrete PublishStyleTemplate type on CustomObjectImpl; it adds no members beyond a constructor
 * that forwards its arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.publishing.PublishStyleTemplate;

import java.io.ObjectStreamField;

/**
 * Implementation of PublishStyleTemplate.
 */
public class PublishStyleTemplateImpl extends CustomObjectImpl implements PublishStyleTemplate
{
    /**
     * Empty, so Java serialization records no fields at this class level.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2767357422942016179L;

    protected PublishStyleTemplateImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
