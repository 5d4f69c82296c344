/*
 * MarkingSet object of the API: an independently persistable object that adds no fields or
 * behaviour of its own to its superclass.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.security.MarkingSet;

import java.io.ObjectStreamField;

/**
 * Implementation of MarkingSet.
 */
public class MarkingSetImpl extends IndependentlyPersistableObjectImpl implements MarkingSet
{
    /**
     * An empty array makes Java serialization write no fields for this class itself.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1574667192375264560L;

    protected MarkingSetImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
