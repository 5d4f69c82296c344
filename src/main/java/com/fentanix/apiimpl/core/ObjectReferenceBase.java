package com.fentanix.apiimpl.core;

import com.fentanix.api.core.ObjectReference;
import com.fentanix.api.util.Id;

import java.io.Serializable;

/**
 * The base of the identities of objects: by id, name or path, in the domain or in an object
 * store, dependent on a parent, or a property of another object.
 */
public abstract class ObjectReferenceBase implements ObjectReference, Serializable
{
    private static final long serialVersionUID = 4470934736851524085L;

    private final String classIdentity;

    protected ObjectReferenceBase(String classIdentity)
    {
        this.classIdentity = classIdentity;
    }

    public String getClassIdentity()
    {
        return classIdentity;
    }

    /**
     * Returns the id of the object, or null when it is known by name or path only.
     */
    public Id getObjectId()
    {
        return null;
    }

    /**
     * Returns the reference of the object store the object lives in, or null.
     */
    public GlobalIdentity getObjectStoreReference()
    {
        return null;
    }

    /**
     * Returns the id or name of the object store the object lives in, or null.
     */
    public String getObjectStoreIdentity()
    {
        GlobalIdentity objectStore = getObjectStoreReference();
        return objectStore == null ? null : objectStore.getObjectIdentity();
    }

    /**
     * Tells whether the reference names its object by id, so that it needs no lookup.
     */
    public boolean isResolved()
    {
        return getObjectId() != null;
    }

    public static boolean isObjectStoreClassIdentity(String classIdentity)
    {
        // Case is ignored, so "objectstore" matches as well.
        return "ObjectStore".equalsIgnoreCase(classIdentity);
    }

    public static boolean isPathIdentity(String objectIdentity)
    {
        // For example "/a/b" is a path; null and "" are not.
        return objectIdentity != null && objectIdentity.startsWith("/");
    }

    /**
     * Two references are equal when they are of one kind and name the same object in the same
     * object store; names compare without case, and the class is not compared.
     */
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        // Exact class match, so an ObjectByName never equals an ObjectByPath with the same
        // identity string.
        if (other == null || other.getClass() != getClass())
        {
            return false;
        }
        ObjectReferenceBase ref = (ObjectReferenceBase) other;
        // Object store identities must match too; two null store identities count as equal.
        return same(getObjectIdentity(), ref.getObjectIdentity()) && same(getObjectStoreIdentity(), ref.getObjectStoreIdentity());
    }

    private static boolean same(String a, String b)
    {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    public int hashCode()
    {
        String id = getObjectIdentity();
        // Upper-casing keeps the hash the same for identities that differ only in case, as equals
        // needs; a null identity hashes to 0.
        return id == null ? 0 : id.toUpperCase().hashCode();
    }

    public String toString()
    {
        // Simple class name first, e.g. "ObjectByPath[class=Folder id=/a/b objectStore=OS1]"; the
        // store part is left out when null.
        StringBuffer sb = new StringBuffer(getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1));
        sb.append("[class=").append(classIdentity).append(" id=").append(getObjectIdentity());
        if (getObjectStoreIdentity() != null)
        {
            sb.append(" objectStore=").append(getObjectStoreIdentity());
        }
        return sb.append(']').toString();
    }
}
