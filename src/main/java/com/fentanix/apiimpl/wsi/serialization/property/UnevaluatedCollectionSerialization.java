package com.fentanix.apiimpl.wsi.serialization.property;

import com.fentanix.api.core.ObjectReference;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.meta.SearchScopeIdentity;
import com.fentanix.apiimpl.property.PropertyEngineObjectListImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectSetImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.reference.ObjectReferenceSerialization;

public class UnevaluatedCollectionSerialization extends PropertySerialization
{
	public static final UnevaluatedCollectionSerialization INSTANCE = new UnevaluatedCollectionSerialization();

	/**
	 * propertyType names the element for versions below 400; collectionType is written as an
	 * attribute only from 400.
	 */
	public void serialize(String propertyType, String collectionType,
		PropertySerializerCall call, SerializerContext context) throws Exception
	{
		// Older versions get an empty element, which ObjectSetSerialization.deserialize on those
		// versions reads back as an unevaluated set.
		if(context.getVersion() < 400)
		{
			// When unevaluated, just send header.
			enter(propertyType, call, context);
			context.leaveElement();
		}
		else
		{
			enter("UnevaluatedCollection", call, context);
			UnevaluatedPropertyValue upv =
				(UnevaluatedPropertyValue)call.property.getObjectReference();
			ObjectReference parent = upv.getParentReference();
			// The attribute is written before the ParentReference child element.
			context.writeAttribute("collectionType", collectionType);
			context.serializeObject("ParentReference", util.objectClass(parent), parent);
			context.leaveElement();
		}
	}

	public Object deserialize(Object value, DeserializerContext context)
		throws Exception
	{
		String collectionType = context.getAttribute("collectionType");
		// Anything other than exactly "List", including a missing attribute, yields a set.
		boolean list = "List".equals(collectionType);
		PropertyDeserializerCall call = enter(value, context);
		// Defaults to the reference of the object being read, used when no usable ParentReference
		// arrives.
		ObjectReferenceBase parent = (ObjectReferenceBase)call.parent.getObjectReference();
		boolean xsr = parent instanceof SearchScopeIdentity;
		ObjectReferenceBase parentReference = (ObjectReferenceBase)context.deserializeObject
			("ParentReference", ObjectReferenceSerialization.INSTANCE, null);
		// oid is null when no reference was sent or the sent one names no object store.
		String oid = parentReference == null? null: parentReference.getObjectStoreIdentity();
		// For a search scope parent, only take a sent reference that names an object store.
		if(parentReference != null && (oid != null || !xsr))
			parent = parentReference;
		UnevaluatedPropertyValue upv = new UnevaluatedPropertyValue(parent, call.propertyId);
		PropertyImpl property;
		if(list)
			property = new PropertyEngineObjectListImpl
				(upv, context.getConnection(), call.propertyAccess);
		else
			property = new PropertyEngineObjectSetImpl
				(upv, context.getConnection(), call.propertyAccess);
		return leave(property, call, context);
	}
}
