/*
 * Converts properties that hold one object. serialize picks the Value form in this order:
 * unevaluated state, then a stored EngineRuntimeException, then an object. Any other value writes
 * no Value. For an object, the client side sends only its reference and the other side writes the
 * whole object. deserialize reads the xsi type of the first child and dispatches on it. A type
 * outside the four names is read as an object reference.
 */
package com.fentanix.apiimpl.wsi.serialization.property;

import com.fentanix.api.constants.PropertyState;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.property.PropertyEngineObjectImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.core.EngineObjectSerialization;
import com.fentanix.apiimpl.wsi.serialization.core.ExceptionSerialization;
import com.fentanix.apiimpl.wsi.serialization.reference.ObjectReferenceSerialization;

/**
 * A property holding one object: SingletonObject. Its Value is a reference on the way to the
 * server; on the way to the client the object (ObjectValue or DependentObjectType), Unevaluated
 * for a value not fetched, or RetrievalError with the error that kept it from being fetched.
 * No Value element means no value.
 */
public class ObjectSerialization extends PropertySerialization
{
	public static final ObjectSerialization INSTANCE = new ObjectSerialization();

	public void serialize(Object value, SerializerContext context) throws Exception
	{
		PropertySerializerCall call = enter("SingletonObject", value, context);
		Object v = call.property.getInstanceValue();
		// State is tested before the value, so an unevaluated property writes Unevaluated whatever
		// getInstanceValue returns.
		if (call.property.getState() == PropertyState.UNEVALUATED)
		{
			context.enterElement("Value", "Unevaluated");
			context.leaveElement();
		}
		else if (v instanceof EngineRuntimeException)
		{
			context.enterElement("Value", "RetrievalError");
			context.serializeObject("ErrorStack", ExceptionSerialization.INSTANCE, v);
			context.leaveElement();
		}
		else if (v instanceof EngineObjectImpl)
		{
			if (context.isClientProcessing())
				context.serializeReference("Value", ((EngineObjectImpl)v).getObjectReference());
			else
				context.serializeObject("Value", EngineObjectSerialization.INSTANCE, v);
		}
		context.leaveElement();
	}

	public Object deserialize(Object value, DeserializerContext context) throws Exception
	{
		PropertyDeserializerCall call = enter(value, context);
		PropertyImpl property;
		// enter has already moved to the first child, so this is the type of the Value element
		// when one is present.
		String type = context.getXsiType();
		if (!context.isStartToken("Value"))
			property = new PropertyEngineObjectImpl(call.propertyId, (EngineObjectImpl)null, call.propertyAccess);
		else if ("Unevaluated".equals(type))
		{
			// The Unevaluated Value has no content. Skipping to its end and then to the next
			// element leaves the reader on the Property end tag that leave checks.
			context.nextEndToken();
			context.nextElementToken();
			// The unevaluated value keeps the parent's reference, taken with util.reference, and
			// the property name, together with the connection.
			property = new PropertyEngineObjectImpl(new UnevaluatedPropertyValue(util.reference(call.parent), call.propertyId),
				context.getConnection(), call.propertyAccess);
		}
		else if ("RetrievalError".equals(type))
		{
			context.nextElementToken();
			// The ErrorStack child is rebuilt as the exception, and the property holds that error
			// in place of a value. This constructor is given no access byte.
			EngineRuntimeException error = (EngineRuntimeException)context.deserializeObject("ErrorStack", ExceptionSerialization.INSTANCE, null);
			context.checkEndToken();
			context.nextElementToken();
			property = new PropertyEngineObjectImpl(call.propertyId, error);
		}
		else if ("ObjectValue".equals(type) || "DependentObjectType".equals(type))
		{
			// The call is passed down as the object reader's argument, as ObjectListSerialization
			// does for its items.
			EngineObjectImpl object = (EngineObjectImpl)context.deserializeObject(EngineObjectSerialization.INSTANCE, call);
			property = new PropertyEngineObjectImpl(call.propertyId, object, call.propertyAccess);
		}
		else
		{
			// ObjectReferenceSerialization reads the reference, and the property is built from it
			// with the connection.
			ObjectReferenceBase reference = (ObjectReferenceBase)context.deserializeObject(ObjectReferenceSerialization.INSTANCE, null);
			property = new PropertyEngineObjectImpl(call.propertyId, reference, context.getConnection(), call.propertyAccess);
		}
		return leave(property, call, context);
	}
}
