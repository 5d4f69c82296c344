/*
 * Object store of the API that builds references to the objects it holds and turns them into
 * objects. getObject hands a reference to ObjectFactory with null superclasses, so the
 * implementation class is chosen from the class name alone. fetchObject builds the same kind of
 * reference and passes it, with a property filter, to the inherited fetch. Both string forms go
 * through getReference, which reads the string as an id, a path or a name.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.IndependentObject;
import com.fentanix.api.core.ObjectStore;
import com.fentanix.api.core.Scope;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;

import java.io.ObjectStreamField;

/**
 * Implementation of ObjectStore: it makes and fetches the objects it holds, by id, path or name.
 */
public class ObjectStoreImpl extends IndependentlyPersistableObjectImpl implements ObjectStore
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 4313659418151662232L;

    protected ObjectStoreImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }

    public IndependentObject getObject(String classIdent, Id objectId)
    {
        // Uses the factory overload that puts this store's own reference into a
        // RepositoryIdentity.
        return (IndependentObject) ObjectFactory.getInstance(this, classIdent, null, objectId);
    }

    public IndependentObject getObject(String classIdent, String objectIdent)
    {
        return (IndependentObject) ObjectFactory.getInstance(getReference(classIdent, objectIdent), null, getConnection());
    }

    public IndependentObject fetchObject(String classIdent, Id objectId, PropertyFilter filter)
    {
        return (IndependentObject) fetch(getConnection(), new RepositoryIdentity(classIdent, getObjectStoreReference(), objectId), filter);
    }

    public IndependentObject fetchObject(String classIdent, String objectIdent, PropertyFilter filter)
    {
        return (IndependentObject) fetch(getConnection(), getReference(classIdent, objectIdent), filter);
    }

    /**
     * An identity is an id, a path or else a name.
     */
    private ObjectReferenceBase getReference(String classIdent, String objectIdent)
    {
        // The id form is tested first, so a string that parses as an id never becomes a path or
        // name reference.
        if (Id.isId(objectIdent))
        {
            return new RepositoryIdentity(classIdent, getObjectStoreReference(), new Id(objectIdent));
        }
        // A leading slash marks a path, as in "/Docs/Report"; anything else, such as "Report",
        // falls through to a name reference.
        if (ObjectReferenceBase.isPathIdentity(objectIdent))
        {
            return new ObjectByPath(classIdent, getObjectStoreReference(), objectIdent);
        }
        return new ObjectByName(classIdent, getObjectStoreReference(), objectIdent);
    }

    /**
     * The scope of an object store is its domain.
     */
    public Scope getScope()
    {
        ObjectReferenceBase domain = getDomainScope();
        // Without a domain scope, a Domain object is made with a null name and a null domain, so
        // inDomain sets no scope on it; either result is cast to Scope.
        return (Scope) (domain != null ? ObjectFactory.getInstance(domain, null, getConnection())
                : ObjectFactory.getInstance(getConnection(), "Domain", null, (String) null, null));
    }

    /**
     * Returns the rights the current user has on this object store, as fetched.
     */
    public int getAccessAllowed()
    {
        Integer access = getInternalAccessAllowed();
        // A null value comes back as 0.
        return access == null ? 0 : access.intValue();
    }
}
