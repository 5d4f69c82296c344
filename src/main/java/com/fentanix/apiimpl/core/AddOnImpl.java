/*
 * Implements AddOn over IndependentlyPersistableObjectImpl; everything but the forwarding
 * constructor is inherited.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.AddOn;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of AddOn.
 */
public class AddOnImpl extends IndependentlyPersistableObjectImpl implements AddOn
{
    /**
     * Empty array: serialization writes no fields of this class itself.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 1541346071855783630L;

    /**
     * Passes connection, class name and reference up unchanged.
     */
    protected AddOnImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
