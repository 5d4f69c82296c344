/*
 * Implements ChoiceList over IndependentlyPersistableObjectImpl; only a protected constructor
 * forwarding its arguments is added.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.ChoiceList;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of ChoiceList.
 */
public class ChoiceListImpl extends IndependentlyPersistableObjectImpl implements ChoiceList
{
    /**
     * An empty array keeps this class's own fields out of serialization.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 1224307569868478101L;

    protected ChoiceListImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
