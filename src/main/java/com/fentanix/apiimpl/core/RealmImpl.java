/*
 * Realizes Realm as an IndependentObjectImpl, with no members beyond a forwarding constructor.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.security.Realm;

import java.io.ObjectStreamField;

/**
 * Implementation of Realm.
 */
public class RealmImpl extends IndependentObjectImpl implements Realm
{
    /**
     * Empty, so this class level adds nothing to the serialized form.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -689418601290089769L;

    protected RealmImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
