/*
 * Writes a reference to an object named by path as ObjectSpecification. The path comes from
 * ObjectByPath and no objectId is given. The other values come from the inherited getters.
 */
package com.fentanix.apiimpl.wsi.serialization.reference;

import com.fentanix.apiimpl.core.ObjectByPath;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.wsi.serialization.Context;

/**
 * An object of an object store by path: the path goes in its own attribute.
 */
public class ObjectByPathSerialization extends ReferenceSerialization
{
    public static final ObjectByPathSerialization INSTANCE = new ObjectByPathSerialization();

    public String getTypeName(ObjectReferenceBase reference, Context context)
    {
        return "ObjectSpecification";
    }

    public String getObjectId(ObjectReferenceBase reference, Context context)
    {
        // Gives null in place of an id, so the path attribute is what names the object.
        return null;
    }

    public String getPath(ObjectReferenceBase reference, Context context)
    {
        return ((ObjectByPath) reference).getPath();
    }
}
