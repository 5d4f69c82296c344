package com.fentanix.apiimpl.wsistubs;

/**
 * Extends a reference with batchRef, path, property id and an optional boxed itemIndex.
 */
public class ObjectSpecification extends ObjectReference
{

    // Property - batchRef
    public String batchRef;

    // Property - path
    public String path;

    // Property - propertyId
    public String propertyId;

    // Property - itemIndex
    public Integer itemIndex;

}
