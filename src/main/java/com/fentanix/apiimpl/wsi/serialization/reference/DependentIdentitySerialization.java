/*
 * Writes references to dependent objects as ObjectSpecification. getValues starts from the values
 * that the parent's own handler gives, found through getParent and getParentValues, then sets the
 * property name and item index. When the parent is itself dependent, its propertyId and itemIndex
 * are overwritten by this object's.
 */
package com.fentanix.apiimpl.wsi.serialization.reference;

import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.wsi.serialization.Context;

/**
 * A dependent object: its parent's values with the property holding it and its index there.
 */
public class DependentIdentitySerialization extends ReferenceSerialization
{
    public static final DependentIdentitySerialization INSTANCE = new DependentIdentitySerialization();

    public String getTypeName(ObjectReferenceBase reference, Context context)
    {
        return "ObjectSpecification";
    }

    public ReferenceValues getValues(ObjectReferenceBase reference, Context context)
    {
        DependentIdentity dependent = (DependentIdentity) reference;
        ReferenceValues values = getParentValues(reference, context);
        values.propertyId = dependent.getPropertyName();
        // The index becomes the itemIndex attribute through util.toIntString in the inherited
        // serialize.
        values.itemIndex = dependent.getIndex();
        return values;
    }

    public ObjectReferenceBase getParent(ObjectReferenceBase reference)
    {
        return (ObjectReferenceBase) ((DependentIdentity) reference).getParentReference();
    }
}
