/*
 * Converts engine objects to and from their wire element. Writing emits either a dependent form
 * carrying only a class id, or an independent form with reference attributes; it then writes the
 * properties unless the context already holds the object, in which case newer protocol versions
 * flag a duplicate. Reading mirrors this: it rebuilds the object from attributes, registers it or
 * resolves it through the context, then reads any properties.
 */
package com.fentanix.apiimpl.wsi.serialization.core;

import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.property.PropertiesSerialization;
import com.fentanix.apiimpl.wsi.serialization.property.PropertyDeserializerCall;
import com.fentanix.apiimpl.wsi.serialization.reference.ReferenceValues;

public class EngineObjectSerialization extends Serialization
{
	public static final EngineObjectSerialization INSTANCE = new EngineObjectSerialization();
	
	@Override
	public void serialize(Object data, SerializerContext context) throws Exception
	{
		EngineObjectImpl engineObject = (EngineObjectImpl)data;
		// The one-argument entry always writes the schema type; callers of the overload can pass
		// false to omit it.
		serialize(engineObject, true, context);
	}
	
	public void serialize(EngineObjectImpl engineObject, boolean serializeXsiType, SerializerContext context) throws Exception
	{
		boolean serializeContent = true;
		ObjectReferenceBase objectRef = (ObjectReferenceBase)engineObject.getObjectReference();
		// Dependent objects carry no object id or store, so only the class id is written; they are
		// never passed to addObject, so their properties are always written.
		if (objectRef instanceof DependentIdentity) {
			if (serializeXsiType)
				context.writeSchemaType("DependentObjectType");
			DependentIdentity dependentId = (DependentIdentity)objectRef;
			context.writeAttribute("classId", dependentId.getClassIdentity());
		}
		else {
			if (serializeXsiType)
				context.writeSchemaType("ObjectValue");
			ReferenceValues referenceValues = context.getReferenceValues(objectRef);
			context.writeAttribute("classId", referenceValues.classId);
			context.writeAttribute("objectId", referenceValues.objectId);
			context.writeAttribute("objectStore", referenceValues.objectStore);
			context.writeAttribute("updateSequenceNumber", util.toIntString(engineObject.getUpdateSequenceNumber()));
			context.writeAttribute("accessAllowed", util.toIntString(engineObject.getInternalAccessAllowed()));
			context.writeAttribute("superClasses", util.toStringList(engineObject.getSuperClasses()));
			// addObject decides whether the body is written: on a false result the properties are
			// skipped for this object.
			serializeContent = context.addObject(engineObject);
		}
		
		if (serializeContent) {
			PropertiesSerialization.INSTANCE.serialize(engineObject, context);
		}
		else if (context.getVersion() >= 400) {
			context.writeAttribute("serializationDuplicate", "1");
		}
		
		// The caller opened this element, and it is closed here on every path, including when
		// content is skipped.
		context.leaveElement();
	}
	
	@Override
	public Object deserialize(Object callRequest, DeserializerContext context) throws Exception
	{
		PropertyDeserializerCall deserializerCall = (PropertyDeserializerCall)callRequest;
		String classId = util.emptyAsNull(context.getAttribute("classId"));
		String objectId = util.emptyAsNull(context.getAttribute("objectId"));
		String objectStore = util.emptyAsNull(context.getAttribute("objectStore"));
		Integer updateSequenceNumber = util.parseInteger(context.getAttribute("updateSequenceNumber"));
		Integer accessAllowed = util.parseInteger(context.getAttribute("accessAllowed"));
		String[] superClasses = util.parseStringList(context.getAttribute("superClasses"));
		Boolean isDuplicate = util.nullAsFalse(util.parseBoolean(context.getAttribute("serializationDuplicate")));
		
		EngineObjectImpl engineObject = util.createEngineObject(
				context.getConnection(), deserializerCall.request, util.reference(deserializerCall.parent),
				deserializerCall.propertyId, deserializerCall.propertyIndex, classId, superClasses, objectId, objectStore);
		engineObject.setUpdateSequenceNumber(updateSequenceNumber);
		engineObject.setInternalAccessAllowed(accessAllowed);
		engineObject.setSuperClasses(superClasses);
		
		EngineObjectImpl result = engineObject;
		// For a duplicate the context supplies the instance registered earlier, and that instance
		// becomes the return value; otherwise the new object is registered so that later
		// duplicates can resolve to it.
		if (isDuplicate)
			result = context.resolveObject(engineObject);
		else
			context.addObject(engineObject);
		
		// Properties follow only when a child element starts; a bare element yields an object that
		// has attributes alone.
		if (util.isStartToken(context.nextElementToken())) {
			deserializerCall = new PropertyDeserializerCall(deserializerCall, engineObject);
			PropertiesSerialization.INSTANCE.deserialize(deserializerCall, context);
		}
		
		if (result != engineObject)
			return result;
		else {
			// A freshly built object is marked not dirty after its properties are read from the
			// stream; a resolved duplicate is returned without this reset.
			engineObject.setDirty(false);
			return engineObject;
		}
	}
}
