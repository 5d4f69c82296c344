package com.fentanix.apiimpl.wsi.serialization.reference;

/**
 * The attributes of an object-reference element.
 */
public class ReferenceValues
{
    public String classId;
    public String objectId;
    public String objectStore;
    public String path;
    public String propertyId;
    /**
     * Integer rather than int, so a reference without an index can leave it null.
     */
    public Integer itemIndex;
}
