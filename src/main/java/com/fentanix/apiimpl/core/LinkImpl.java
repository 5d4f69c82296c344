/*
 * Link object that adds nothing to IndependentlyPersistableObjectImpl; its constructor passes the
 * connection, class name and reference straight up.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.Link;

import java.io.ObjectStreamField;

/**
 * Implementation of Link.
 */
public class LinkImpl extends IndependentlyPersistableObjectImpl implements Link
{
    /**
     * Empty, so serialization writes no fields of this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2035961157414604834L;

    protected LinkImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
