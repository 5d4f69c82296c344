package com.fentanix.apiimpl.core;

import com.fentanix.api.core.ObjectReference;

/**
 * The identity of a dependent object: the object that holds it, the property that holds it and
 * its place in that property's list. A new dependent object learns its parent when the parent
 * is saved.
 */
public class DependentIdentity extends ObjectReferenceBase
{
    private static final long serialVersionUID = -1893350000446683346L;

    private GlobalIdentity objectStore;
    private ObjectReferenceBase parent;
    private String propertyName;
    private Integer index;

    public DependentIdentity(String classIdentity)
    {
        super(classIdentity);
    }

    public DependentIdentity(String classIdentity, ObjectStoreImpl objectStore)
    {
        super(classIdentity);
        // The store's reference must be a GlobalIdentity or this cast fails; a null store throws
        // here.
        this.objectStore = (GlobalIdentity) objectStore.getObjectReference();
    }

    public DependentIdentity(String classIdentity, ObjectReferenceBase parent, String propertyName, Integer index)
    {
        super(classIdentity);
        setParent(parent, propertyName, index);
    }

    /**
     * Places the dependent object in its parent's property.
     */
    public void setParent(ObjectReferenceBase parent, String propertyName, Integer index)
    {
        this.parent = parent;
        this.propertyName = propertyName;
        this.index = index;
    }

    public ObjectReference getParentReference()
    {
        return parent;
    }

    public String getPropertyName()
    {
        return propertyName;
    }

    public Integer getIndex()
    {
        return index;
    }

    /**
     * A dependent object has no identity of its own; the parent's is given.
     */
    public String getObjectIdentity()
    {
        // Null until setParent is called with a parent, as for a new dependent object not yet
        // saved.
        return parent == null ? null : parent.getObjectIdentity();
    }

    public GlobalIdentity getObjectStoreReference()
    {
        // A store given at construction wins; otherwise the store is taken from the parent, and so
        // on up the chain.
        if (objectStore == null && parent != null)
        {
            return parent.getObjectStoreReference();
        }
        return objectStore;
    }

    public boolean isResolved()
    {
        // Always false, whatever the parent or index.
        return false;
    }

    public boolean equals(Object other)
    {
        if (!(other instanceof DependentIdentity) || !super.equals(other))
        {
            return false;
        }
        DependentIdentity di = (DependentIdentity) other;
        // Property names match ignoring case; a null name or index equals only null.
        return (propertyName == null ? di.propertyName == null : propertyName.equalsIgnoreCase(di.propertyName))
            && (index == null ? di.index == null : index.equals(di.index));
    }

    public int hashCode()
    {
        // The property name stays out of the hash, so names differing only in case still hash
        // alike, as equals requires.
        return super.hashCode() * 31 + (index == null ? 0 : index.intValue());
    }
}
