/*
 * Serializes a reference to one property value of an object as an ObjectSpecification element. It
 * takes the values built from the parent object's reference and sets the property name and item
 * index on that same instance.
 */
package com.fentanix.apiimpl.wsi.serialization.reference;

import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.wsi.serialization.Context;

/**
 * A property of an object: the object's values with the propertyId and the item index.
 */
public class UnevaluatedPropertySerialization extends ReferenceSerialization
{
    public static final UnevaluatedPropertySerialization INSTANCE = new UnevaluatedPropertySerialization();

    public String getTypeName(ObjectReferenceBase reference, Context context)
    {
        return "ObjectSpecification";
    }

    /**
     * The cast requires an UnevaluatedPropertyValue; any other reference type throws
     * ClassCastException here.
     */
    public ReferenceValues getValues(ObjectReferenceBase reference, Context context)
    {
        UnevaluatedPropertyValue upv = (UnevaluatedPropertyValue) reference;
        ReferenceValues values = getParentValues(reference, context);
        values.propertyId = upv.getPropertyName();
        values.itemIndex = upv.getIndex();
        return values;
    }

    public ObjectReferenceBase getParent(ObjectReferenceBase reference)
    {
        // The parent reference is cast to ObjectReferenceBase, so a parent of any other type fails
        // with ClassCastException.
        return (ObjectReferenceBase) ((UnevaluatedPropertyValue) reference).getParentReference();
    }
}
