/*
 * Implements ContentElement over EngineObjectImpl, declaring only a protected constructor that
 * forwards its arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.ContentElement;

import java.io.ObjectStreamField;

/**
 * Implementation of ContentElement.
 */
public class ContentElementImpl extends EngineObjectImpl implements ContentElement
{
    /**
     * Empty, so serialization stores no fields declared in this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 3922295617737374745L;

    protected ContentElementImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
