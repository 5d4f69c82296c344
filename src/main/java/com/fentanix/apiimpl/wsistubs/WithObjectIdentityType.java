package com.fentanix.apiimpl.wsistubs;

/**
 * Abstract identity base: class, object id and store, plus a boxed serializationDuplicate flag
 * that may be null.
 */
public abstract class WithObjectIdentityType extends ObjectEntryType
{

    // Property - classId
    public String classId;

    // Property - objectId
    public String objectId;

    // Property - objectStore
    public String objectStore;

    // Property - serializationDuplicate
    public Boolean serializationDuplicate;

}
