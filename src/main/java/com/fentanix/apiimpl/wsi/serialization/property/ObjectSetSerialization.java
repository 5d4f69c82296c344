package com.fentanix.apiimpl.wsi.serialization.property;

import com.fentanix.api.constants.PropertyState;
import com.fentanix.api.core.ObjectReference;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.SubSetImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectSetImpl;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.core.CollectionTerminatorSerialization;
import com.fentanix.apiimpl.wsi.serialization.core.EngineObjectSerialization;
import com.fentanix.apiimpl.wsi.serialization.reference.ObjectReferenceSerialization;

import java.util.List;

public class ObjectSetSerialization extends PropertySerialization
{
	public static final ObjectSetSerialization INSTANCE = new ObjectSetSerialization();

	public void serialize(Object value, SerializerContext context) throws Exception
	{
		// Unevaluated list/set is serialized as:
		// <UnevaluatedCollection collectionType="List|Set">
		//   ...reference...
		// </UnevaluatedCollection>
		PropertySerializerCall call = (PropertySerializerCall)value;
		
		// Unevaluated properties carry no members, so they go through the shared
		// unevaluated-collection writer instead of writing Value elements.
		if(call.property.getState().equals(PropertyState.UNEVALUATED))
		{
			// Serialize as unevaluated EnumOfObject.
			UnevaluatedCollectionSerialization.INSTANCE.serialize
				("EnumOfObject", "Enum", call, context);
		}
		else
		{
			enter("EnumOfObject", value, context);
			SubSetImpl subSet = (SubSetImpl)call.property.getInstanceValue();
			// Older versions expect "" instead of a missing continuation
			String continuation = util.emptyAsNull(util.continuation(subSet));
			// emptyAsNull folds an empty continuation into null first, so both an empty and an
			// absent continuation reach this check.
			if(continuation == null)
				if(context.getVersion() < 400)
					continuation = "";
			// The order Value, CollectionTerminator, ParentReference must match the read order in
			// deserialize.
			context.serializeObjectArray
				("Value", EngineObjectSerialization.INSTANCE, util.objects(subSet));
			context.serializeObject
				("CollectionTerminator", CollectionTerminatorSerialization.INSTANCE, continuation);
			// ParentReference is sent only from version 400; for older versions deserialize falls
			// back to the owning object's reference.
			if(context.getVersion() >= 400)
			{
				ObjectReference parent = util.parent(subSet);
				context.serializeObject("ParentReference", util.objectClass(parent), parent);
			}
			context.leaveElement();
		}
	}

	public Object deserialize(Object value, DeserializerContext context)
		throws Exception
	{
		PropertyDeserializerCall call = enter(value, context);
		if(context.isEndToken() && context.getVersion() < 400)
		{
			// An empty element from an older version is treated as an unevaluated set.
			UnevaluatedPropertyValue upv = new UnevaluatedPropertyValue
				(util.reference(call.parent), call.propertyId);
			PropertyEngineObjectSetImpl property = new PropertyEngineObjectSetImpl
				(upv, context.getConnection(), call.propertyAccess);
			return leave(property, call, context);
		}
		else
		{
			List list = context.deserializeObjectList
				("Value", EngineObjectSerialization.INSTANCE, call);
			String continuation = (String)context.deserializeObject
				("CollectionTerminator", CollectionTerminatorSerialization.INSTANCE, null);
			
			ObjectReferenceBase parent = (ObjectReferenceBase)context.deserializeObject
				("ParentReference", ObjectReferenceSerialization.INSTANCE, null);
			// No ParentReference element was sent, as from peers below 400, so the reference of
			// the object being read stands in.
			if(parent == null)
				parent = util.reference(call.parent);
			
			SubSetImpl subSet = util.createIndependentObjectSet
				(context.getConnection(), list, continuation, parent,
					call.propertyId, call.filter, call.maxElements);
			PropertyEngineObjectSetImpl property = new PropertyEngineObjectSetImpl
				(call.propertyId, subSet, call.propertyAccess);
			return leave(property, call, context);
		}
	}
}
