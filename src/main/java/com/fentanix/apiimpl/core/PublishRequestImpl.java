/*
 * Realizes PublishRequest as an IndependentlyPersistableObjectImpl and inherits all of its state
 * and behavior.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.publishing.PublishRequest;

import java.io.ObjectStreamField;

/**
 * Implementation of PublishRequest.
 */
public class PublishRequestImpl extends IndependentlyPersistableObjectImpl implements PublishRequest
{
    /**
     * The empty list means default serialization writes no fields at this class level; only
     * superclass levels contribute to the stream.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 2199146782395991275L;

    protected PublishRequestImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
