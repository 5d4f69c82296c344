/*
 * Lets callers reach objects of the domain by class and by identity, given either as an Id or as a
 * name string. The getObject methods ask ObjectFactory for an instance, passing this domain as the
 * last argument. The fetchObject methods wrap class and identity in a GlobalIdentity and call the
 * inherited fetch with the property filter.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.Domain;
import com.fentanix.api.core.IndependentObject;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;

import java.io.ObjectStreamField;

/**
 * Implementation of Domain: it makes and fetches the objects of the domain.
 */
public class DomainImpl extends IndependentlyPersistableObjectImpl implements Domain
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -1168012924620577547L;

    protected DomainImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }

    public IndependentObject getObject(String classIdent, Id objectId)
    {
        // The result is cast to IndependentObject, so a class whose instance is not one fails with
        // a ClassCastException.
        return (IndependentObject) ObjectFactory.getInstance(getConnection(), classIdent, null, objectId, this);
    }

    public IndependentObject getObject(String classIdent, String objectIdent)
    {
        return (IndependentObject) ObjectFactory.getInstance(getConnection(), classIdent, null, objectIdent, this);
    }

    public IndependentObject fetchObject(String classIdent, Id objectId, PropertyFilter filter)
    {
        // Unlike getObject, this goes through fetch, so the filter decides which properties come
        // back.
        return (IndependentObject) fetch(getConnection(), new GlobalIdentity(classIdent, objectId), filter);
    }

    public IndependentObject fetchObject(String classIdent, String objectIdent, PropertyFilter filter)
    {
        return (IndependentObject) fetch(getConnection(), new GlobalIdentity(classIdent, objectIdent), filter);
    }
}
