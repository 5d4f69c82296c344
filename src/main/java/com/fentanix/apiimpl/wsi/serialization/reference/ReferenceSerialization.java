package com.fentanix.apiimpl.wsi.serialization.reference;

import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.wsi.serialization.Context;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;

/**
 * Writes a reference of one kind: its type (ObjectReference, or ObjectSpecification for the
 * kinds that name a path or a property) and the values its kind's getters give, which
 * ObjectReferenceSerialization reads back.
 */
public class ReferenceSerialization extends ObjectReferenceSerialization
{
    /**
     * The values are gathered before anything is written, so a getter that throws leaves no schema
     * type written for this element.
     */
    public void serialize(Object data, SerializerContext context) throws Exception
    {
        ObjectReferenceBase reference = (ObjectReferenceBase) data;
        ReferenceValues values = getValues(reference, context);
        context.writeSchemaType(getTypeName(reference, context));
        context.writeAttribute("classId", values.classId);
        context.writeAttribute("objectId", values.objectId);
        context.writeAttribute("objectStore", values.objectStore);
        context.writeAttribute("path", values.path);
        context.writeAttribute("propertyId", values.propertyId);
        // itemIndex is an Integer that kinds without an index leave null; util.toIntString turns
        // it into the attribute text.
        context.writeAttribute("itemIndex", util.toIntString(values.itemIndex));
        context.leaveElement();
    }

    public String getTypeName(ObjectReferenceBase reference, Context context)
    {
        return "ObjectReference";
    }

    /**
     * The values of the parent of a reference that names a property of it: written through the
     * parent kind's handler.
     */
    protected ReferenceValues getParentValues(ObjectReferenceBase reference, Context context)
    {
        // With no parent the values start empty, so only what the caller sets afterwards, such as
        // propertyId and itemIndex, is filled in.
        ObjectReferenceBase parent = getParent(reference);
        // A parent that is itself dependent recurses through its own handler, so a chain of
        // parents resolves down to the first independent one.
        return parent == null ? new ReferenceValues() : getHandler(parent, context).getValues(parent, context);
    }
}
