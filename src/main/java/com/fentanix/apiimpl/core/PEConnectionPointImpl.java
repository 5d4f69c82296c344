/*
 * PEConnectionPoint object of the API: an independently persistable object with no state of its
 * own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.PEConnectionPoint;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of PEConnectionPoint.
 */
public class PEConnectionPointImpl extends IndependentlyPersistableObjectImpl implements PEConnectionPoint
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 4267809627167717911L;

    protected PEConnectionPointImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        // ObjectFactory reaches this protected constructor reflectively by its exact parameter
        // list.
        super(connection, objectClassName, oa);
    }
}
