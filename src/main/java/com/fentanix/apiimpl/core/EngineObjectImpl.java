/*
 * Holds the state every server object carries on the client: connection, class name, object
 * reference, a property collection, update sequence number, access value, superclass names, domain
 * scope and a map of internal members. Each property keeps its own dirty flag;
 * getModifiedProperties collects the dirty ones and setDirty sets or clears them all. Object store
 * and scope derive from the object reference, which ObjectFactory turns into an object, or into
 * the domain when there is no store.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.EngineObject;
import com.fentanix.api.core.ObjectStore;
import com.fentanix.api.core.Scope;
import com.fentanix.apiimpl.property.PropertiesImpl;
import com.fentanix.apiimpl.property.PropertyImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;

/**
 * The base of every object of the server: its class, its identity and its properties.
 */
public class EngineObjectImpl implements EngineObject, Serializable
{
    private static final long serialVersionUID = 1372584925462853471L;

    private Connection connection;
    private String className;
    private ObjectReferenceBase objectReference;
    /**
     * Never null: it is created here and never reassigned, so the property loops below need no
     * null check.
     */
    private PropertiesImpl properties = new PropertiesImpl();
    private Integer updateSequenceNumber;
    private Integer accessAllowed;
    /**
     * Stored and returned as the same array, so changes a caller makes to it show through the
     * getter.
     */
    private String[] superClasses;
    private ObjectReferenceBase domainScope;
    /**
     * Raw map kept by reference, like superClasses; the setter does not copy it.
     */
    private HashMap internalMembers;

    protected EngineObjectImpl(Connection connection, String className, ObjectReferenceBase objectReference)
    {
        this.connection = connection;
        this.className = className;
        this.objectReference = objectReference;
    }

    public Connection getConnection()
    {
        return connection;
    }

    public void setConnection(Connection connection)
    {
        this.connection = connection;
    }

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String className)
    {
        this.className = className;
    }

    public PropertiesImpl getProperties()
    {
        return properties;
    }

    /**
     * Returns the same collection as getProperties.
     */
    public PropertiesImpl getPropertiesImpl()
    {
        return properties;
    }

    /**
     * Returns the properties changed since the object was fetched or saved.
     */
    public PropertiesImpl getModifiedProperties()
    {
        // A fresh collection holding only the dirty properties: with A dirty and B clean, the
        // result holds A alone; after setDirty(false) it comes back empty.
        PropertiesImpl modified = new PropertiesImpl();
        Iterator it = properties.iterator();
        while (it.hasNext())
        {
            PropertyImpl property = (PropertyImpl) it.next();
            if (property.isDirty())
            {
                modified.put(property);
            }
        }
        return modified;
    }

    /**
     * Marks every property changed or unchanged.
     */
    public void setDirty(boolean dirty)
    {
        Iterator it = properties.iterator();
        while (it.hasNext())
        {
            ((PropertyImpl) it.next()).setDirty(dirty);
        }
    }

    public ObjectReferenceBase getObjectReference()
    {
        return objectReference;
    }

    public void setObjectReference(ObjectReferenceBase objectReference)
    {
        this.objectReference = objectReference;
    }

    public Integer getUpdateSequenceNumber()
    {
        return updateSequenceNumber;
    }

    public void setUpdateSequenceNumber(Integer updateSequenceNumber)
    {
        this.updateSequenceNumber = updateSequenceNumber;
    }

    public Integer getInternalAccessAllowed()
    {
        return accessAllowed;
    }

    public void setInternalAccessAllowed(Integer accessAllowed)
    {
        this.accessAllowed = accessAllowed;
    }

    public String[] getSuperClasses()
    {
        return superClasses;
    }

    public void setSuperClasses(String[] superClasses)
    {
        this.superClasses = superClasses;
    }

    /**
     * Returns the domain an object of the domain was made in, or null for an object of an
     * object store.
     */
    public ObjectReferenceBase getDomainScope()
    {
        return domainScope;
    }

    public void setDomainScope(ObjectReferenceBase domainScope)
    {
        this.domainScope = domainScope;
    }

    public GlobalIdentity getObjectStoreReference()
    {
        // Null while the object has no reference; otherwise the reference decides, and a dependent
        // reference without its own store defers to its parent.
        return objectReference == null ? null : objectReference.getObjectStoreReference();
    }

    /**
     * Returns the object store of the object, or null when it lives in the domain.
     */
    public ObjectStore getObjectStore()
    {
        GlobalIdentity objectStore = getObjectStoreReference();
        // Without an object-store identity no lookup is made and null comes back.
        return objectStore == null ? null : (ObjectStore) ObjectFactory.getInstance(objectStore, null, connection);
    }

    /**
     * Returns the object store the object lives in, else the domain.
     */
    public Scope getScope()
    {
        // EngineObjectUtil.getScope returns the object store when the reference names one, else
        // asks ObjectFactory for the object of class Domain with no identity.
        return EngineObjectUtil.getScope(objectReference, connection);
    }

    public HashMap getInternalMembers()
    {
        return internalMembers;
    }

    public void setInternalMembers(HashMap internalMembers)
    {
        this.internalMembers = internalMembers;
    }

    public String toString()
    {
        // Null fields print as null: class Folder with no reference gives Folder null.
        return className + " " + objectReference;
    }
}
