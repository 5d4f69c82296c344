package com.fentanix.apiimpl.core;

import com.fentanix.api.util.Id;

/**
 * The identity of an object of the domain, or of an object store itself: its class and its id
 * or name.
 */
public class GlobalIdentity extends ObjectReferenceBase
{
    private static final long serialVersionUID = -2265209447398569811L;

    private final Id objectId;
    private final String name;

    public GlobalIdentity(String classIdentity, Id objectId)
    {
        super(classIdentity);
        this.objectId = objectId;
        this.name = null;
    }

    /**
     * The identity is an id when it reads as one, else a name.
     */
    public GlobalIdentity(String classIdentity, String objectIdentity)
    {
        super(classIdentity);
        // A null identity sets neither field, so getObjectIdentity returns null.
        if (objectIdentity != null && Id.isId(objectIdentity))
        {
            this.objectId = new Id(objectIdentity);
            this.name = null;
        }
        else
        {
            this.objectId = null;
            this.name = objectIdentity;
        }
    }

    public Id getObjectId()
    {
        return objectId;
    }

    public String getName()
    {
        return name;
    }

    public String getObjectIdentity()
    {
        // The constructors set at most one of the two fields, so this returns whichever was kept,
        // or null.
        return objectId != null ? objectId.toString() : name;
    }

    public boolean isObjectStoreReference()
    {
        return isObjectStoreClassIdentity(getClassIdentity());
    }

    /**
     * An object store is its own object store.
     */
    public GlobalIdentity getObjectStoreReference()
    {
        // For any other object this is null.
        return isObjectStoreReference() ? this : null;
    }
}
