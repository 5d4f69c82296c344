/*
 * Writes and reads one pending action of a change request. On output the schema type, CreateAction
 * or RaiseEventAction, is chosen from the action's runtime class; on input it comes from the xsi
 * type. serialize writes into an element the caller has already opened and closes it at the end.
 * deserialize starts on that element's start tag and finishes on its end tag. The static
 * writeProperties and readProperties turn a property collection into a run of Property elements
 * and back, and other serializations reuse them for their property lists.
 */
package com.fentanix.apiimpl.wsi.serialization.core;

import com.fentanix.api.action.Create;
import com.fentanix.api.action.RaiseEvent;
import com.fentanix.api.constants.ReservationType;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.property.PropertiesImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.property.PropertyDeserializerCall;
import com.fentanix.apiimpl.wsi.serialization.property.PropertySerializerCall;

import java.util.HashMap;
import java.util.Iterator;

/**
 * A pending action of a change request: CreateAction with its parameters as attributes, or
 * RaiseEventAction with the event's class and an EventProperties element.
 */
public class ActionSerialization extends Serialization
{
	/**
	 * Maps the reservationType attribute text back to its constant when reading; serialize writes
	 * the same two strings.
	 */
	private static final HashMap RESERVATION_TYPES = new HashMap();
	static {
		RESERVATION_TYPES.put("Collaborative", ReservationType.COLLABORATIVE);
		RESERVATION_TYPES.put("Exclusive", ReservationType.EXCLUSIVE);
	}

	public static final ActionSerialization INSTANCE = new ActionSerialization();

	public void serialize(Object data, SerializerContext context) throws Exception
	{
		// An action that is neither a Create nor a RaiseEvent is rejected with
		// TRANSPORT_WSI_MISSING_ACTION_TYPE, naming its class.
		if (data instanceof Create)
		{
			Create create = (Create)data;
			context.writeSchemaType("CreateAction");
			context.writeAttribute("classId", create.getClassId());
			// A null object id is passed on as a null attribute value instead of calling toString
			// on it; versionSeriesId below is handled the same way.
			context.writeAttribute("objectId", create.getObjectId() == null ? null : create.getObjectId().toString());
			context.writeAttribute("autoUniqueContainmentName", util.toBooleanString(create.getAutoUniqueContainmentName()));
			context.writeAttribute("defineSecurityParentage", util.toBooleanString(create.getDefineSecurityParentage()));
			context.writeAttribute("versionSeriesId", create.getVersionSeriesId() == null ? null : create.getVersionSeriesId().toString());
			// The object store's default is sent as no reservation type.
			if (create.getReservationType() == ReservationType.COLLABORATIVE)
				context.writeAttribute("reservationType", "Collaborative");
			else if (create.getReservationType() == ReservationType.EXCLUSIVE)
				context.writeAttribute("reservationType", "Exclusive");
		}
		else if (data instanceof RaiseEvent)
		{
			RaiseEvent raise = (RaiseEvent)data;
			context.writeSchemaType("RaiseEventAction");
			context.writeAttribute("classId", raise.getClassId());
			if (raise.getEventProperties() != null)
			{
				context.enterElement("EventProperties");
				writeProperties((PropertiesImpl)raise.getEventProperties(), null, context);
				context.leaveElement();
			}
		}
		else
			throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_MISSING_ACTION_TYPE, data.getClass().getName());
		// Closes the element that was open when serialize was called, since serialize itself never
		// enters it.
		context.leaveElement();
	}

	public Object deserialize(Object call, DeserializerContext context) throws Exception
	{
		String type = context.getXsiType();
		// classId is shared by both action types, so it is read while the context still sits on
		// the action's start tag.
		String classId = context.getAttribute("classId");
		if ("CreateAction".equals(type))
		{
			String objectId = context.getAttribute("objectId");
			Boolean autoUnique = util.parseBoolean(context.getAttribute("autoUniqueContainmentName"));
			Boolean defineParentage = util.parseBoolean(context.getAttribute("defineSecurityParentage"));
			String versionSeriesId = context.getAttribute("versionSeriesId");
			ReservationType reservationType = (ReservationType)context.deserializeEnumAttribute("reservationType", false, RESERVATION_TYPES, null);
			// A Create has no child elements, so the reader moves straight to the action's end
			// tag.
			context.nextEndToken();
			// An absent objectId or versionSeriesId stays null instead of being wrapped in an Id.
			return new Create(classId, objectId == null ? null : new Id(objectId), autoUnique, reservationType, defineParentage,
				versionSeriesId == null ? null : new Id(versionSeriesId));
		}
		if ("RaiseEventAction".equals(type))
		{
			PropertiesImpl properties = null;
			context.nextElementToken();
			// EventProperties is optional, as serialize writes it only for non-null event
			// properties; when it is absent the RaiseEvent gets null properties, not an empty set.
			if (context.isStartToken("EventProperties"))
			{
				properties = new PropertiesImpl();
				context.nextElementToken();
				readProperties(properties, null, context);
				// readProperties stops on the first token that is not a start tag, the end of
				// EventProperties; the next call steps past it to the action's end.
				context.checkEndToken();
				context.nextElementToken();
			}
			context.checkEndToken();
			return new RaiseEvent(classId, properties);
		}
		// Any other xsi type, including a missing one, ends here with
		// TRANSPORT_WSI_MISSING_ACTION_TYPE.
		context.throwException(ExceptionCode.TRANSPORT_WSI_MISSING_ACTION_TYPE, type);
		return null;
	}

	/**
	 * A Property element for each of the properties, of the object given (or none).
	 */
	public static void writeProperties(PropertiesImpl properties, EngineObjectImpl parent, SerializerContext context) throws Exception
	{
		// One call object is reused for every property, with only its property field changing per
		// iteration. The serializer is picked by the property's runtime class, and an empty
		// collection writes nothing.
		PropertySerializerCall call = new PropertySerializerCall(parent);
		for (Iterator it = properties.iterator(); it.hasNext();)
		{
			call.property = (PropertyImpl)it.next();
			context.serializeObject("Property", call.property.getClass(), call);
		}
	}

	/**
	 * Reads the Property elements from the current one on into the properties.
	 */
	public static void readProperties(PropertiesImpl properties, EngineObjectImpl parent, DeserializerContext context) throws Exception
	{
		// The cast picks which constructor overload receives the null; the parent is then set on
		// the field, so every property read through this call sees it.
		PropertyDeserializerCall call = new PropertyDeserializerCall((com.fentanix.apiimpl.core.ObjectReferenceBase)null);
		call.parent = parent;
		// Reads until the first token that is not a start tag, normally the enclosing element's
		// end, and leaves the context there for the caller to check; each property is read by its
		// own xsi type.
		while (context.isStartToken())
			properties.put((PropertyImpl)context.deserializeObject(context.getXsiType(), call));
	}
}
