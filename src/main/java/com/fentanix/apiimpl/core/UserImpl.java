/*
 * Exposes a SecurityPrincipalImpl through the User interface; it adds no fields or methods.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.security.User;

import java.io.ObjectStreamField;

/**
 * Implementation of User.
 */
public class UserImpl extends SecurityPrincipalImpl implements User
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    /**
     * Changing this value makes streams written under the current one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3674758256874408928L;

    protected UserImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
